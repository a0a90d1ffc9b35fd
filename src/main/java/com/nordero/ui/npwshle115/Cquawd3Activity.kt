/*
 * Shows a layout from an Activity whose onCreate passes through an AspectJ join point first. Class
 * initialization builds one static join point; every onCreate wraps it in a per-call join point
 * and hands it to onCreateAdvice, which logs the class name and then calls onCreateBody for
 * super.onCreate and the layout. The other members are standalone helpers that print, compare
 * clock readings, return Dates or always throw.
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

class Cquawd3Activity : Activity() {
    companion object {
        /**
         * Assigned in preClinit during class initialization, so it is set before any instance's
         * onCreate reads it; all instances share this one value.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Cquawd3Activity.java", Cquawd3Activity::class.java)
            // Describes execution of this class's onCreate, which takes one android.os.Bundle
            // named savedInstanceState and returns void; the other literals pass through
            // unchanged.
            joinPointStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.npwshle115.Cquawd3Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Takes one reading, then each branch condition reads the clock again, so the == test compares
     * a third reading with before. Example: before 1000, second read 1000 fails <, third read 1001
     * fails ==, so the forward message prints. The < branch needs the wall clock to be set back
     * between reads.
     */
    fun checkClockTick() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date = Date()

    fun timestamp(): Date = Date()

    fun newDate(): Date = Date()

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun checkTimeDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSteady() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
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
        // Wraps the shared static part for this call, with the activity as both this and target
        // and savedInstanceState as the argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAdvice(
            savedInstanceState,
            joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Must run before setContentView on this path; Android throws SuperNotCalledException if
        // an Activity's onCreate never calls super.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npwshle115_activity_cquawd3)
    }

    // Logs the join point, then runs the original onCreate body
    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        jp: JoinPoint,
        context: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // Logs at error level under tag devuser, e.g. onCreate-tag:Cquawd3Activity, before
        // super.onCreate has run.
        Log.e("devuser", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }
}
