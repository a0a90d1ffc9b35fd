/*
 * Shows one layout and logs this activity's class name at error level each time it is created,
 * ahead of super.onCreate. The companion's init block creates the onCreate description once. Each
 * onCreate builds a join point from it, this activity and the bundle, and passes it to the advice
 * before normal setup. The remaining members are a print method, Date getters, clock comparisons,
 * empty loops and methods that always throw.
 */
package com.nordero.ui.zxlnucc54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Ckpsej9Activity : Activity() {

    companion object {
        /**
         * Initialized once in the init block when the class is initialized; onCreate only reads
         * it.
         */
        private val onCreateJoinPoint: JoinPoint.StaticPart

        @JvmStatic
        private fun onCreateAdvice(context: AspectContext, joinPoint: ProceedingJoinPoint) {
            // AspectContext is unused; the log shows only the class name from getThis().
            val clazz = joinPoint.getThis().javaClass.simpleName
            Log.e("jdoe", "onCreate-tag:" + clazz)
        }

        init {
            val factory = JoinPointFactory("Ckpsej9Activity.java", Ckpsej9Activity::class.java)
            onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zxlnucc54.Ckpsej9Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        /**
         * Prints Hello; args is not read.
         */
        @JvmStatic
        fun printWelcomeBack(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * startTime is read once, but the clock is read again at each test. If it reads 7000 and then
     * 7000, the first test fails and the standing-still message prints only if the next read is
     * still 7000. A later 7001 gives the forward message.
     */
    fun checkTimeBack() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    fun getRecordedDate() = Date()

    /**
     * Never completes normally; the thrown RuntimeException holds the Failed exception as its
     * cause.
     */
    fun throwWrappedDefect() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun checkTimeAhead() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        // The advice must run before super.onCreate to log first. The cast throws if the join
        // point is of another type, so nothing after it would run.
        onCreateAdvice(AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zxlnucc54_activity_ckpsej9)
    }

    fun checkTimeBehind() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeLatency() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeJitter() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getSnapshotDate() = Date()

    /**
     * Ten passes over 0..9 with an empty body, leaving no state changed.
     */
    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun checkTimeSpan() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinCycle() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedBreak() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
}
