/*
 * An activity whose onCreate first builds an AspectJ join point from a static part that the
 * companion initializer stores when the class loads, then logs the class name the join point
 * reports, and only then runs the base creation and sets the layout. The rest of the instance
 * methods touch none of that state. Three of them print a message chosen by comparing clock
 * readings, three count a local variable up to ten, one returns the current Date, and two always
 * throw a RuntimeException wrapping a checked Exception. The companion adds static methods that
 * print Hello.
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

class Ieptqo14Activity : Activity() {
    fun logClockState() {
        // onCreateStartTime is read once, but each comparison reads the clock again. With a start
        // of 300, a second read of 299 prints the first message, whereas reads of 301 and then 300
        // skip the first two branches and print the last one.
        val onCreateStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < onCreateStartTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == onCreateStartTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logClockStatus() {
        val onCreateStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < onCreateStartTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == onCreateStartTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun pauseTenTimes() {
        // The counter starts at 0 and the loop stops once it reaches 10, so the body runs ten
        // times. The method returns nothing, and the counter is discarded.
        var tenTimes = 0
        while (tenTimes < 10) {
            tenTimes++
        }
    }

    fun logClockReport() {
        val onCreateStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < onCreateStartTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == onCreateStartTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        var tenTimes = 0
        // The loop checks the condition before each pass, so it does ten increments, from 0 up to
        // 10, then exits.
        while (tenTimes < 10) {
            tenTimes++
        }
    }

    fun waitTenTimes() {
        var tenTimes = 0
        while (tenTimes < 10) {
            tenTimes++
        }
    }

    fun getCurrentDate(): Date {
        // Each call returns a new Date for the current time, and no state is kept between calls.
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            // The catch directly below receives this throw and rethrows it wrapped. A caller
            // always gets a RuntimeException whose cause is this Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This reads tjp0, which the companion initializer assigns at class load. The activity
        // fills both object slots and the Bundle fills the argument slot.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // Resolve the aspect instance before running the advice
        LogAspect.aspectOf()
        // If the factory returns a join point that is not a ProceedingJoinPoint, the cast throws
        // ClassCastException. Because the cast happens here, a failure stops creation before
        // super.onCreate.
        Log.e("jdoe", "onCreate-tag:" + (joinPoint as ProceedingJoinPoint).getThis().javaClass.simpleName)
        // Android requires super.onCreate and throws SuperNotCalledException without it. The
        // layout is set only after this call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npcpgrb43_activity_ieptqo14)
    }

    companion object {
        // Static part of the onCreate execution join point
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // A local factory, made from a file name string and this class, exists only to build
            // the static part stored in tjp0.
            val Factory = JoinPointFactory("Ieptqo14Activity.java", Ieptqo14Activity::class.java)
            tjp0 = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.npcpgrb43.Ieptqo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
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
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }
}
