/*
 * Mpzfwc2Activity logs its runtime class name at error level whenever onCreate runs, then chains
 * to Activity.onCreate and sets its layout. The static part describing onCreate is built once in
 * the companion's init and reused on every call. onCreate wraps it with the instance and bundle
 * into a join point, which the advice receives before it calls the body. Alongside sit
 * clock-comparison printers, a throwing method, date getters, empty loops and five static printers
 * that share no state with onCreate.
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

class Mpzfwc2Activity : Activity() {
    internal fun checkTimeTravelFirst() {
        val startTimeMillis = System.currentTimeMillis()
        // The clock is read three times: once for the start, once for the < test and once more for
        // the == test. Example: with start 1000, a second read of 1000 is not less, and a third
        // read of 1001 is not equal, so the moving-forward line prints. System.currentTimeMillis
        // is wall-clock time, so a clock change can make the first branch run.
        if (System.currentTimeMillis() < startTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws; the RuntimeException wraps the Exception as its cause.
     */
    internal fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateFirst(): Date {
        return Date()
    }

    internal fun idleLoopFirst() {
        // Ten empty iterations, 0 through 9 inclusive, with no side effect.
        for (i in 0..9) {

        }
    }

    internal fun idleLoopSecond() {
        for (i in 0..9) {

        }
    }

    internal fun idleLoopThird() {
        for (i in 0..9) {

        }
    }

    internal fun checkTimeTravelSecond() {
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateSecond(): Date {
        return Date()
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

        init {
            preClinit()
        }

        /**
         * Called only from the companion's init, so it runs once per class initialization and
         * fills the field that every onCreate call reads.
         */
        private fun preClinit() {
            val factory = JoinPointFactory("Mpzfwc2Activity.java", Mpzfwc2Activity::class.java)
            onCreateStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4", "onCreate", "com.nordero.ui.ybkeuyd102.Mpzfwc2Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                16
            )
        }

        private fun onCreateAroundBody0(activity: Mpzfwc2Activity, savedInstanceState: Bundle?, jp: JoinPoint) {
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.nordero_com_nordero_ui_ybkeuyd102_activity_mpzfwc2)
        }

        private fun onCreateAroundBody1Advice(
            activity: Mpzfwc2Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint,
            aspectContext: AspectContext?, proceedingJoinPoint: ProceedingJoinPoint
        ) {
            // The log line comes before the body, so it is written even when layout inflation
            // later throws.
            Log.e("jdoe", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.getSimpleName())
            onCreateAroundBody0(activity, savedInstanceState, proceedingJoinPoint)
        }

        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(ss: Array<String>) {
            println("Hello")
        }

    }
}
