/*
 * Shows a layout from an Activity whose onCreate goes through AspectJ-style advice. The companion
 * prepares a static join point once, onCreate wraps it per call, and onCreateAdvice logs the
 * activity's simple name before onCreateBody calls super.onCreate and inflates the layout. The
 * other methods do not use the join point: greeting printers, clock comparisons, Date getters,
 * wrapped throws and ten-step loops.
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

class Dztlmb1Activity : Activity() {
    companion object {
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Dztlmb1Activity.java", Dztlmb1Activity::class.java)
            // Records onCreate of this class as a method-execution signature with a single Bundle
            // parameter and a void return; the other arguments are passed as given.
            joinPointStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.npwshle115.Dztlmb1Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun greetUser(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetGuest(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetVisitor(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Example: before 2000, next read 2001 fails <, the == read 2001 fails too, so Ok, time still
     * moving forward prints; only a clock set backwards reaches the first branch.
     */
    fun checkClockStill() {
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
     * Control never reaches the end: the caught Exception is wrapped, so the caller receives a
     * RuntimeException with that Exception as its cause.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * Each call allocates a new Date holding the current time.
     */
    fun currentTimestamp(): Date = Date()

    fun checkClockRunning() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun nowDate(): Date = Date()

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed as both the executing object and the target, with
        // savedInstanceState as the single argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAdvice(
            savedInstanceState,
            joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    fun runTenRounds() {
        for (i in 0 until 10) {
        }
    }

    fun throwBoxed() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwNestedError() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun iterateTen() {
        for (i in 0 until 10) {
        }
    }

    fun countRounds() {
        for (i in 0 until 10) {
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Android needs this super call before onCreate returns, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npwshle115_activity_dztlmb1)
    }

    // Logs the join point, then runs the original onCreate body
    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        jp: JoinPoint,
        context: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // The message is onCreate-tag: plus the simple class name, e.g.
        // onCreate-tag:Dztlmb1Activity.
        Log.e("devuser", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }
}
