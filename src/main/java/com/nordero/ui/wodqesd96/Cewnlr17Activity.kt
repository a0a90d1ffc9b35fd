/*
 * Sets this activity's layout once it is created, running a logging advice step in front of the
 * usual onCreate work. Control runs from onCreate, which builds a join point from the static part
 * the companion prepares once, to onCreateAdvice, which logs at error level and then runs
 * onCreateBody. The body must call super.onCreate before setContentView. The companion also holds
 * six static methods that print Hello. The instance methods return fresh Dates, count to ten,
 * compare clock readings, or throw wrapped exceptions, and they are independent of each other and
 * of onCreate.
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

class Cewnlr17Activity : Activity() {
    companion object {
        /**
         * Set once by the companion initializer and never reassigned; every join point made in
         * onCreate shares this description.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart

        // Static join point describing the execution of onCreate
        init {
            val factory = JoinPointFactory("Cewnlr17Activity.java", Cewnlr17Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.wodqesd96.Cewnlr17Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            // Writes Hello to standard output; printHelloOne through printHelloSix all do the
            // same, and JvmStatic makes each callable as a static method of the activity class.
            println("Hello")
        }

        @JvmStatic
        fun printHelloSix(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(args: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // Must stay before setContentView, and Android raises SuperNotCalledException if onCreate
        // finishes without reaching it, so this body has to stay on the advice path.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wodqesd96_activity_cewnlr17)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspectOf: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Logs the simple class name of getThis() under the devuser tag at error level; with this
        // activity as that object the message is onCreate-tag:Cewnlr17Activity.
        Log.e("devuser", "onCreate-tag:"+joinPoint.getThis().javaClass.getSimpleName())
        onCreateBody(savedInstanceState, joinPoint)
    }

    public fun getDate(): Date {
        // Returns a new Date for the current moment on every call.
        return Date()
    }

    public fun checkSystemClockThird() {
        var startTime = System.currentTimeMillis()
        // Each branch takes its own clock reading: with startTime 2000, reads of 2000 and then
        // 2001 fall through both tests to the moving-forward line.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun spinLoop() {
        var i = 0
        // Ten increments take i from 0 to 10, and then the method returns.
        while (i < 10) {
            i++
        }
    }

    public fun checkSystemClock() {
        var startTime = System.currentTimeMillis()
        // Same logic as checkSystemClockThird; the readings compared are taken one after another,
        // not at one instant.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun checkSystemClockAgain() {
        var startTime = System.currentTimeMillis()
        // Identical comparison again; the printed line depends only on how the clock reads between
        // these calls.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun throwWrappedFailure() {
        // Always ends by throwing: the local Exception is caught and rethrown as the cause of a
        // new RuntimeException.
        try {
            throw Exception("Failed")
        } catch (ae: Exception) {
            throw RuntimeException(ae)
        }
    }

    public fun throwWrappedFault() {
        // Behaves like throwWrappedFailure: callers receive a RuntimeException whose cause has the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (ae: Exception) {
            throw RuntimeException(ae)
        }
    }

    // Runs the logging advice around the original onCreate body
    protected override fun onCreate(savedInstanceState: Bundle?) {
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // A new join point is made per call; if the returned object is not a ProceedingJoinPoint,
        // the cast fails with ClassCastException before anything is logged.
        onCreateAdvice(savedInstanceState, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }
}
