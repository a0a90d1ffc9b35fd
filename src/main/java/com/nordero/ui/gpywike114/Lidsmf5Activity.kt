/*
 * Displays a layout from an Activity whose onCreate is wrapped by a logging advice method.
 * preClinit, run from the companion init block, stores one static description of onCreate when the
 * class is initialised. Every onCreate call combines that description with the activity and the
 * saved bundle into a join point, and the advice logs the class name before running the body,
 * which performs super.onCreate and sets the content view. The remaining helpers return dates,
 * compare clock readings, loop ten times or throw.
 */
package com.nordero.ui.gpywike114

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Lidsmf5Activity: Activity() {
    companion object {

        /**
         * Null until the following init block runs; keeping that block below this declaration
         * keeps the null initialiser from overwriting what preClinit assigns.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Lidsmf5Activity.java", Lidsmf5Activity::class.java)
            // Describes onCreate as a method-execution join point, with a Bundle parameter named
            // savedInstanceState and a void return.
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.gpywike114.Lidsmf5Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }


        @JvmStatic
        fun printHello(params: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls give distinct objects.
     */
    fun getTimestamp(): Date {
        return Date()
    }

    fun checkClockSkew() {
        val startTime = System.currentTimeMillis()

        // Each condition takes its own clock reading, so with startTime 2000, a second read of
        // 2000 and a third of 2001, the forward message is printed.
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

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getDateNow(): Date {
        return Date()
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

    /**
     * Always throws; the checked Exception is wrapped, so callers receive a RuntimeException whose
     * cause holds the Failed message.
     */
    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Loops until i reaches 10 and returns; only the local counter changes.
     */
    fun spinWaitQuick() {
        var i = 0

        while (i < 10) {
            i++
        }
    }

    fun spinWaitShort() {
        var i = 0

        while (i < 10) {
            i++
        }
    }

    fun spinWaitBrief() {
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs onCreate through the logging aspect's around advice
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The cast only succeeds if makeJP yields a ProceedingJoinPoint; otherwise onCreate fails
        // before any setup.
        onCreateAroundBody1Advice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?,joinPoint: JoinPoint) {
        // super.onCreate must be called, or Android raises an error; the layout is set afterwards.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gpywike114_activity_lidsmf5)
    }
    
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?,joinPoint: JoinPoint,aspectContext:AspectContext,pjp:ProceedingJoinPoint) {
        // Logs first, so the message is written even if the body throws, and then runs the body
        // with the same bundle.
        Log.e("zhangsan", "onCreate-tag:${pjp.`this`.javaClass.simpleName}")
        onCreateAroundBody0(savedInstanceState,pjp)
    }
}
