/*
 * Displays its layout from an onCreate that first passes through a logging advice. The companion
 * builds one static description of onCreate when it loads. Each onCreate then merges that
 * description with the instance and bundle into a join point. The advice logs the class name taken
 * from the join point and then calls the body, which alone calls super.onCreate and
 * setContentView. The other methods are unrelated helpers that make dates, throw wrapped
 * exceptions, compare successive clock reads or count to ten, and none of them read the join
 * point.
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

class Zkqgpj9Activity : Activity() {
    companion object {
        /**
         * Set once by initJoinPoints; since it is lateinit, a read before then throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var onCreateJoinPoint: JoinPoint.StaticPart

        // Builds the static join point describing the execution of onCreate
        private fun initJoinPoints() {
            val u = JoinPointFactory("Zkqgpj9Activity.java", Zkqgpj9Activity::class.java)
            // Names onCreate in this class, with one Bundle parameter called savedInstanceState
            // and a void return.
            onCreateJoinPoint = u.makeStaticPart("method-execution", u.makeMethodSignature("4", "onCreate", "com.nordero.ui.qeidblc63.Zkqgpj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }
        init{
            // Companion initialisation precedes any instance, so onCreate always finds the static
            // part assigned.
            initJoinPoints()
        }
    }
    
    fun currentDate(): Date {
        // A new Date holding the current time in milliseconds, created fresh on each call.
        return Date()
    }
    
    fun currentDateAgain(): Date {
        return Date()
    }
    
    fun throwFailureLast(){
        try{
            // No call returns normally: the caller receives a RuntimeException whose cause is this
            // Exception, message Failed.
            throw Exception("Failed")
        }catch(e: Exception){
            throw RuntimeException(e)
        }
    }
    
    
    fun checkTimeDirectionAgain(){
        val t = System.currentTimeMillis();
        // Each comparison makes a new clock read: with t = 3000, reads of 3000 then 3000 print the
        // still message, and 3000 then 3001 print the forward message.
        if(System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == t){
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun checkTimeDirectionLast(){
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
    
    fun throwFailures(){
        try{
            throw Exception("Failed")
        }catch(e: Exception){
            throw RuntimeException(e)
        }
    }
    
    fun throwFailureAgain(){
        try{
            throw Exception("Failed")
        }catch(e: Exception){
            throw RuntimeException(e)
        }
    }
    
    fun spinLoopFinal(){
        val s = 10
        var i = 0
        // The loop runs exactly ten times, ending with i = 10, and nothing observable changes.
        while(i < s) {
            i++;
        }
    }
    
    fun spinLoop(){
        val s = 10
        var i = 0
        while(i < s) {
            i++;
        }
    }
    
    fun spinLoopExtra(){
        val s = 10
        var i = 0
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
    
    fun spinLoopLast(){
        val s = 10
        var i = 0
        while(i < s) {
            i++;
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes the activity as both this and target, and the bundle, possibly null, as the sole
        // argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this,savedInstanceState)
        // The cast throws ClassCastException if the factory returns a non-proceeding join point.
        onCreateAdvice(savedInstanceState,joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Android throws SuperNotCalledException when super.onCreate is skipped, so this must
        // always run before setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qeidblc63_activity_zkqgpj9)
    }

    // Logs the class of the intercepted object, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, joinPointAspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Writes onCreate-tag: plus the simple class name of getThis() at error level under tag
        // devuser.
        Log.e("devuser","onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState,joinPoint)
    }


}
