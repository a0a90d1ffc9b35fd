/*
 * Presents one layout, with onCreate handed to a manually built join point. The companion's static
 * part, made once, is combined with this activity and the saved state. onCreateAopBody logs the
 * class name, and onCreateBody performs super.onCreate then setContentView. Other methods print a
 * clock comparison, return a new Date or throw a wrapped exception, independently of one another.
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

class Iuegtv21Activity  : Activity() {

    companion object {
        // Static part of the join point woven around onCreate
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            // Runs once during class initialization, before any onCreate, and gives the factory
            // this class and the name Iuegtv21Activity.java.
            val factory = JoinPointFactory("Iuegtv21Activity.java", Iuegtv21Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zsefued82.Iuegtv21Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 15)
        }
    }
    
    private fun onCreateBody(bundle: Bundle?) {
        // onCreate must reach super.onCreate or Android throws SuperNotCalledException. Calling it
        // before setContentView keeps the usual Activity order.
        super.onCreate(bundle)
        setContentView(com.haoying.nordero.R.layout.nordero_com_nordero_ui_zsefued82_activity_iuegtv21)
    }

    private fun onCreateAopBody(bundle: Bundle?, aspectContext: AspectContext, aopBody: ProceedingJoinPoint) {
        // Any exception from the log call stops the chain here, before super.onCreate runs.
        Log.e("mingyu", "onCreate-tag:" + aopBody.getThis().javaClass.getSimpleName())
        onCreateBody(bundle)
    }
    
    
    
    fun checkTimeMovement() {
        val now = System.currentTimeMillis()
        // Each test takes a fresh reading, so the outcome depends on three reads. With now = 2000,
        // a later 1999 prints the first message (clock set back), 2000 then 2000 prints the
        // second, and 2000 then 2001 prints the third.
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
            // The throw is caught right away and wrapped, so every call ends in a RuntimeException
            // whose cause has the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    
    
    fun checkTimeMovementAgain() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    

    fun checkTimeMovementThird() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    

    
    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    
    
    
    
    fun createDateOne(): Date {
        // Returns a new Date per call, set to the current time. A caller can change it without
        // affecting what other calls return.
        return Date()
    }
    

    
    
    fun createDateTwo(): Date {
        return Date()
    }
    
    

    
    fun checkTimeMovementFourth() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    
    fun createDateThree(): Date {
        return Date()
    }
    

    override fun onCreate(bundle: Bundle?) {
        // The as-cast fails with ClassCastException if the join point is not a
        // ProceedingJoinPoint, and onCreateAopBody is then never reached.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
        onCreateAopBody(bundle, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    
    
    
    
    fun createDateFour(): Date {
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
    
    
}
