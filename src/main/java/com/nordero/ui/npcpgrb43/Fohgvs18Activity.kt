/*
 * An activity that, before the base class runs its creation, builds an AspectJ join point for its
 * own onCreate and logs the class name found through it. The join point's static part sits in a
 * companion field filled once when the class is loaded, and every onCreate reads it. After
 * logging, the platform's onCreate runs and the layout is set. The other instance methods are
 * independent: several return a new Date for the current instant, several always throw a wrapped
 * exception, and the rest print a clock message or loop ten times.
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

class Fohgvs18Activity : Activity() {
    fun throwWrappedFault() {
        try {
            // The thrown Exception is caught on the next line and rethrown inside a
            // RuntimeException, so this method always ends by throwing.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        // The same pattern is used by each Date getter here: build a fresh Date for the current
        // time on every call, with nothing stored.
        return Date()
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        // The loop makes ten passes, since 0..9 includes both 0 and 9.
        for (i in 0..9) {
        }
    }

    fun getClockDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun logClockState() {
        // Each branch condition takes its own clock reading. With startTime 42, a read of 42 sends
        // control to the middle message, while any larger value in the second test falls through
        // to the last one.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point is built from tjp0, which the companion initializer set at class load,
        // together with this activity and the saved state.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // Resolve the aspect instance before running the advice
        LogAspect.aspectOf()
        // The cast fails with ClassCastException if the join point is not a ProceedingJoinPoint.
        // Otherwise the message is onCreate-tag: followed by the reported object's simple class
        // name.
        Log.e("jdoe", "onCreate-tag:" + (joinPoint as ProceedingJoinPoint).getThis().javaClass.simpleName)
        // Android requires this call; without it the activity fails with SuperNotCalledException.
        // setContentView follows it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npcpgrb43_activity_fohgvs18)
    }

    companion object {
        // Static part of the onCreate execution join point
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            val Factory = JoinPointFactory("Fohgvs18Activity.java", Fohgvs18Activity::class.java)
            tjp0 = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.npcpgrb43.Fohgvs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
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
