/*
 * Xkpnvb1Activity inflates its layout in onCreate, after logging at error level under "aspectlog"
 * the class name from an AspectJ join point built around that same onCreate call. The join point's
 * static part is created once in the companion object and combined per call with this activity and
 * the incoming bundle. None of the other helpers read or change any shared state: four companion
 * methods print "Hello", three methods return a new Date, four always throw, one reports on clock
 * order, and one loop does nothing.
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

class Xkpnvb1Activity : Activity() {
    /**
     * Holds the static join-point part and the print helpers; the part is created once and shared
     * across instances.
     */
    companion object {
        // Static join point describing the execution of onCreate
        private val onCreateStaticPart: JoinPoint.StaticPart =
            JoinPointFactory("Xkpnvb1Activity.java", Xkpnvb1Activity::class.java).let { factory ->
                factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.rtdqlfd83.Xkpnvb1Activity", "android.os.Bundle",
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
        /**
         * Like the other companion helpers, prints "Hello" and never reads ss.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * The first test and the second test each take a fresh reading, so a reading of 1000 against
     * start 999 skips both tests and prints the last message.
     */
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

    override fun onCreate(savedInstanceState: Bundle?) {
        AspectContext.aspectOf()
        // getThis() is read from the new join point, and only its runtime class's simple name goes
        // into the message.
        Log.e("aspectlog", "onCreate-tag:" + (JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState) as ProceedingJoinPoint).getThis().javaClass.simpleName)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rtdqlfd83_activity_xkpnvb1)
    }

    /**
     * Every call ends in a RuntimeException thrown from the catch block, with the caught Exception
     * as its cause.
     */
    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call makes a separate Date object, so two results compare equal only if both fall in
     * the same millisecond.
     */
    fun newDate(): Date {
        return Date()
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun now(): Date {
        return Date()
    }

    /**
     * Iterates over the closed range 0..9, ten passes, with an empty body.
     */
    fun emptyLoop() {
        for (i in 0..9) {

        }
    }
}
