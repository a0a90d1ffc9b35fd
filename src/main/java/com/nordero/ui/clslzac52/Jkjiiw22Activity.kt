/*
 * Starts a screen from its own layout resource, passing startup through a join-point object and an
 * around-style helper that logs before the real work. onCreate builds the join point,
 * onCreateAdvice writes the log line, and onCreateBody then calls superOnCreate and
 * setContentView, in that order. The static part describing onCreate is created once when the
 * companion initialises and is reused by each onCreate call. The remaining members are
 * self-contained helpers for printing, dates, clock checks, thrown failures and an empty loop.
 */
package com.nordero.ui.clslzac52

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Jkjiiw22Activity : Activity() {
    companion object {
        private val onCreatePart: JoinPoint.StaticPart

        init {
            val Factory = JoinPointFactory("Jkjiiw22Activity.java", Jkjiiw22Activity::class.java)
            // Describes onCreate on this class as taking one Bundle named savedInstanceState,
            // declaring no exceptions and returning void, and wraps that signature as a
            // method-execution static part.
            onCreatePart = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.clslzac52.Jkjiiw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreetingOne(a: Array<String>) {
            println("Hello")
        }

        // Original onCreate body, run by the advice in place of proceed()
        private fun onCreateBody(activity: Jkjiiw22Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Must stay first: Android throws SuperNotCalledException when an activity's onCreate
            // returns without reaching super.onCreate.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_clslzac52_activity_jkjiiw22)
        }

        // Inlined around advice: logs the class of the join point's object, then runs the original body
        private fun onCreateAdvice(
            activity: Jkjiiw22Activity, bundle: Bundle?, joinPoint: JoinPoint,
            aspect: AspectContext, proceedingJoinPoint: ProceedingJoinPoint
        ) {
            Log.e("aoptag", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
            onCreateBody(activity, bundle, proceedingJoinPoint)
        }

        @JvmStatic
        fun printGreetingTwo(a: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the freshly thrown Exception with message
     * Failed.
     */
    internal fun triggerFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun triggerFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateOne(): Date {
        return Date()
    }

    internal fun currentDateTwo(): Date {
        return Date()
    }

    internal fun triggerFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateThree(): Date {
        return Date()
    }

    internal fun checkClockOne() {
        val start = System.currentTimeMillis()
        // Each test reads the clock again: with start 1000 and later reads of 1000 and 1001,
        // neither test matches and the last message prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateFour(): Date {
        return Date()
    }

    internal fun triggerFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val jp = JoinPointFactory.makeJoinPoint(onCreatePart, this, this, savedInstanceState)
        // The cast throws ClassCastException unless makeJoinPoint returned a ProceedingJoinPoint.
        onCreateAdvice(
            this, savedInstanceState,
            jp, AspectContext.aspectOf(), jp as ProceedingJoinPoint)
    }

    internal fun currentDateFive(): Date {
        return Date()
    }

    internal fun spinWaitOne() {
        for (i in 0..9) {
            /* No-op */
        }
    }

    /**
     * Lets the companion's helpers reach Activity.onCreate, since Kotlin allows a super call only
     * inside the class's own members.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
