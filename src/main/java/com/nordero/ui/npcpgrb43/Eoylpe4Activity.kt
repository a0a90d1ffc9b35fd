/*
 * An activity whose onCreate builds an AspectJ join point from a static part prepared once in the
 * companion initializer, logs the activity's simple class name through that join point, and then
 * lets the platform create the activity and inflate its layout. The other instance methods are not
 * on that path. Some return a fresh Date, some compare successive clock readings and print one
 * line, some always throw, and some count through ten empty iterations. The companion also holds
 * static printing methods that take a main-style argument array.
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

class Eoylpe4Activity : Activity() {
    fun getNowDate(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedFault() {
        try {
            // This method never returns normally. The checked Exception is caught at once and
            // rethrown as a RuntimeException that carries it as the cause, so callers get an
            // unchecked exception whose cause message is Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logClockStatus() {
        // Each comparison below takes a fresh clock reading, so the branches do not share one
        // value. For example, with startTime 1000, a second read of 1000 skips the first branch;
        // if the third read then gives 1001, the last message prints even though the second read
        // was equal.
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
        // The range 0..9 is inclusive, so the empty body runs ten times, with i going from 0 to 9.
        for (i in 0..9) {
        }
    }

    fun pauseTenTimes() {
        for (i in 0..9) {
        }
    }

    fun waitTenTimes() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedException() {
        try {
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

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The per-call join point combines the static part, this activity in both object
        // positions, and the saved state. tjp0 is already assigned here because the companion
        // initializer runs when the class is loaded.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // Resolve the aspect instance before running the advice
        LogAspect.aspectOf()
        // The cast throws ClassCastException if the factory hands back a join point that is not a
        // ProceedingJoinPoint. The logged text ends with the simple class name of whatever the
        // join point reports as its this object.
        Log.e("jdoe", "onCreate-tag:" + (joinPoint as ProceedingJoinPoint).getThis().javaClass.simpleName)
        // Android throws SuperNotCalledException if super.onCreate is skipped. The layout is set
        // only after that call has run.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npcpgrb43_activity_eoylpe4)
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

    companion object {
        // Static part of the onCreate execution join point
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            val Factory = JoinPointFactory("Eoylpe4Activity.java", Eoylpe4Activity::class.java)
            // This describes onCreate as a method execution that takes one Bundle named
            // savedInstanceState and returns void. The result is stored in tjp0, which is read on
            // every later onCreate.
            tjp0 = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.npcpgrb43.Eoylpe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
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
