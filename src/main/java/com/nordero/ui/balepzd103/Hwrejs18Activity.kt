/*
 * An Activity that, when created, logs "onCreate-tag:" with its simple class name to the error log
 * under the tag "appdev", calls the framework's onCreate, then sets its own layout. The logged
 * name comes from a join point built on a static descriptor, which the companion initializer
 * creates once at class initialization. Everything else is independent of that sequence: one Date
 * getter, seven ten-step counting loops, two clock checks, one throwing method and two static
 * "Hello" printers.
 */
package com.nordero.ui.balepzd103

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Hwrejs18Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Build the join point for this execution and log the target before the usual setup
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        AspectContext.aspectOf()
        val proceedingJoinPoint = joinPoint as ProceedingJoinPoint
        Log.e("appdev", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run, as Activity requires.
        setContentView(R.layout.nordero_com_nordero_ui_balepzd103_activity_hwrejs18);
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Like the loops that follow, it counts a local variable up to 10 and has no effect outside
     * the call.
     */
    fun waitLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinEmptyLoop() {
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

    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun delayLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun stallLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun busyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * With reads of 3000 then 2999, the time-travel line prints and the third read never happens.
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

    /**
     * The thrown RuntimeException carries the message "java.lang.Exception: Failed", taken from
     * its cause.
     */
    fun throwWrappedErrorAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    companion object {

        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        /**
         * Runs when the class is initialized, so onCreateJoinPoint is set before the first
         * onCreate uses it.
         */
        init {
            initJoinPoints()
        }

        private fun initJoinPoints() {
            val factory = JoinPointFactory("Hwrejs18Activity.java", Hwrejs18Activity::class.java)
            onCreateJoinPoint = factory.makeExecution(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.balepzd103.Hwrejs18Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

}
