/*
 * An activity whose creation runs through a prebuilt AspectJ join point. onCreate turns the static
 * part held in the companion into a per-call join point, logs the class name it reports, and then
 * calls the platform's onCreate before setting the layout. The static part must already exist when
 * onCreate runs, and the companion initializer guarantees this by assigning it when the class
 * loads. None of the remaining instance methods reads or writes that state. They either print a
 * clock message, loop ten times, return the current Date, or throw a RuntimeException wrapping a
 * checked one.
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

class Flvkxg6Activity : Activity() {
    fun logClockState() {
        val startTime = System.currentTimeMillis()
        // Every test reads the clock anew instead of reusing one second reading. As an example,
        // with startTime 200, a read of 201 in the first test fails it, and a read of 201 in the
        // second test fails that too, so the last message prints.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun pauseTenTimes() {
        // The range 0..9 includes both ends, so the empty loop makes exactly ten passes.
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping turns the checked Exception into an unchecked one. The caller receives a
            // RuntimeException whose getCause() is the original Exception with message Failed.
            throw RuntimeException(e)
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

    fun throwWrappedError() {
        try {
            // This method, like the other throwing methods here, cannot complete normally. The
            // inner throw always lands in the catch, and the catch always rethrows.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun getCurrentDate(): Date {
        // The Date is created on each call from the current clock time, so it is never cached
        // between calls.
        return Date()
    }

    fun logClockCheck() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // tjp0 has been assigned by the companion initializer at class load. The activity is
        // passed both as the executing object and as the target, and the Bundle is passed as the
        // argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // Resolve the aspect instance before running the advice
        LogAspect.aspectOf()
        // The cast assumes the factory returns a ProceedingJoinPoint and throws ClassCastException
        // otherwise. Since this happens before super.onCreate, such a failure would stop creation
        // before the layout is set.
        Log.e("jdoe", "onCreate-tag:" + (joinPoint as ProceedingJoinPoint).getThis().javaClass.simpleName)
        // Skipping super.onCreate makes Android throw SuperNotCalledException. The layout resource
        // is applied only after the base class has finished creating.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npcpgrb43_activity_flvkxg6)
    }

    companion object {
        // Static part of the onCreate execution join point
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            val Factory = JoinPointFactory("Flvkxg6Activity.java", Flvkxg6Activity::class.java)
            // The signature describes onCreate on this class with a single android.os.Bundle
            // parameter named savedInstanceState, no declared exceptions, and a void return. It is
            // stored once in tjp0 for all later join points.
            tjp0 = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.npcpgrb43.Flvkxg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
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
