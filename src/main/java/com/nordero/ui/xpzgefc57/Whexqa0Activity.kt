/*
 * Shows a fixed layout after passing onCreate through a hand-assembled join point. The companion's
 * init block fills onCreateJoinPoint via preClinit. onCreate wraps it with this activity and the
 * bundle, onCreateAdvice logs the running class name, and onCreateBody then calls the superclass
 * and sets the content view. Four clock-comparison helpers, two date helpers and four ten-step
 * loops sit beside that flow.
 */
package com.nordero.ui.xpzgefc57

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Whexqa0Activity : Activity() {
    companion object {
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            // Runs once, when the companion initializes, so the static part exists before any
            // onCreate builds a join point from it.
            preClinit()
        }

        private fun preClinit() {
            //onCreate 的切面连接点
            val factory = JoinPointFactory("Whexqa0Activity.java", Whexqa0Activity::class.java)
            // Every signature value, including the trailing 14, is passed through as it stands.
            onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.xpzgefc57.Whexqa0Activity",
                    "android.os.Bundle",
                     "savedInstanceState", "", "void"
                ),
                14
            )
        }

        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }

    }

    private fun onCreateBody(savedInstanceState: Bundle?, proceedingJoinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        // The view tree comes from the layout resource named for this activity, and it is set only
        // after super.onCreate returns.
        setContentView(R.layout.nordero_com_nordero_ui_xpzgefc57_activity_whexqa0)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, methodInfo: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
        // Logs at error level the simple class name of the join point's this object, then
        // continues into the body, so the log always comes first.
        Log.e("zhangsan", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, proceedingJoinPoint)
    }

    internal fun checkClockSkewFirst() {
        val currentTimeMillis = System.currentTimeMillis()

        // With 300 stored, a second read of 299 prints the time-travelling line. Reads of 300 and
        // then 300 print the stood-still line, since each test reads the clock anew.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call returns a new Date holding the time of the call.
     */
    internal fun createTimestampFirst(): Date {
        return Date()
    }

    internal fun checkClockSkewSecond() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockSkewThird() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val proceedingJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        // AspectContext.aspectOf() is passed as methodInfo, and the cast fails with
        // ClassCastException if the join point is not a ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, proceedingJoinPoint, AspectContext.aspectOf(), proceedingJoinPoint as ProceedingJoinPoint)
    }

    /**
     * Same comparison as checkClockSkewFirst, with its own clock readings.
     */
    internal fun checkClockSkewFourth() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun createTimestampSecond(): Date {
        return Date()
    }

    internal fun spinWaitOne() {
        for (i in 0..9) {

        }
    }

    internal fun spinWaitTwo() {
        for (i in 0..9) {

        }
    }

    internal fun spinWaitThree() {
        for (i in 0..9) {

        }
    }

    /**
     * Iterates i from 0 to 9, ten passes, doing nothing in each.
     */
    internal fun spinWaitFour() {
        for (i in 0..9) {

        }
    }

}
