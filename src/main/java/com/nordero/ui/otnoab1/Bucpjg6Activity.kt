/*
 * Runs one Android screen, with onCreate passing through an around-advice that logs before the
 * real creation work. The companion prepares a method-execution static part for onCreate when the
 * class loads. Each onCreate wraps it into a join point, then the advice logs and calls
 * onCreateBody, which runs super.onCreate and sets the layout. Also included are three static
 * Hello printers and independent instance helpers: four always-throwing methods, three
 * current-time getters, one clock comparison and two empty loops.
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

class Bucpjg6Activity : Activity() {
    companion object {

        init {
            // Executed during companion initialization at class load, which precedes any onCreate
            // call that reads the static part.
            initStaticParts()
        }

        private fun initStaticParts() {
            val fact = JoinPointFactory("Bucpjg6Activity.java", Bucpjg6Activity::class.java)
            onCreateStaticPart = fact.makeStaticPart(
                "method-execution",
                fact.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.otnoab1.Bucpjg6Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        // Static join point for the execution of onCreate
        private lateinit var onCreateStaticPart: JoinPoint.StaticPart

        @JvmStatic
        fun printHelloLabel(ss: Array<String>) {
            // Static from Java's view through @JvmStatic. It writes Hello to standard output,
            // which Android forwards to logcat.
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTooltip(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloCaption(ss: Array<String>) {
            System.out.println("Hello")
        }

        private fun onCreateBody(activity: Bucpjg6Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Activity.onCreate must run before setContentView, since Android throws
            // SuperNotCalledException if it never does.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_otnoab1_activity_bucpjg6)
        }

        // Logs the class of the join point's object, then runs the original onCreate body
        private fun onCreateAroundAdvice(
            activity: Bucpjg6Activity,
            bundle: Bundle?,
            joinPoint: JoinPoint,
            aspect: AspectContext,
            proceedingJoinPoint: ProceedingJoinPoint
        ) {
            // If getThis yields this activity, the error entry reads onCreate-tag:Bucpjg6Activity.
            Log.e("devtrace", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
            onCreateBody(activity, bundle, proceedingJoinPoint)
        }
    }

    fun failWithCauseThree() {
        try {
            // The catch matches this Exception and rethrows it as the cause of a RuntimeException,
            // so the method never returns normally.
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // But keep track of the original cause
            throw RuntimeException(e);
        }
    }

    fun throwWrappedAlert() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original.
            throw RuntimeException(e);
        }
    }

    fun getFileDate(): Date {
        // Builds a new Date for the current wall-clock time on each call.
        return Date()
    }

    fun throwWrappedCaution() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e);
        }
    }

    fun checkClockPace() {
        var start = System.currentTimeMillis();

        // The clock is read again here and again for the equality test. With start 4000, a read of
        // 4000 here and 4001 next prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    fun failWithCauseFour() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // But keep track of the original cause
            throw RuntimeException(e);
        }
    }

    fun getDisplayDate(): Date {
        return Date()
    }

    fun getSlideDate(): Date {
        return Date()
    }

    fun idleLoopNine() {
        val numberOfTimes = 10;
        // Ten empty passes, i from 0 to 9, then return.
        for (i in 0 until numberOfTimes) {
        }

    }

    fun idleLoopTen() {
        val numberOfTimes = 10;
        for (i in 0 until numberOfTimes) {
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The cast works only if makeJoinPoint yields a ProceedingJoinPoint. Otherwise onCreate
        // fails with ClassCastException before any setup.
        onCreateAroundAdvice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun superOnCreate(bundle: Bundle?) {
        // The companion's onCreateBody cannot issue a super call itself, so it routes through this
        // member.
        super.onCreate(bundle)
    }


}
