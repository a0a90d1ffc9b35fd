/*
 * An Android activity whose onCreate passes through an AspectJ around-advice chain before normal
 * setup. Each onCreate combines the companion's static join point with this instance and the
 * bundle into a proceeding join point. onCreateAdvice takes the simple class name from that join
 * point's this object, logs it, and then calls onCreateBody, which runs super.onCreate and sets
 * the layout. The static join point is assigned once while the class is initialized, ahead of any
 * instance. The other members are standalone helpers that throw, make dates, spin empty loops,
 * compare clock reads and print.
 */
package com.nordero.ui.anrolkb36

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Rybmqn13Activity : Activity() {
    // Woven around-advice: logs the class name, then runs the original body
    override fun onCreate(bundle: Bundle?) {
        // A new join point per call, with `this` as both this and target and the bundle, possibly
        // null, as its only argument.
        val makeJP = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, bundle)
        onCreateAdvice(bundle, AspectContext.current(), makeJP as ProceedingJoinPoint)
    }

    /**
     * Fixed order: logging first, then onCreateBody, so nothing from super.onCreate is in place
     * when the log line is written.
     */
    private fun onCreateAdvice(
        bundle: Bundle?,
        aspectContext: AspectContext,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // If getThis() returns null, !! throws and the activity is left without a created base or
        // content.
        val simpleName = proceedingJoinPoint.getThis()!!.javaClass.simpleName
        // Error-priority log under a fixed tag; here it reads onCreate-tag:Rybmqn13Activity unless
        // a subclass is running.
        Log.e("devuser", "onCreate-tag:$simpleName")
        onCreateBody(bundle, proceedingJoinPoint)
    }

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        // Without this call Activity throws SuperNotCalledException when onCreate returns.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_anrolkb36_activity_rybmqn13)
    }

    /**
     * Never completes normally: the caller gets a RuntimeException with an Exception cause whose
     * message is Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date per call holding the current time to the millisecond.
     */
    fun currentDateFirst(): Date = Date()

    fun currentDateSecond(): Date = Date()

    fun currentDateThird(): Date = Date()

    /**
     * Loops over 0 through 9 inclusive, so the empty body runs ten times.
     */
    fun spinTenTimesFirst() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesSecond() {
        for (i in 0..9) {
        }
    }

    fun reportClockFirst() {
        val timeBefore = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock; with timeBefore 2000 and later reads of 2000
        // and 2000, the time-stood-still line is printed.
        if (System.currentTimeMillis() < timeBefore) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timeBefore) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun reportClockSecond() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timeBefore) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun reportClockThird() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timeBefore) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun reportClockFourth() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timeBefore) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /**
     * Holds the static print helpers and the join point shared by all instances.
     */
    companion object {
        @JvmStatic
        fun printHelloFirst(strArr: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(strArr: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(strArr: Array<String>) {
            println("Hello")
        }

        /**
         * lateinit, so a read before the init block runs throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        // Builds the static join point that describes onCreate
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory(
                "Rybmqn13Activity.java",
                Rybmqn13Activity::class.java
            )
            // Assigned once during class initialization and reused by every onCreate for this
            // class.
            `ajc$tjp_0` = factory.createJoinPoint(
                "method-execution",
                factory.createSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.anrolkb36.Rybmqn13Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }
    }
}
