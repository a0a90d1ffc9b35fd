/*
 * Xnuqrg6Activity logs an "aspectlog" error entry from an AspectJ join point for its onCreate,
 * then lets the framework run onCreate and sets its layout. The static join-point part lives in
 * the companion object, so it is made once and reused, while makeJoinPoint is called again on
 * every onCreate with this activity and the saved-state bundle. Everything else stands alone:
 * clock checks that print which way time moved between readings, Date methods returning the
 * current time, and methods that always throw a wrapped exception.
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

class Xnuqrg6Activity : Activity() {
    /**
     * The companion's static part is initialized once when the class loads and is then read on
     * every onCreate.
     */
    companion object {
        // Static join point describing the execution of onCreate
        private val onCreateStaticPart: JoinPoint.StaticPart =
            JoinPointFactory("Xnuqrg6Activity.java", Xnuqrg6Activity::class.java).let { factory ->
                factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.rtdqlfd83.Xnuqrg6Activity", "android.os.Bundle",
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
     * start is read once; the two tests each call currentTimeMillis again, so a clock step between
     * reads decides which message prints.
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
     * Returns a new Date holding the time of the call.
     */
    fun newDate(): Date {
        return Date()
    }

    /**
     * Throwing and catching in the same method means this always ends in a RuntimeException caused
     * by the Exception "Failed".
     */
    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * If the clock is set back so that the second read is 900 against start 1000, the first branch
     * prints "Time travelling, woo hoo!".
     */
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

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the current time as a new Date, in the same way as now and currentDate.
     */
    fun dateNow(): Date {
        return Date()
    }

    fun now(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AspectContext.aspectOf()
        // The log message is "onCreate-tag:" followed by the simple class name of getThis(), and
        // it is written before super.onCreate.
        Log.e("aspectlog", "onCreate-tag:" + (JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState) as ProceedingJoinPoint).getThis().javaClass.simpleName)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rtdqlfd83_activity_xnuqrg6)
    }

    /**
     * The loop runs for i from 0 to 9 inclusive and has no effect.
     */
    fun emptyLoop() {
        for (i in 0..9) {

        }
    }
}
