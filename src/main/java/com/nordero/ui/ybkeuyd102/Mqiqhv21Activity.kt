/*
 * Mqiqhv21Activity, when created, writes an error-level log line naming its runtime class and then
 * shows its layout. Control runs from onCreate to the advice to the body. onCreate builds a join
 * point from the static part prepared during class initialization, the advice logs, and the body
 * calls superOnCreate before setContentView. Five clock checks, two throwing methods, two date
 * getters, three empty loops and a printer take no part in that flow.
 */
package com.nordero.ui.ybkeuyd102

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Mqiqhv21Activity : Activity() {
    internal fun checkTimeTravelFirst() {
        // start is fixed once, but each condition below reads the clock again, so the branches
        // compare different, later reads against it.
        val startTimeMillis = System.currentTimeMillis()
        // Example: with start 5000, a next read of 4998 after a clock adjustment prints this line.
        // A read of 5000 instead falls through to the == test, which reads the clock a third time.
        if (System.currentTimeMillis() < startTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Throws a RuntimeException whose cause is the local Exception("Failed"); nothing after it can
     * run.
     */
    internal fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond.
     */
    internal fun currentDateFirst(): Date {
        return Date()
    }

    internal fun currentDateSecond(): Date {
        return Date()
    }

    internal fun checkTimeTravelSecond() {
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopFirst() {
        // Counts 0 through 9 inclusive with an empty body, so the call only costs time.
        for (i in 0..9) {

        }
    }

    internal fun idleLoopSecond() {
        for (i in 0..9) {

        }
    }

    internal fun idleLoopThird() {
        for (i in 0..9) {

        }
    }

    internal fun checkTimeTravelThird() {
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeTravelFourth() {
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeTravelFifth() {
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // Builds the join point and runs the original body through the logging advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // makeJP receives the class-wide static part, this activity twice and the bundle; the cast
        // below requires the result to be a ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundBody1Advice(
            this, savedInstanceState, joinPoint, AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        /**
         * Kotlin runs this block during class initialization, before any instance exists, so
         * onCreateStaticPart is non-null by the time onCreate reads it.
         */
        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Mqiqhv21Activity.java", Mqiqhv21Activity::class.java)
            onCreateStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4", "onCreate", "com.nordero.ui.ybkeuyd102.Mqiqhv21Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                16
            )
        }

        private fun onCreateAroundBody0(activity: Mqiqhv21Activity, savedInstanceState: Bundle?, jp: JoinPoint) {
            // Must come first: Android requires Activity.onCreate to be called, and only then does
            // setContentView inflate the layout into the window.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.nordero_com_nordero_ui_ybkeuyd102_activity_mqiqhv21)
        }

        private fun onCreateAroundBody1Advice(
            activity: Mqiqhv21Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint,
            aspectContext: AspectContext?, proceedingJoinPoint: ProceedingJoinPoint
        ) {
            // The log is written before the body, so a failure in superOnCreate or setContentView
            // still leaves this line behind.
            Log.e("jdoe", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.getSimpleName())
            onCreateAroundBody0(activity, savedInstanceState, proceedingJoinPoint)
        }

        @JvmStatic
        fun printHelloFirst(ss: Array<String?>) {
            println("Hello")
        }

    }
}
