/*
 * Shows its own layout through a hand-built join point path. onCreate builds the join point from
 * the companion's static part, this activity and the saved state. onCreateAopBody logs, and
 * onCreateBody calls super.onCreate before setContentView. The other methods only read the clock,
 * print, create Dates or throw.
 */
package com.nordero.ui.zsefued82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Hnqnnq16Activity  : Activity() {

    companion object {
        // Static part of the join point woven around onCreate
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            // Initialized once per class load, before any instance exists, so onCreateStaticPart
            // is always assigned when onCreate reads it.
            val factory = JoinPointFactory("Hnqnnq16Activity.java", Hnqnnq16Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zsefued82.Hnqnnq16Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 15)
        }
    }
    
    private fun onCreateBody(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(com.haoying.nordero.R.layout.nordero_com_nordero_ui_zsefued82_activity_hnqnnq16)
    }

    private fun onCreateAopBody(bundle: Bundle?, aspectContext: AspectContext, aopBody: ProceedingJoinPoint) {
        Log.e("mingyu", "onCreate-tag:" + aopBody.getThis().javaClass.getSimpleName())
        onCreateBody(bundle)
    }
    
    
    
    fun createDateOne(): Date {
        // Each call returns a new Date holding the current time in milliseconds. Two calls within
        // one millisecond give equal but distinct objects.
        return Date()
    }
    

    fun createDateTwo(): Date {
        return Date()
    }
    

    fun checkTimeMovement() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    
    fun throwWrappedFailure() {
        try {
            // Never returns normally. The Exception is caught at once and rethrown wrapped, so
            // callers get a RuntimeException whose getCause().message is Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    override fun onCreate(bundle: Bundle?) {
        // The cast throws ClassCastException when makeJoinPoint returns something that is not a
        // ProceedingJoinPoint, and then no layout is set.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
        onCreateAopBody(bundle, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    
    fun createDateThree(): Date {
        return Date()
    }
    

    
    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    
    
    fun createDateFour(): Date {
        return Date()
    }
    

    fun createDateFive(): Date {
        return Date()
    }
    

    fun loopTenTimes() {
        repeat(10) {
        }
    }
    

    fun loopTenTimesAgain() {
        repeat(10) {
        }
    }
    

    fun loopTenTimesThird() {
        repeat(10) {
        }
    }
    


    fun loopTenTimesFourth() {
        repeat(10) {
        }
    }
    

    fun loopTenTimesFifth() {
        repeat(10) {
        }
    }
    
    
}
