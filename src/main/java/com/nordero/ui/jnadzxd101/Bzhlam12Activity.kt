/*
 * Shows an Android screen whose onCreate goes through an around advice. onCreate wraps tjp0, this
 * and the bundle in a join point, and the advice logs the activity's simple class name before
 * onCreateAroundBody0 runs super.onCreate and sets the layout. tjp0 belongs to the companion
 * object and is assigned once in its init block. The other methods create Dates, probe the clock,
 * throw a RuntimeException built around a caught Exception, count to ten or print Hello, and none
 * of them touch the creation path.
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

class Bzhlam12Activity : Activity() {
    /**
     * A new Date for the current time on each call.
     */
    internal fun fetchToday(): Date {
        return Date()
    }

    /**
     * Reads start once, then compares it with a fresh reading in each test: smaller prints the
     * backwards line, equal prints the standstill line, and anything else prints the forward line.
     */
    internal fun examineClock() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The thrown Exception is caught at once, so every call ends with a RuntimeException carrying
     * it as its cause.
     */
    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun fetchNow(): Date {
        return Date()
    }

    internal fun fetchInstant(): Date {
        return Date()
    }

    /**
     * Same shape as raiseFailure: it always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    internal fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun inspectClockDrift() {
        val d0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < d0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == d0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes the join point both as JoinPoint and cast to ProceedingJoinPoint. A
        // non-proceeding object stops here with ClassCastException, before super.onCreate runs.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    internal fun propagateFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun relayFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * j goes from 0 up to 10, giving ten increments.
     */
    internal fun pulseTen() {
        var j = 0
        while (j < 10) {
            j++
        }
    }

    internal fun pulseCount() {
        var k = 0
        while (k < 10) {
            k++
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, jp: JoinPoint) {
        // super.onCreate has to run before the content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jnadzxd101_activity_bzhlam12)
    }

    // Around advice: logs the class of the created activity, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(activity: Bzhlam12Activity, savedInstanceState: Bundle?, jp: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // getThis is the instance given to makeJoinPoint, so the entry names Bzhlam12Activity.
        Log.e("xiaoming", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        // Logging happens first and then the real onCreate body runs. Dropping this line means
        // super.onCreate is never called.
        activity.onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    companion object {
        @JvmStatic
        fun sayHi(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
        /**
         * Static and shared by all instances; it gets its value in the init block.
         */
        private val tjp0: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Bzhlam12Activity.java", Bzhlam12Activity::class.java)

            // Describes onCreate on Bzhlam12Activity as a method execution with one Bundle
            // parameter, savedInstanceState, and a void return.
            tjp0 = factory.setKind("method-execution", factory.makeSignature(
                "4",
                "onCreate",
                "com.nordero.ui.jnadzxd101.Bzhlam12Activity",
                "android.os.Bundle",
                "savedInstanceState",
                "",
                "void"),
                16)
        }
    }
}
