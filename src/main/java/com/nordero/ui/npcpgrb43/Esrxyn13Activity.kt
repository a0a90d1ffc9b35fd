/*
 * An activity that, when created, wraps its own onCreate in an AspectJ join point, writes an
 * error-level log line naming its class, and only then runs the platform's creation and sets its
 * layout. The join point's static description lives in a companion field that the companion
 * initializer fills when the class loads, so it exists before any instance is created. The
 * instance methods outside onCreate share no state with it or with each other. Each one either
 * returns the current Date, prints one of three clock messages, loops ten times, or throws a
 * wrapped exception. The companion's static methods each print Hello.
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

class Esrxyn13Activity : Activity() {
    /**
     * Each call constructs a new Date set to the current time in milliseconds, so two calls never
     * return the same object.
     */
    fun getNowDate(): Date {
        return Date()
    }

    fun logClockCheck() {
        // Only startTime is saved; every condition below reads the clock again. If startTime is
        // 5000 and both later reads return 5000, the middle branch prints. A later read above 5000
        // reaches the last branch, and only a clock stepped backwards reaches the first.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        // The loop counts i over 0..9 inclusive, which is ten passes of an empty body.
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailure() {
        try {
            // The throw is caught immediately by the surrounding catch, so only the
            // RuntimeException wrapping it leaves the method. Callers need no checked-exception
            // handling.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    fun logClockState() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    fun getClockDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Building this join point reads tjp0, which the companion initializer has already set at
        // class load. The saved-state Bundle is passed through as the single argument, and it may
        // be null.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // Resolve the aspect instance before running the advice
        LogAspect.aspectOf()
        // This line needs the returned join point to be a ProceedingJoinPoint, or the cast fails
        // with ClassCastException before super.onCreate runs. The log tag and message are fixed
        // strings, apart from the class name appended at the end.
        Log.e("jdoe", "onCreate-tag:" + (joinPoint as ProceedingJoinPoint).getThis().javaClass.simpleName)
        // The logging above runs before this call, so it happens before the Activity base class
        // has done any of its own creation work. The layout is inflated only after that work.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npcpgrb43_activity_esrxyn13)
    }

    companion object {
        // Static part of the onCreate execution join point
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // The factory is a local value used only to build tjp0 below. It is given a source
            // file name string and this activity's class object.
            val Factory = JoinPointFactory("Esrxyn13Activity.java", Esrxyn13Activity::class.java)
            tjp0 = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.npcpgrb43.Esrxyn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printSalute(args: Array<String>) {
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

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }
}
