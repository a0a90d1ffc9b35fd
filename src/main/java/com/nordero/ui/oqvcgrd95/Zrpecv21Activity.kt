/*
 * Creates one Android screen, with its onCreate sent through an around-advice that logs the
 * running class before the real setup. The companion builds the onCreate static part once at class
 * load. Each onCreate turns it into a join point and hands that to onCreateAroundAdvice, which
 * calls onCreateBody to run super.onCreate and then set the layout. Four static Hello printers and
 * several self-contained instance helpers sit alongside: clock comparisons, always-throwing
 * methods, current-time getters and an empty loop.
 */
package com.nordero.ui.oqvcgrd95

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Zrpecv21Activity : Activity() {
    companion object {

        init {
            // Companion initialization happens when the activity class loads, so the static part
            // exists before the first onCreate.
            initStaticParts()
        }

        private fun initStaticParts() {
            val fact = JoinPointFactory("Zrpecv21Activity.java", Zrpecv21Activity::class.java)
            onCreateStaticPart = fact.makeStaticPart(
                "method-execution",
                fact.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.oqvcgrd95.Zrpecv21Activity",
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
        fun printHelloTitle(ss: Array<String>) {
            // Callable from Java as Zrpecv21Activity.printHelloTitle. It prints Hello and a line
            // separator to standard output.
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloSummary(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTail(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloFooter(ss: Array<String>) {
            System.out.println("Hello")
        }

        private fun onCreateBody(activity: Zrpecv21Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // The framework's onCreate must run first, because Android raises
            // SuperNotCalledException if it is skipped. Only after it does the activity inflate
            // its layout.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_oqvcgrd95_activity_zrpecv21)
        }

        // Logs the class of the join point's object, then runs the original onCreate body
        private fun onCreateAroundAdvice(
            activity: Zrpecv21Activity,
            bundle: Bundle?,
            joinPoint: JoinPoint,
            aspect: AspectContext,
            proceedingJoinPoint: ProceedingJoinPoint
        ) {
            // If getThis returns this activity, the devtrace entry reads
            // onCreate-tag:Zrpecv21Activity.
            Log.e("devtrace", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
            onCreateBody(activity, bundle, proceedingJoinPoint)
        }
    }

    fun checkClockPulse() {
        var start = System.currentTimeMillis();

        // Every test reads the clock anew, so the equal branch needs the third reading to match
        // start. For example, start 2000 and a third read of 2001 print the forward message even
        // if the second read was 2000.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    fun throwWrappedNotice() {
        try {
            // The throw is caught at once, so each call always ends in a RuntimeException wrapping
            // this Exception.
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // But keep track of the original cause
            throw RuntimeException(e);
        }
    }

    fun failWithCauseOne() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // But keep track of the original cause
            throw RuntimeException(e);
        }
    }

    fun rethrowWrappedNotice() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // But keep track of the original cause
            throw RuntimeException(e);
        }
    }

    fun getReleaseDate(): Date {
        // Returns a fresh Date set to the current wall-clock time on every call.
        return Date()
    }

    fun getPublishDate(): Date {
        return Date()
    }

    fun getArchiveDate(): Date {
        return Date()
    }

    fun checkClockTrend() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    fun idleLoopOne() {
        val numberOfTimes = 10;
        // Counts i from 0 to 9 with nothing in the body, then returns.
        for (i in 0 until numberOfTimes) {
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // this goes in as both object arguments, and savedInstanceState is passed through as
        // given. It is null on a fresh launch with no saved state.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundAdvice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun superOnCreate(bundle: Bundle?) {
        // Kotlin permits super calls only from the class's own members, hence this bridge for the
        // companion.
        super.onCreate(bundle)
    }


}
