/*
 * An activity that wraps its creation in AspectJ bookkeeping. onCreate combines a static
 * join-point part, prepared once by the companion initializer, with the current instance and saved
 * state, logs the resulting class name at error level, and then runs the base onCreate and sets
 * its layout. That ordering means the log line appears before any platform creation work. The
 * other instance methods keep no state. They return a new Date, print one of three clock messages,
 * or loop ten times with an empty body. The companion offers four static methods that print Hello.
 */
package com.nordero.ui.npcpgrb43

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.LogAspect

class Hbksda0Activity : Activity() {
    fun getCurrentDate(): Date {
        // No value is kept between calls; each call returns a newly built Date for the current
        // moment.
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun logClockCheck() {
        // The clock is read once into startTime and then again inside each test. For instance,
        // with startTime 7, reads of 7 and then 8 make the first two tests fail, so the final
        // message prints.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun logClockStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun logClockReport() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getClockDate(): Date {
        return Date()
    }

    fun spinTenTimes() {
        // The inclusive range 0..9 gives ten iterations, and nothing happens in the body.
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point depends on tjp0 having been assigned. This holds because the companion
        // initializer runs when the class loads, before any instance exists.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // Resolve the aspect instance before running the advice
        LogAspect.aspectOf()
        // The cast throws ClassCastException if the factory returns some other join point type.
        // The class name comes from the object that the join point reports as this.
        Log.e("jdoe", "onCreate-tag:" + (joinPoint as ProceedingJoinPoint).getThis().javaClass.simpleName)
        // The base onCreate must be called, or Android throws SuperNotCalledException. The view is
        // set only once it has completed.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npcpgrb43_activity_hbksda0)
    }

    companion object {
        // Static part of the onCreate execution join point
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            val Factory = JoinPointFactory("Hbksda0Activity.java", Hbksda0Activity::class.java)
            // This records onCreate of Hbksda0Activity as a method execution with one Bundle
            // parameter and a void return. The result goes into tjp0, the only field this
            // initializer writes.
            tjp0 = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.npcpgrb43.Hbksda0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
        }

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
