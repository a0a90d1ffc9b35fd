/*
 * Sets a layout when the activity starts, with a logging step wrapped around the normal onCreate
 * work. The companion initializer prepares the static join-point part once. Each onCreate call
 * builds a join point from it, this activity and the Bundle, and passes it to onCreateAdvice. The
 * advice logs the class name and then runs onCreateBody, which must call super.onCreate before
 * setContentView. Five static methods print Hello. The instance methods count to ten, compare
 * clock readings, or throw a RuntimeException that wraps another exception, and they share no
 * state.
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

class Ecohwn13Activity : Activity() {
    companion object {
        /**
         * Held statically and shared by all instances; the initializer below assigns it once,
         * before onCreate needs it.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart

        // Static join point describing the execution of onCreate
        init {
            val factory = JoinPointFactory("Ecohwn13Activity.java", Ecohwn13Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.wodqesd96.Ecohwn13Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 15)
        }

        @JvmStatic
        fun printHelloTwenty(args: Array<String>) {
            // Prints Hello to standard output; the four other printHello methods here do the same,
            // and JvmStatic exposes each as a static method.
            println("Hello")
        }

        @JvmStatic
        fun printHelloEighteen(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloNineteen(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSeventeen(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSixteen(args: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // Android requires onCreate to reach Activity.onCreate and raises SuperNotCalledException
        // otherwise, and the content view is set only after this call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wodqesd96_activity_ecohwn13)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspectOf: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Error-level log under tag devuser naming the class of getThis(); with this activity
        // passed in, it reads onCreate-tag:Ecohwn13Activity.
        Log.e("devuser", "onCreate-tag:"+joinPoint.getThis().javaClass.getSimpleName())
        onCreateBody(savedInstanceState, joinPoint)
    }

    public fun checkSystemClockThird() {
        var startTime = System.currentTimeMillis()
        // Each comparison reads the clock again: startTime 6000 followed by reads of 6000 and 6001
        // prints the moving-forward line.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun checkSystemClockFourth() {
        var startTime = System.currentTimeMillis()
        // Same comparison as checkSystemClockThird; only clock timing decides which message
        // prints.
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
        // Increments i ten times, from 0 to 10, with no effect outside the method; spinLoopAgain
        // repeats it.
        while (i < 10) {
            i++
        }
    }

    public fun spinLoopAgain() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    public fun checkSystemClock() {
        var startTime = System.currentTimeMillis()
        // Another copy of the clock check; a clock set backwards between reads gives the
        // time-travelling message.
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
        // Identical logic; equal readings in both tests are needed for the stood-still line.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun throwWrappedFailure() {
        // Throws, catches at once, and rethrows as a RuntimeException with the original as its
        // cause, so it never returns normally.
        try {
            throw Exception("Failed")
        } catch (ae: Exception) {
            throw RuntimeException(ae)
        }
    }

    public fun throwWrappedFault() {
        // Same as throwWrappedFailure; callers see an unchecked exception whose cause has the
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
        // A new join point is made on every call, and the cast throws ClassCastException if the
        // result is not a ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }
}
