/*
 * Sets up an Activity that writes "onCreate-tag:" plus its simple class name to the error log
 * under "appdev", then calls through to the framework and sets its layout. The static join-point
 * descriptor is created in the companion initializer during class initialization and read by each
 * onCreate. onCreate builds a join point from it, this instance and the bundle, then casts it to
 * ProceedingJoinPoint to get the logged object. The remaining methods, instance and static, take
 * no part in that flow: two counting loops, four clock checks, three throwers and four "Hello"
 * printers.
 */
package com.nordero.ui.balepzd103

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Gcarid3Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Build the join point for this execution and log the target before the usual setup
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        AspectContext.aspectOf()
        // Throws if the returned value is not a ProceedingJoinPoint, and the activity would then
        // never reach super.onCreate.
        val proceedingJoinPoint = joinPoint as ProceedingJoinPoint
        Log.e("appdev", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nordero_com_nordero_ui_balepzd103_activity_gcarid3);
    }

    /**
     * The body only advances a local counter through ten steps; nothing is returned or stored.
     */
    fun waitLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun pauseLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Reads of 500 then 499, from a wall clock set back between calls, print the time-travel line.
     * Reads of 500, 501 and 501 fail both tests and print the forward line.
     */
    fun checkClockDirection() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStability() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call throws, and the wrapped Exception("Failed") is kept as the cause, so stack traces
     * show both.
     */
    fun throwWrappedErrorAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockProgress() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwChainedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDrift() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        /**
         * Written once in initJoinPoints and afterwards only read by onCreate.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        private fun initJoinPoints() {
            val factory = JoinPointFactory("Gcarid3Activity.java", Gcarid3Activity::class.java)
            onCreateJoinPoint = factory.makeExecution(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.balepzd103.Gcarid3Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 15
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
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }

}
