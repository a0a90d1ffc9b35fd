/*
 * Defines an activity that routes onCreate through a join point and a logging step before its
 * normal set-up, along with two static printers and instance helpers that create Dates, compare
 * clock reads, loop or throw. The order is fixed: the companion stores the static part during
 * class initialization, onCreate builds a per-call join point, onCreateAdvice logs, and
 * onCreateBody finishes start-up.
 */
package com.nordero.ui.tmrhnoc66

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Ykjqkd3Activity : Activity() {
    companion object {
        @JvmStatic
        fun printAnnounce(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printNote(args: Array<String>?) {
            println("Hello")
        }

        private lateinit var joinPointStatic: JoinPoint.StaticPart
        private fun preClinit() {
            val factory = JoinPointFactory(
                "Ykjqkd3Activity.java",
                Ykjqkd3Activity::class.java
            )
            // Built once from method-execution and an onCreate signature with a Bundle parameter
            // and a void return; every onCreate call reuses this same object.
            joinPointStatic = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.tmrhnoc66.Ykjqkd3Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        init {
            preClinit()
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, proceedingJoinPoint: JoinPoint?) {
        // Both this call and the layout come after the log line, so anything thrown before this
        // point leaves the activity without its layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tmrhnoc66_activity_ykjqkd3)
    }

    // onCreate runs through the logging advice woven around it.
    override fun onCreate(bundle: Bundle?) {
        // Pairs the shared static part with this activity as both this and target, and with the
        // Bundle, null on a fresh start, as the only argument.
        val proceedingJoinPoint = JoinPointFactory.makeJoinPoint(Ykjqkd3Activity.joinPointStatic, this, this, bundle)
        onCreateAdvice(
            bundle, proceedingJoinPoint, AspectContext
                .aspectOf(), proceedingJoinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAdvice(
        bundle: Bundle?,
        joinPoint: JoinPoint,
        hOOKAdvice: AspectContext?,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // Error-level log line; for this class the text is onCreate-tag:Ykjqkd3Activity.
        Log.e("ralrolio", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateBody(bundle, proceedingJoinPoint)
    }

    /**
     * Returns a new Date holding the milliseconds at the call; changing it later does not affect
     * other results.
     */
    fun currentMoment(): Date {
        return Date()
    }

    fun newMoment(): Date {
        return Date()
    }

    fun compareTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        // With a first read of 2000, a second read of 1999 prints travelling, which needs the wall
        // clock to be set back; a second read of 2000 leaves the choice to the third read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinCycle() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is the Exception with message Failed and
     * whose own message is java.lang.Exception: Failed.
     */
    fun throwProblem() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun checkTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseAlert() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwAlert() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun raiseProblem() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun raiseIssue() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun makeMoment(): Date {
        return Date()
    }
}
