/*
 * Tzuedd3Activity shows its layout and, ahead of the framework's onCreate, logs at error level
 * under the "aspectlog" tag the simple class name of the object that an AspectJ join point reports
 * through getThis(). A single static join-point part, built in the companion object, is combined
 * on each onCreate with this activity and its saved-state bundle. The remaining members stand
 * alone. The clock methods compare successive currentTimeMillis readings, the Date method returns
 * the current time, and five methods always end by throwing a RuntimeException.
 */
package com.nordero.ui.rtdqlfd83

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Tzuedd3Activity : Activity() {
    /**
     * Built once per class load and reused by every onCreate call on every instance.
     */
    companion object {
        // Static join point describing the execution of onCreate
        private val onCreateStaticPart: JoinPoint.StaticPart =
            JoinPointFactory("Tzuedd3Activity.java", Tzuedd3Activity::class.java).let { factory ->
                factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.rtdqlfd83.Tzuedd3Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"),
                    16
                )
            }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * currentTimeMillis is wall-clock time, so the first branch can only run if the clock is set
     * back between the first two reads.
     */
    fun reportTimeFlow() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * With start 1000 and the next two reads both 1000, the first test fails and the second
     * passes, so "Time stood still!" prints.
     */
    fun compareTimes() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The thrown RuntimeException wraps the original Exception, so callers find the "Failed"
     * message through getCause().
     */
    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date for the current time, in milliseconds, on each call.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClock() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws; the RuntimeException thrown from the catch block carries the caught Exception
     * as its cause.
     */
    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failAlways() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AspectContext.aspectOf()
        // A new join point is made on each onCreate call, and the log line is written before
        // super.onCreate, so it comes ahead of any layout work.
        Log.e("aspectlog", "onCreate-tag:" + (JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState) as ProceedingJoinPoint).getThis().javaClass.simpleName)

        super.onCreate(savedInstanceState)
        // Follows super.onCreate, so the content view is set on the initialized activity.
        setContentView(R.layout.nordero_com_nordero_ui_rtdqlfd83_activity_tzuedd3)
    }
}
