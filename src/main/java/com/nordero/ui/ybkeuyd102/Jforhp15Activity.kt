/*
 * An Android activity whose onCreate logs the running class name at error level and then inflates
 * its own layout. The companion's init builds a join-point static part once per class. Each
 * onCreate wraps that static part with this instance and the saved state and hands it to the
 * advice, which logs and then runs the body that calls Activity.onCreate before setContentView.
 * The remaining members return dates, throw, loop or print, and touch none of that state.
 */
package com.nordero.ui.ybkeuyd102

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Jforhp15Activity : Activity() {
    /**
     * Never returns normally: the caught Exception becomes the cause of a RuntimeException, whose
     * message is then "java.lang.Exception: Failed".
     */
    internal fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateFirst(): Date {
        return Date()
    }

    internal fun currentDateSecond(): Date {
        return Date()
    }

    internal fun currentDateThird(): Date {
        return Date()
    }

    internal fun idleLoopFirst() {
        // The range 0..9 is inclusive, so the empty body runs ten times and nothing else happens.
        for (i in 0..9) {
        }
    }

    internal fun idleLoopSecond() {
        for (i in 0..9) {
        }
    }

    // Builds the join point and runs the original body through the logging advice
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundBody1Advice(
            this, savedInstanceState, joinPoint, AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        /**
         * Runs once when the class is first initialized, so onCreateStaticPart is already set
         * before any instance's onCreate passes it to makeJP.
         */
        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Jforhp15Activity.java", Jforhp15Activity::class.java)
            onCreateStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4", "onCreate", "com.nordero.ui.ybkeuyd102.Jforhp15Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                16
            )
        }

        private fun onCreateAroundBody0(activity: Jforhp15Activity, savedInstanceState: Bundle?, jp: JoinPoint) {
            // Activity.onCreate has to run before setContentView; if it is not called, the
            // framework rejects the launch with SuperNotCalledException.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.nordero_com_nordero_ui_ybkeuyd102_activity_jforhp15)
        }

        private fun onCreateAroundBody1Advice(
            activity: Jforhp15Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint,
            aspectContext: AspectContext?, proceedingJoinPoint: ProceedingJoinPoint
        ) {
            Log.e("jdoe", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.getSimpleName())
            onCreateAroundBody0(activity, savedInstanceState, proceedingJoinPoint)
        }

        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSixth(ss: Array<String>) {
            println("Hello")
        }

    }
}
