/*
 * Shows a layout from an Activity whose onCreate passes through a join point. The static part is
 * built once when the class initializes; each onCreate wraps it and calls onCreateAdvice, which
 * logs the class name before onCreateBody runs super.onCreate and setContentView. The companion
 * also holds five static methods that print Hello, and the instance helpers return Dates, loop ten
 * times, compare clock readings or throw.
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

class Ejaqcf5Activity : Activity() {
    companion object {
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Ejaqcf5Activity.java", Ejaqcf5Activity::class.java)
            joinPointStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.npwshle115.Ejaqcf5Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printLogo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printFooter(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printTitle(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printCaption(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Returns a new Date at the current millisecond on every call.
     */
    fun provideDate(): Date = Date()

    fun stepTenTimes() {
        // Runs i from 0 to 9; the body is empty, so it returns with nothing changed.
        for (i in 0 until 10) {
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // AspectContext.aspectOf supplies the aspect instance; the join point is passed both as
        // JoinPoint and, cast, as ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAdvice(
            savedInstanceState,
            joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    fun stepCounter() {
        for (i in 0 until 10) {
        }
    }

    fun cycleTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Every condition reads the clock again, so equal first and second readings can still end in
     * the else branch if the third read is later.
     */
    fun checkClockFlow() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun dateOfNow(): Date = Date()

    /**
     * Rethrows the caught Exception wrapped in RuntimeException, so it always fails with cause
     * message Failed.
     */
    fun throwGenericFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        // Inflates this activity's layout only after super.onCreate, keeping the Activity's
        // required setup first.
        setContentView(R.layout.nordero_com_nordero_ui_npwshle115_activity_ejaqcf5)
    }

    // Logs the join point, then runs the original onCreate body
    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        jp: JoinPoint,
        context: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        Log.e("devuser", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }
}
