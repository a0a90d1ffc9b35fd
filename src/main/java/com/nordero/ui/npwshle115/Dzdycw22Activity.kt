/*
 * Shows a layout from an Activity whose onCreate is routed through an AspectJ join point built
 * from a static part made once at class load. The advice logs the activity's simple name and then
 * runs the body, which calls super.onCreate and sets the layout. Alongside are static Hello
 * printers, clock comparisons, Date getters, ten-step loops and methods that always throw a
 * wrapped exception.
 */
package com.nordero.ui.npwshle115

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Dzdycw22Activity : Activity() {
    companion object {
        /**
         * Nullable because only preClinit fills it in; onCreate passes it to makeJoinPoint as is.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Dzdycw22Activity.java", Dzdycw22Activity::class.java)
            joinPointStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.npwshle115.Dzdycw22Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printFarewell(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }
    }

    fun loopTenTimes() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Reads the clock once, then again in each condition, so the outcome depends on up to three
     * readings; e.g. readings of 500, 500 and 500 print Time stood still.
     */
    fun checkClockAdvance() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; successive calls give distinct
     * objects.
     */
    fun fetchDate(): Date = Date()

    fun repeatTenTimes() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Throws a RuntimeException whose cause is the Exception with message Failed; it never
     * returns.
     */
    fun failFast() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun readDate(): Date = Date()

    fun throwTyped() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun checkClockHold() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Built fresh for every onCreate, pairing the static part with this activity and the
        // possibly null Bundle.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAdvice(
            savedInstanceState,
            joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npwshle115_activity_dzdycw22)
    }

    // Logs the join point, then runs the original onCreate body
    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        jp: JoinPoint,
        context: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        Log.e("devuser", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        // The log above is written before super.onCreate, because the body runs only from here.
        onCreateBody(savedInstanceState, joinPoint)
    }
}
