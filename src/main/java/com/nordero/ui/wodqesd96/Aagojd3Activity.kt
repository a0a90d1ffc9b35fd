/*
 * Shows a fixed layout when the activity is created, sending onCreate through a logging step
 * first. onCreate wraps the Bundle and the shared static part into a join point and passes it to
 * onCreateAdvice. The advice logs the class name at error level and then calls onCreateBody, which
 * runs super.onCreate and then sets the content view. The static part is built once in the
 * companion initializer, before any instance reaches onCreate. The other public methods stand
 * alone: they return the current time, count to ten, compare clock readings, or throw a wrapped
 * exception.
 */
package com.nordero.ui.wodqesd96

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory
import java.util.Date

class Aagojd3Activity : Activity() {
    companion object {
        /**
         * Assigned once when the class is initialized and shared by every instance; onCreate reads
         * it each time it builds a join point.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart

        // Static join point describing the execution of onCreate
        init {
            val factory = JoinPointFactory("Aagojd3Activity.java", Aagojd3Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.wodqesd96.Aagojd3Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            // Prints Hello to standard output; JvmStatic also exposes this as a static method on
            // the activity class, like printHello below.
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // super.onCreate must run before setContentView, and Android raises
        // SuperNotCalledException if onCreate returns without reaching it, so the advice has to
        // keep calling this body.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wodqesd96_activity_aagojd3)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspectOf: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Logs at error level under the devuser tag, for example onCreate-tag:Aagojd3Activity when
        // getThis() yields this activity, before any layout is set.
        Log.e("devuser", "onCreate-tag:"+joinPoint.getThis().javaClass.getSimpleName())
        onCreateBody(savedInstanceState, joinPoint)
    }

    public fun getDate(): Date {
        // Each call returns a new Date set to the moment of that call; the other Date getters in
        // this class do the same.
        return Date()
    }

    public fun getExpiryDate(): Date {
        return Date()
    }

    public fun getLastDate(): Date {
        return Date()
    }

    public fun getEndDate(): Date {
        return Date()
    }

    public fun getNow(): Date {
        return Date()
    }

    public fun getCurrentDate(): Date {
        return Date()
    }

    public fun spinLoop() {
        var i = 0
        // Counts i from 0 to 10, running ten passes, and returns with no other effect.
        while (i < 10) {
            i++
        }
    }

    public fun checkSystemClockAgain() {
        var startTime = System.currentTimeMillis()
        // Each test takes a fresh clock reading, so with startTime 1000 a read of 1000 fails this
        // test, and a later read of 1001 then fails the equality test and prints the
        // moving-forward line.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun checkSystemClock() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun throwWrappedError() {
        // Never returns normally: the local Exception is caught at once and rethrown as a
        // RuntimeException that carries it as the cause, so callers get an unchecked exception.
        try {
            throw Exception("Failed")
        } catch (ae: Exception) {
            throw RuntimeException(ae)
        }
    }

    public fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (ae: Exception) {
            throw RuntimeException(ae)
        }
    }

    // Runs the logging advice around the original onCreate body
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The cast throws ClassCastException if the built join point is not a ProceedingJoinPoint;
        // the same object is passed as both thisJoinPoint and joinPoint.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }
}
