/*
 * Shows a layout from an Activity whose onCreate is wrapped by a logging step. When the class is
 * first initialised, preClinit stores a description of onCreate in the companion. Each onCreate
 * call combines it with the activity and the bundle into a join point, the advice logs, and the
 * body performs the standard setup. Static print helpers and instance helpers that compare clock
 * readings, loop or throw make up the remaining members.
 */
package com.nordero.ui.gpywike114

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Lcfwxt19Activity: Activity() {
    companion object {

        @JvmStatic
        fun printSalute(params: Array<String>) {
            println("Hello")
        }

        /**
         * Shared by all instances and null until preClinit runs; this declaration must precede the
         * init block, or its null initialiser would run afterwards and clear the value.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        /**
         * Creates a factory tied to this class and records onCreate as a method-execution join
         * point with a Bundle parameter and a void return.
         */
        private fun preClinit() {
            val factory = JoinPointFactory("Lcfwxt19Activity.java", Lcfwxt19Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.gpywike114.Lcfwxt19Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                15
            )
        }

        @JvmStatic
        fun printHello(params: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHowdy(params: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(params: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(params: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockSkew() {
        val startTime = System.currentTimeMillis()

        // Three clock reads are involved: startTime, one for the less-than test and a fresh one
        // for the equality test, so with reads 1000, 1000, 1002 the forward message is printed.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinWaitIdle() {
        // Counts i from 0 to 10 and returns; nothing outside the method is touched.
        var i = 0

        while (i < 10) {
            i++
        }
    }

    fun spinWait() {
        var i = 0

        while (i < 10) {
            i++
        }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message Failed; callers
     * can recover that message through getCause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClockJitter() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        // Runs onCreate through the logging aspect's around advice
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // onCreate does no setup itself; the advice method decides when the body runs, so
        // super.onCreate happens only through that call.
        onCreateAroundBody1Advice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    
    private fun onCreateAroundBody0(savedInstanceState: Bundle?,joinPoint: JoinPoint) {
        // super.onCreate must run before setContentView, and Android throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gpywike114_activity_lcfwxt19)
    }
    
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?,joinPoint: JoinPoint,aspectContext:AspectContext,pjp:ProceedingJoinPoint) {
        // Logging happens before the body, so the line appears even when the body throws
        // afterwards.
        Log.e("zhangsan", "onCreate-tag:${pjp.`this`.javaClass.simpleName}")
        onCreateAroundBody0(savedInstanceState,pjp)
    }
}
