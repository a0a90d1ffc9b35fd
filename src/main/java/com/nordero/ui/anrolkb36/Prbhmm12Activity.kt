/*
 * An Android activity whose creation passes through an AspectJ-style advice chain before standard
 * setup. onCreate builds a proceeding join point around this call and its bundle, then
 * onCreateAdvice logs the class's simple name and calls onCreateBody. onCreateBody calls
 * super.onCreate and then sets this activity's layout, in that order. A static join point in the
 * companion is assigned once when the class is initialized and reused by every onCreate call. The
 * other members are small standalone helpers that throw, make dates, loop, compare clock readings
 * or print.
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

class Prbhmm12Activity : Activity() {
    // Woven around-advice: logs the class name, then runs the original body
    override fun onCreate(bundle: Bundle?) {
        // Pairs the static join point with this instance, used as both this and target, and with
        // the bundle as the only argument.
        val makeJP = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, bundle)
        onCreateAdvice(bundle, AspectContext.current(), makeJP as ProceedingJoinPoint)
    }

    /**
     * Control always flows onCreate, then this method, then onCreateBody, so logging precedes
     * super.onCreate.
     */
    private fun onCreateAdvice(
        bundle: Bundle?,
        aspectContext: AspectContext,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // If getThis() yields null, !! throws NullPointerException and creation stops before
        // super.onCreate.
        val simpleName = proceedingJoinPoint.getThis()!!.javaClass.simpleName
        Log.e("devuser", "onCreate-tag:$simpleName")
        onCreateBody(bundle, proceedingJoinPoint)
    }

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        // Skipping this call would make Activity throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_anrolkb36_activity_prbhmm12)
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed, so callers
     * must expect an unchecked failure.
     */
    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond on each call.
     */
    fun currentDateFirst(): Date = Date()

    fun currentDateSecond(): Date = Date()

    fun currentDateThird(): Date = Date()

    fun currentDateFourth(): Date = Date()

    /**
     * Ten passes, since 0..9 includes both 0 and 9, with nothing done in the body.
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
        // The first test compares a second clock read against timeBefore, and only if it is not
        // smaller does a third read get compared for equality.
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

    companion object {
        @JvmStatic
        fun printHelloFirst(strArr: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(strArr: Array<String>) {
            println("Hello")
        }

        /**
         * lateinit, so reading it before the init block runs throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        // Builds the static join point that describes onCreate
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory(
                "Prbhmm12Activity.java",
                Prbhmm12Activity::class.java
            )
            // Describes a method-execution join point for onCreate taking one Bundle named
            // savedInstanceState and returning void.
            `ajc$tjp_0` = factory.createJoinPoint(
                "method-execution",
                factory.createSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.anrolkb36.Prbhmm12Activity",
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
