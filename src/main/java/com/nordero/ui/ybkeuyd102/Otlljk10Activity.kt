/*
 * Otlljk10Activity inflates its layout in onCreate after writing an error-level log line with its
 * runtime class name. The static part that describes onCreate is created once in the companion's
 * init. Each onCreate call combines it with the instance and bundle into a join point and hands
 * that to the advice. The advice logs and then runs the body in the required order:
 * Activity.onCreate first, setContentView second. Six clock checks, three date getters, one empty
 * loop and three static printers sit outside that flow.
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

class Otlljk10Activity : Activity() {
    /**
     * Each call builds a new Date from the current wall-clock time.
     */
    internal fun currentDateFirst(): Date {
        return Date()
    }

    internal fun checkTimeTravelFirst() {
        val startTimeMillis = System.currentTimeMillis()
        // There are three separate clock reads: the start, one for < and one for ==. With start
        // 7000, reads of 7000 then 7003 print the moving-forward line, while 7000 then 7000 print
        // "Time stood still!". Only a backwards clock adjustment reaches the first branch.
        if (System.currentTimeMillis() < startTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    internal fun checkTimeTravelFifth() {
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

    internal fun currentDateThird(): Date {
        return Date()
    }

    internal fun checkTimeTravelSixth() {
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
        // 0..9 includes both ends, so the empty body runs ten times.
        for (i in 0..9) {

        }
    }

    // Builds the join point and runs the original body through the logging advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // A new join point is created per call; only the static part is shared across calls and
        // instances.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundBody1Advice(
            this, savedInstanceState, joinPoint, AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun superOnCreate(savedInstanceState: Bundle?) {
        // The companion cannot call super itself, so this instance method forwards to
        // Activity.onCreate.
        super.onCreate(savedInstanceState)
    }

    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            // Fires once at class initialization, before any onCreate can read onCreateStaticPart.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Otlljk10Activity.java", Otlljk10Activity::class.java)
            onCreateStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4", "onCreate", "com.nordero.ui.ybkeuyd102.Otlljk10Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                14
            )
        }

        private fun onCreateAroundBody0(activity: Otlljk10Activity, savedInstanceState: Bundle?, jp: JoinPoint) {
            // Activity.onCreate is called first, as Android requires, and the layout is inflated
            // only after it returns.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.nordero_com_nordero_ui_ybkeuyd102_activity_otlljk10)
        }

        private fun onCreateAroundBody1Advice(
            activity: Otlljk10Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint,
            aspectContext: AspectContext?, proceedingJoinPoint: ProceedingJoinPoint
        ) {
            // The message is built from getThis() on the join point, whose this-object onCreate
            // set to the running activity.
            Log.e("jdoe", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.getSimpleName())
            onCreateAroundBody0(activity, savedInstanceState, proceedingJoinPoint)
        }

        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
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

    }
}
