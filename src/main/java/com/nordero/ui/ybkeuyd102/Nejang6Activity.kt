/*
 * Nejang6Activity sets its layout on creation after logging, at error level, the simple name of
 * the running class. onCreate pairs the static part created in the companion's init with this
 * instance and the bundle. The advice then logs before the body chains to Activity.onCreate and
 * sets the content view. Four clock comparisons, four date getters, three empty loops and two
 * static printers live beside that path without sharing its state.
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

class Nejang6Activity : Activity() {
    internal fun checkTimeTravelFirst() {
        val startTimeMillis = System.currentTimeMillis()
        // The < test makes a second clock read, which is lower only if the wall clock moved
        // backwards after start was taken, for example start 2000 and a next read of 1990.
        if (System.currentTimeMillis() < startTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // Reached when the third read equals start, for example start 2000, second read 2000
            // and third read 2000. A third read of 2001 goes on to the last branch instead.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date per call, so a caller can change it without affecting what other calls
     * return.
     */
    internal fun currentDateFirst(): Date {
        return Date()
    }

    internal fun currentDateThird(): Date {
        return Date()
    }

    internal fun currentDateSecond(): Date {
        return Date()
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

    internal fun idleLoopFirst() {
        // Iterates over an inclusive range of ten values with nothing in the body.
        for (i in 0..9) {

        }
    }

    internal fun currentDateFourth(): Date {
        return Date()
    }

    internal fun idleLoopSecond() {
        for (i in 0..9) {

        }
    }

    internal fun idleLoopThird() {
        for (i in 0..9) {

        }
    }

    internal fun checkTimeTravelThird() {
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeTravelFourth() {
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // Builds the join point and runs the original body through the logging advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point ties this call's activity and bundle to the class-wide description of
        // onCreate.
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
         * Class initialization runs this once, so every instance reuses the same
         * onCreateStaticPart.
         */
        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Nejang6Activity.java", Nejang6Activity::class.java)
            onCreateStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4", "onCreate", "com.nordero.ui.ybkeuyd102.Nejang6Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                14
            )
        }

        private fun onCreateAroundBody0(activity: Nejang6Activity, savedInstanceState: Bundle?, jp: JoinPoint) {
            // Runs Activity.onCreate before the layout is set, which keeps the framework's
            // required call first.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.nordero_com_nordero_ui_ybkeuyd102_activity_nejang6)
        }

        private fun onCreateAroundBody1Advice(
            activity: Nejang6Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint,
            aspectContext: AspectContext?, proceedingJoinPoint: ProceedingJoinPoint
        ) {
            // The logged name comes from the join point's this-object, which onCreate set to the
            // activity itself.
            Log.e("jdoe", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.getSimpleName())
            onCreateAroundBody0(activity, savedInstanceState, proceedingJoinPoint)
        }

        @JvmStatic
        fun printHelloFirst(ss: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String?>) {
            println("Hello")
        }

    }
}
