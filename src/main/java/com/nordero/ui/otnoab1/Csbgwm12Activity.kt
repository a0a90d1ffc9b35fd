/*
 * Presents one Android screen whose onCreate runs through a logging around-advice ahead of the
 * real setup. The companion builds a method-execution static part for onCreate once, when the
 * class loads. Each onCreate turns it, the activity and the bundle into a join point for
 * onCreateAroundAdvice, which logs and calls onCreateBody to run super.onCreate and set the
 * layout. Apart from that path, the class has two static Hello printers, three clock comparisons,
 * four empty ten-step loops and four current-time getters.
 */
package com.nordero.ui.otnoab1

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Csbgwm12Activity : Activity() {
    companion object {

        init {
            // The companion is initialized as the class loads, so onCreateStaticPart is assigned
            // before onCreate can read it.
            initStaticParts()
        }

        private fun initStaticParts() {
            val fact = JoinPointFactory("Csbgwm12Activity.java", Csbgwm12Activity::class.java)
            onCreateStaticPart = fact.makeStaticPart(
                "method-execution",
                fact.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.otnoab1.Csbgwm12Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                14
            )
        }

        // Static join point for the execution of onCreate
        private lateinit var onCreateStaticPart: JoinPoint.StaticPart

        @JvmStatic
        fun printHelloRibbon(ss: Array<String>) {
            // @JvmStatic lets Java call this as a static method of Csbgwm12Activity. It prints
            // Hello to standard output.
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloBadge(ss: Array<String>) {
            System.out.println("Hello")
        }

        private fun onCreateBody(activity: Csbgwm12Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // super.onCreate must be reached first, because Android throws SuperNotCalledException
            // otherwise. The layout is inflated only after it.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_otnoab1_activity_csbgwm12)
        }

        // Logs the class of the join point's object, then runs the original onCreate body
        private fun onCreateAroundAdvice(
            activity: Csbgwm12Activity,
            bundle: Bundle?,
            joinPoint: JoinPoint,
            aspect: AspectContext,
            proceedingJoinPoint: ProceedingJoinPoint
        ) {
            // The devtrace entry is written at error priority. If getThis returns this activity,
            // it reads onCreate-tag:Csbgwm12Activity.
            Log.e("devtrace", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
            onCreateBody(activity, bundle, proceedingJoinPoint)
        }
    }

    fun checkClockBeat() {
        var start = System.currentTimeMillis();

        // Each test takes a fresh reading. With start 6000, reads of 6000 and then 6001 reach the
        // forward branch, and a clock set back between reads reaches the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    fun checkClockTock() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    fun idleLoopTwelve() {
        val numberOfTimes = 10;
        // Iterates i from 0 through 9 over an empty body.
        for (i in 0 until numberOfTimes) {
        }

    }

    fun idleLoopThirteen() {
        val numberOfTimes = 10;
        for (i in 0 until numberOfTimes) {
        }

    }

    fun idleLoopFourteen() {
        val numberOfTimes = 10;
        for (i in 0 until numberOfTimes) {
        }

    }

    fun checkClockTick() {
        var start = System.currentTimeMillis();

        // Same reading pattern: start is saved once and both tests read the clock again, so the
        // two can see different values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    fun getSlideStartDate(): Date {
        // Every call creates a new Date set to the moment of the call.
        return Date()
    }

    fun getSlideEndDate(): Date {
        return Date()
    }

    fun idleLoopEleven() {
        val numberOfTimes = 10;
        for (i in 0 until numberOfTimes) {
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The bundle is passed through unchanged and may be null on a fresh launch. The join point
        // is handed over both as JoinPoint and cast to ProceedingJoinPoint.
        onCreateAroundAdvice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun getSlideTimestamp(): Date {
        // A new Date for the current time, distinct from any earlier result.
        return Date()
    }

    fun getSlideDeadline(): Date {
        return Date()
    }

    private fun superOnCreate(bundle: Bundle?) {
        // Super calls are allowed only in the class's own members, so the companion reaches
        // Activity.onCreate through here.
        super.onCreate(bundle)
    }


}
