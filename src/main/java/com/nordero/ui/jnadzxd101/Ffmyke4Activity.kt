/*
 * Shows an Android screen whose creation passes through an around advice. onCreate builds a join
 * point from the static part tjp0, this and the bundle. onCreateAroundBody1Advice logs the class
 * name from it and then calls onCreateAroundBody0, which runs super.onCreate before setting the
 * layout. tjp0 is set once in the companion init and shared by every instance. The other members
 * throw wrapped failures, read the clock, return Dates, count to ten or print a greeting, and
 * share no state.
 */
package com.nordero.ui.jnadzxd101

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Ffmyke4Activity : Activity() {
    /**
     * Never returns: the Exception raised in try is caught and rethrown as a RuntimeException with
     * the original as its cause.
     */
    internal fun signalFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares t0 with two separate later readings. A smaller one prints the backwards message, an
     * equal one prints the standstill message, and otherwise the forward message prints.
     */
    internal fun inspectClockFlow() {
        val t0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a newly created Date set to the time of the call.
     */
    internal fun fetchCurrentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The bundle is the single argument in the join point, and this instance fills both the
        // this and the target slots.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    internal fun abortWithCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun fetchStamp(): Date {
        return Date()
    }

    internal fun failWithCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Like signalFailure, every call ends in a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    internal fun raiseFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun fetchMoment(): Date {
        return Date()
    }

    internal fun inspectTimeSkew() {
        val z0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < z0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == z0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Counts l up from 0 and stops once it reaches 10.
     */
    internal fun repeatCount() {
        var l = 0
        while (l < 10) {
            l++
        }
    }

    internal fun waitTen() {
        var j = 0
        while (j < 10) {
            j++
        }
    }

    internal fun pauseTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, jp: JoinPoint) {
        // super.onCreate comes first, as Activity requires, and then setContentView attaches this
        // screen's layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jnadzxd101_activity_ffmyke4)
    }

    // Around advice: logs the class of the created activity, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(activity: Ffmyke4Activity, savedInstanceState: Bundle?, jp: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // The simple class name read through getThis is logged before the body runs, so the entry
        // appears even if later setup throws.
        Log.e("xiaoming", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        // Runs the real onCreate body. Without it, Android raises SuperNotCalledException because
        // super.onCreate is never called.
        activity.onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    companion object {
        @JvmStatic
        fun sayGreeting(args: Array<String>) {
            println("Hello")
        }
        /**
         * One per class. It has no initializer, so the init block must assign it before onCreate
         * can use it.
         */
        private val tjp0: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Ffmyke4Activity.java", Ffmyke4Activity::class.java)

            // Registers onCreate on Ffmyke4Activity as a method-execution join point that takes a
            // Bundle named savedInstanceState and returns void.
            tjp0 = factory.setKind("method-execution", factory.makeSignature(
                "4",
                "onCreate",
                "com.nordero.ui.jnadzxd101.Ffmyke4Activity",
                "android.os.Bundle",
                "savedInstanceState",
                "",
                "void"),
                16)
        }
    }
}
