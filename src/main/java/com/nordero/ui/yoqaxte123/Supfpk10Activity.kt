/*
 * Shows one screen whose onCreate passes a join point to onCreateAdvice. The join point is built
 * from a static part made once in the companion initializer, combined with the instance and the
 * bundle. The advice logs the class name at error level and then calls onCreateBody, which
 * initialises the superclass and sets the layout. The other public members form an independent
 * set: two throwers of a wrapped exception, four identical clock comparisons, Date getters and
 * four ten-step loops. None of them is used by onCreate, and this companion holds only the static
 * join-point part, with no static print methods.
 */
package com.nordero.ui.yoqaxte123

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Supfpk10Activity : Activity() {
    fun throwIssue(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch rethrows at once, so callers always receive a RuntimeException whose cause
            // is the Exception with message "Failed".
            throw RuntimeException(e)
        }
    }

    fun checkClockSkew(){
        val refTime = System.currentTimeMillis()
        // Each comparison takes its own clock reading. Starting from refTime 4000, a read of 4000
        // passes this test as false, and a following read of 4001 fails the equality test, giving
        // the forward message.
        if (System.currentTimeMillis() < refTime) {
            // This branch happens only when the system wall clock is moved backwards between the
            // two reads.
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkTimeDrift(){
        val refTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkTimeSkew(){
        val refTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
    // Constructs a new Date set to the moment of the call, so every call returns a separate
    // object.
    return Date()
    }

    fun getNowDate(): Date {
    return Date()
    }

    fun checkClockDrift(){
        val refTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwFault(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
    return Date()
    }

    fun spinLoop(){
        var i = 0
        // Loops exactly ten times, i ending at 10, and returns nothing; the three loops after it
        // are the same.
        while (i < 10) {
            i++
        }
    }

    fun idleLoop(){
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun waitLoop(){
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun pauseLoop(){
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        /**
         * Assigned once in the init block below. The class's static initialisation completes
         * before any instance exists, so onCreate never reads it unset.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart

        // Static part of the join point for the execution of onCreate
        init {
            val to = JoinPointFactory(
                "Supfpk10Activity.java",
                Supfpk10Activity::class.java
            )
            onCreateStaticPart = to.makeSJP(
                "method-execution",
                to.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.yoqaxte123.Supfpk10Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 15
            )
        }
    }

    // Runs onCreate through the logging advice
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // Throws ClassCastException if makeJP returns something that is not a ProceedingJoinPoint,
        // and the layout is then never set.
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // Android throws SuperNotCalledException if onCreate does not call super.onCreate, so this
        // call stays ahead of setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yoqaxte123_activity_supfpk10)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Logs at error level under "devlog", for example "onCreate-tag:Supfpk10Activity" when
        // getThis() returns this activity, before any superclass setup.
        Log.e("devlog", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState)
    }
}
