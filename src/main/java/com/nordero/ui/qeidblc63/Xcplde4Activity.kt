/*
 * Sets its layout in onCreate, and every onCreate call first goes through an advice that logs the
 * activity's class. The companion builds the static description of onCreate once, at class load.
 * Each onCreate combines it with the instance and bundle into a join point for the advice. The
 * advice must call onCreateBody, since that alone calls super.onCreate. The rest of the class
 * consists of independent helper methods that print, loop, return dates, compare clock reads or
 * throw.
 */
package com.nordero.ui.qeidblc63

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Xcplde4Activity : Activity() {
    companion object {
        /**
         * This is lateinit: any read before initJoinPoints assigns it throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var onCreateJoinPoint: JoinPoint.StaticPart

        // Builds the static join point describing the execution of onCreate
        private fun initJoinPoints() {
            val u = JoinPointFactory("Xcplde4Activity.java", Xcplde4Activity::class.java)
            // The signature describes onCreate taking a Bundle named savedInstanceState and
            // returning void in this class.
            onCreateJoinPoint = u.makeStaticPart("method-execution", u.makeMethodSignature("4", "onCreate", "com.nordero.ui.qeidblc63.Xcplde4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        init{
            // Runs when the companion first loads, which is ahead of any onCreate.
            initJoinPoints()
        }
        
        @JvmStatic
        fun printHelloOnce(ss: Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHelloExtra(ss: Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(ss: Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHelloLast(ss: Array<String>){
            println("Hello")
        }
        
        @JvmStatic
        fun printHelloFinal(ss: Array<String>){
            println("Hello")
        }
    }
    
    fun spinLoopAgain(){
        val s = 10
        var i = 0
        // Ten increments take i from 0 to 10; the method has no output.
        while(i < s) {
            i++;
        }
    }
    
    fun spinLoopLast(){
        val s = 10
        var i = 0
        while(i < s) {
            i++;
        }
    }
    
    
    fun currentDateAgain(): Date {
        return Date()
    }
    
    fun checkTimeDirection(){
        val t = System.currentTimeMillis();
        // Every branch reads the clock anew: with t = 2000, a later read of 2000 prints the still
        // message, and 2001 prints the forward one.
        if(System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == t){
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun throwFailureAgain(){
        try{
            // Every call ends in a RuntimeException wrapping an Exception with message Failed.
            throw Exception("Failed")
        }catch(e: Exception){
            throw RuntimeException(e)
        }
    }
    
    fun spinLoop(){
        val s = 10
        var i = 0
        while(i < s) {
            i++;
        }
    }
    
    fun throwFailure(){
        try{
            throw Exception("Failed")
        }catch(e: Exception){
            throw RuntimeException(e)
        }
    }
    
    fun currentDate(): Date {
        // Returns a new Date for the moment of the call.
        return Date()
    }
    

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity fills both the this and target slots, and the nullable bundle becomes the
        // argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this,savedInstanceState)
        // The cast fails with ClassCastException if the factory's result does not implement
        // ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState,joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Skipping this makes Android throw SuperNotCalledException, so the advice has to reach
        // this body.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qeidblc63_activity_xcplde4)
    }

    // Logs the class of the intercepted object, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, joinPointAspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Error-level log under tag devuser; getThis() determines the class name after the
        // onCreate-tag: prefix.
        Log.e("devuser","onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState,joinPoint)
    }


}
