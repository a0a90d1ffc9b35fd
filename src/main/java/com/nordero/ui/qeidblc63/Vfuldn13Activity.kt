/*
 * Shows a fixed layout, but first sends onCreate through an interception step. A static
 * description of onCreate is built once, when the companion loads. Each onCreate call wraps that
 * description, the instance and the bundle into a join point. It hands the join point to the
 * advice, which logs the activity's class and then runs the real body. The body is the only place
 * super.onCreate is called, so every path has to reach it. The other members are standalone
 * helpers that print, count, read the clock or throw, and none of them touch the interception
 * state.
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

class Vfuldn13Activity : Activity() {
    companion object {
        /**
         * Every onCreate reads this; it is lateinit, so reading it before initJoinPoints has run
         * throws UninitializedPropertyAccessException.
         */
        private lateinit var onCreateJoinPoint: JoinPoint.StaticPart

        // Builds the static join point describing the execution of onCreate
        private fun initJoinPoints() {
            val u = JoinPointFactory("Vfuldn13Activity.java", Vfuldn13Activity::class.java)
            // The arguments name the method, its declaring class, its parameter type and name, and
            // a void return, which matches the onCreate override below.
            onCreateJoinPoint = u.makeStaticPart("method-execution", u.makeMethodSignature("4", "onCreate", "com.nordero.ui.qeidblc63.Vfuldn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        init{
            // Runs when the companion is first used, which is before any instance's onCreate can
            // read the static part.
            initJoinPoints()
        }
        
        /**
         * JvmStatic makes this a static method on the activity class for Java callers; the array
         * is ignored, and each call prints Hello.
         */
        @JvmStatic
        fun printHelloOnce(ss: Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(ss: Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHelloFinal(ss: Array<String>){
            println("Hello")
        }
    }
    
    fun spinLoop(){
        val s = 10
        var i = 0
        // The loop runs ten times and leaves i at 10; nothing is returned or stored.
        while(i < s) {
            i++;
        }
    }
    
    fun spinLoopAgain(){
        val s = 10
        var i = 0
        while(i < s) {
            i++;
        }
    }
    
    fun currentDateAgain(): Date {
        return Date()
    }
    
    fun checkTimeDirectionAgain(){
        // The clock is read again in each comparison: with t = 1000, a next read of 1000 prints
        // the still message, and a next read of 1001 prints the forward message.
        val t = System.currentTimeMillis();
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
            // The method never returns normally; the caller always gets a RuntimeException whose
            // cause is this Exception with message Failed.
            throw Exception("Failed")
        }catch(e: Exception){
            throw RuntimeException(e)
        }
    }
    
    fun throwFailureFinal(){
        try{
            throw Exception("Failed")
        }catch(e: Exception){
            throw RuntimeException(e)
        }
    }
    
    
    fun checkTimeDirectionFinal(){
        val t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == t){
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun checkTimeDirection(){
        val t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == t){
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun currentDate(): Date {
        return Date()
    }
    
    fun throwFailure(){
        try{
            throw Exception("Failed")
        }catch(e: Exception){
            throw RuntimeException(e)
        }
    }
    

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes this activity in both the this and target slots, plus the bundle, which is null
        // on a fresh start.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this,savedInstanceState)
        // The cast throws ClassCastException if the factory returns a join point that is not a
        // ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState,joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Android raises SuperNotCalledException if super.onCreate is skipped, so the advice must
        // always call this body.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qeidblc63_activity_vfuldn13)
    }

    // Logs the class of the intercepted object, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, joinPointAspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // getThis() supplies the object whose simple class name follows the onCreate-tag: prefix,
        // logged at error level under tag devuser.
        Log.e("devuser","onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState,joinPoint)
    }


}
