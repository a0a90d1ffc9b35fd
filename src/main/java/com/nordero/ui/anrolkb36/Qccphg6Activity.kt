/*
 * An Android activity whose onCreate runs through an AspectJ around-advice chain before ordinary
 * activity setup. Each onCreate call wraps this instance and its bundle in a proceeding join point
 * built from a static part held in the companion. onCreateAdvice reads the simple class name from
 * that join point, logs it, and then runs onCreateBody, which calls super.onCreate followed by
 * setContentView. The companion assigns the static part once, during class initialization. The
 * rest of the class consists of independent helpers that throw, create dates, loop, check the
 * clock and print.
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

class Qccphg6Activity : Activity() {
    // Woven around-advice: logs the class name, then runs the original body
    override fun onCreate(bundle: Bundle?) {
        // Built anew per call from the shared static part; `this` fills both the this and target
        // slots, and the bundle may be null, as on a first launch.
        val makeJP = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, bundle)
        onCreateAdvice(bundle, AspectContext.current(), makeJP as ProceedingJoinPoint)
    }

    private fun onCreateAdvice(
        bundle: Bundle?,
        aspectContext: AspectContext,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // A null result from getThis() throws at !! and skips creating the activity.
        val simpleName = proceedingJoinPoint.getThis()!!.javaClass.simpleName
        // Error-priority log under a fixed tag; for this class the text is
        // onCreate-tag:Qccphg6Activity unless a subclass instance is running.
        Log.e("devuser", "onCreate-tag:$simpleName")
        onCreateBody(bundle, proceedingJoinPoint)
    }

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        // Activity checks that super.onCreate ran and throws SuperNotCalledException otherwise, so
        // this line has to stay in the body.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_anrolkb36_activity_qccphg6)
    }

    /**
     * Wraps the checked Exception in a RuntimeException, whose message then reads
     * java.lang.Exception: Failed, and never returns normally.
     */
    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateFirst(): Date = Date()

    fun currentDateSecond(): Date = Date()

    /**
     * Ten empty passes for i from 0 to 9 inclusive, with no result.
     */
    fun spinTenTimesFirst() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesSecond() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesThird() {
        for (i in 0..9) {
        }
    }

    fun reportClockFirst() {
        val timeBefore = System.currentTimeMillis()
        // Each comparison takes a new clock reading, so with timeBefore 500, a second read of 499
        // prints the time-travelling line without a third read.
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

    companion object {
        /**
         * JvmStatic exposes this as a static method on the activity class, so Java callers can
         * call it without going through the companion.
         */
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
         * Written only by the init block below and read on every onCreate; an unassigned read
         * throws UninitializedPropertyAccessException.
         */
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            // Runs while the class is initialized, before any instance exists, so onCreate always
            // finds the join point set.
            `ajc$preClinit`()
        }

        // Builds the static join point that describes onCreate
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory(
                "Qccphg6Activity.java",
                Qccphg6Activity::class.java
            )
            `ajc$tjp_0` = factory.createJoinPoint(
                "method-execution",
                factory.createSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.anrolkb36.Qccphg6Activity",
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
