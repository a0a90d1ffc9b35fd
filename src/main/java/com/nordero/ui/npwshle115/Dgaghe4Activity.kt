/*
 * Shows a layout from an Activity whose onCreate runs through an AspectJ join point. The companion
 * builds one static part at class load, and onCreate makes a per-call join point from it.
 * onCreateAdvice then logs the class name before onCreateBody calls super.onCreate and sets the
 * layout. The remaining public methods are independent helpers for clock comparison, Dates,
 * wrapped exceptions and ten-step loops.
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

class Dgaghe4Activity : Activity() {
    companion object {
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        /**
         * Kotlin places companion init code in the outer class's static initializer, so the static
         * part exists before the first instance is created.
         */
        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Dgaghe4Activity.java", Dgaghe4Activity::class.java)
            joinPointStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.npwshle115.Dgaghe4Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                15
            )
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // jp and joinPoint receive the same object; the ProceedingJoinPoint cast throws
        // ClassCastException if makeJoinPoint returned some other JoinPoint type.
        onCreateAdvice(
            savedInstanceState,
            joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    /**
     * Each condition reads the clock anew. If both later reads still equal before, the stood-still
     * message prints; if the second read equals before but the == read lands a millisecond later,
     * the else branch runs.
     */
    fun checkClockAhead() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun todayDate(): Date = Date()

    fun snapshotDate(): Date = Date()

    /**
     * Always ends by throwing: the inner Exception with message Failed is caught immediately and
     * becomes the cause of the RuntimeException that escapes.
     */
    fun propagateError() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun abortWithError() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwRuntimeError() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun crashWithException() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun idleLoop() {
        // 0 until 10 excludes 10, so i takes 0 through 9, giving ten passes with an empty body and
        // no result.
        for (i in 0 until 10) {
        }
    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun spinCounter() {
        for (i in 0 until 10) {
        }
    }

    fun pauseLoop() {
        for (i in 0 until 10) {
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate precedes setContentView; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npwshle115_activity_dgaghe4)
    }

    // Logs the join point, then runs the original onCreate body
    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        jp: JoinPoint,
        context: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        Log.e("devuser", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        // Without this call neither super.onCreate nor the layout would run, since onCreate itself
        // does no other work.
        onCreateBody(savedInstanceState, joinPoint)
    }
}
