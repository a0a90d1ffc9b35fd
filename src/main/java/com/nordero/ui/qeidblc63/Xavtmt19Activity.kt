/*
 * Inflates its own layout in onCreate, after that call has passed through an interception step.
 * When the companion loads, it builds a single static description of onCreate. Each onCreate then
 * joins that description with the instance and bundle into a join point. It passes this to the
 * advice, which writes a log line before running the body. Only the body calls super.onCreate and
 * setContentView. The remaining methods print Hello, count to ten, report the time, compare clock
 * reads or throw a wrapped exception, and they share no state with the onCreate path.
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

class Xavtmt19Activity : Activity() {
    companion object {
        /**
         * Shared by all instances; it must be assigned before the first onCreate, or reading it
         * throws UninitializedPropertyAccessException.
         */
        private lateinit var onCreateJoinPoint: JoinPoint.StaticPart

        // Builds the static join point describing the execution of onCreate
        private fun initJoinPoints() {
            val u = JoinPointFactory("Xavtmt19Activity.java", Xavtmt19Activity::class.java)
            // Describes a method-execution of onCreate(Bundle savedInstanceState) returning void,
            // declared in this class.
            onCreateJoinPoint = u.makeStaticPart("method-execution", u.makeMethodSignature("4", "onCreate", "com.nordero.ui.qeidblc63.Xavtmt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        init{
            // Companion initialisation runs before any instance exists, so the static part is
            // ready for every onCreate.
            initJoinPoints()
        }
        
        @JvmStatic
        fun printHello(ss: Array<String>){
            println("Hello")
        }
        
        @JvmStatic
        fun printHelloAgain(ss: Array<String>){
            println("Hello")
        }
    }
    
    fun spinLoop(){
        val s = 10
        var i = 0
        // Counts from 0 to 10 with no side effect and no result.
        while(i < s) {
            i++;
        }
    }
    
    fun throwFailureFinal(){
        try{
            // Always rethrown as a RuntimeException that carries this Exception, message Failed,
            // as its cause.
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
    
    fun checkTimeDirectionLast(){
        // Takes one clock read as t; each later comparison makes its own read, so the outcome
        // depends on the millisecond each one sees.
        val t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == t){
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun checkTimeDirectionFinal(){
        val t = System.currentTimeMillis();
        // With t = 500, a read of 500 fails this test; the next read then decides: 500 prints the
        // still message, and 501 prints the forward message.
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
    
    
    fun throwFailureLast(){
        try{
            throw Exception("Failed")
        }catch(e: Exception){
            throw RuntimeException(e)
        }
    }
    
    fun throwFailure(){
        try{
            throw Exception("Failed")
        }catch(e: Exception){
            throw RuntimeException(e)
        }
    }
    
    fun currentDateAgain(): Date {
        // Each call creates a fresh Date set to the current time in milliseconds.
        return Date()
    }
    
    fun checkTimeDirectionAgain(){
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
    

    override fun onCreate(savedInstanceState: Bundle?) {
        // The bundle may be null here, and it is passed on unchanged to both the join point and
        // the body.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this,savedInstanceState)
        // ClassCastException arises if the join point built above is not a ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState,joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Must run on every creation before the view is set; Android fails with
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qeidblc63_activity_xavtmt19)
    }

    // Logs the class of the intercepted object, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, joinPointAspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // The message is onCreate-tag: followed by the simple class name of whatever getThis()
        // returns.
        Log.e("devuser","onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState,joinPoint)
    }


}
