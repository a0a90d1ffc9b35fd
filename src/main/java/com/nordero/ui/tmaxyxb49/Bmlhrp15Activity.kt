/*
 * Shows an activity whose onCreate logs the activity's class name and then does the usual setup
 * and layout inflation. The companion builds one static join point for onCreate when the class
 * initializes. Each onCreate call pairs that join point with the instance and the bundle and hands
 * it to the advice method, which runs the real body last. The remaining members stand alone: they
 * return dates, throw, compare clock reads or print.
 */
package com.nordero.ui.tmaxyxb49

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Bmlhrp15Activity : Activity() {
    /**
     * Each call returns a new Date holding the moment of the call.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so it never returns normally.
     */
    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentTimestamp(): Date {
        return Date()
    }

    /**
     * The clock is read afresh for each comparison. For example, with time 1000, a second read of
     * 1000 and a third read of 1001, neither test holds and the last message prints.
     */
    internal fun checkClockTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            kotlin.io.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            kotlin.io.println("Time stood still!")
        } else {
            kotlin.io.println("Ok, time still moving forward")
        }
    }

    /**
     * The loop body is empty, so i counts from 0 to 9 and nothing else happens.
     */
    internal fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    internal fun raiseFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun onCreateAroundBody0(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint
    ) {
        // super.onCreate has to run before the layout is set, because Activity throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tmaxyxb49_activity_bmlhrp15)
    }

    companion object {
        /**
         * Written once by preClinit during class initialization and read by every onCreate call.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Bmlhrp15Activity.java", Bmlhrp15Activity::class.java)
            onCreateStaticPart = factory.methodExecution(
                "method-execution",
                factory.methodSignature(
                    "4", "onCreate", "com.nordero.ui.tmaxyxb49.Bmlhrp15Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"
                ), 16
            )
        }

        @JvmStatic fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloFifth(ss: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint,
        aspectContext: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        val className = joinPoint.getThis().javaClass.simpleName
        // Logs at error level under the tag devuser, for example "onCreate-tag:Bmlhrp15Activity"
        // when getThis returns this activity.
        Log.e("devuser", "onCreate-tag:" + className)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    // Runs onCreate through the woven logging advice
    protected override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        // Wraps the shared static part with this instance as both this and target, and with the
        // bundle as the only argument.
        val makeJoinPoint = JoinPointFactory.makeJoinPoint(
            onCreateStaticPart,
            this,
            this, savedInstanceState
        )
        // The cast throws ClassCastException if makeJoinPoint returns a JoinPoint that is not a
        // ProceedingJoinPoint.
        onCreateAroundBody1Advice(
            savedInstanceState,
            makeJoinPoint, AspectContext.aspectOf(), makeJoinPoint as ProceedingJoinPoint
        )
    }
}
