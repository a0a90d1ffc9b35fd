/*
 * Displays a single layout when created, after an error-level log naming the class. The companion
 * initializer prepares one static part. Each onCreate call uses it to build a join point and
 * passes that to onCreateAdvice, which logs and then delegates to onCreateBody for super.onCreate
 * and setContentView, in that order. Five companion methods print Hello. The instance methods
 * return the current time, spin a ten-step loop, compare clock readings, or throw a wrapped
 * exception, and none of them shares state.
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

class Cfwtum12Activity : Activity() {
    companion object {
        /**
         * Static, shared across instances and assigned once in the initializer that follows.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart

        // Static join point describing the execution of onCreate
        init {
            val factory = JoinPointFactory("Cfwtum12Activity.java", Cfwtum12Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.wodqesd96.Cfwtum12Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHelloTen(args: Array<String>) {
            // Prints Hello; JvmStatic gives it, like printHelloFour, Seven, Eight and Nine, a
            // static form on the activity class.
            println("Hello")
        }

        @JvmStatic
        fun printHelloSeven(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloEight(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloNine(args: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // Calling super first meets Android's requirement that onCreate reach Activity.onCreate;
        // without it the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wodqesd96_activity_cfwtum12)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspectOf: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Logged at error level with tag devuser, producing onCreate-tag:Cfwtum12Activity when
        // getThis() returns this activity.
        Log.e("devuser", "onCreate-tag:"+joinPoint.getThis().javaClass.getSimpleName())
        onCreateBody(savedInstanceState, joinPoint)
    }

    public fun getCreatedDate(): Date {
        // Like getModifiedDate and getDate, each call builds a new Date from the current time.
        return Date()
    }

    public fun getModifiedDate(): Date {
        return Date()
    }

    public fun getDate(): Date {
        return Date()
    }

    public fun checkSystemClock() {
        var startTime = System.currentTimeMillis()
        // The clock is read anew for each test; startTime 3000 followed by reads of 3000 and 3001
        // prints the moving-forward message.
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
        // Runs until i equals 10, ten passes with no side effect; spinLoopAgain is the same.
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

    public fun throwWrappedFailure() {
        // Never returns: the Exception thrown here is caught and wrapped, and the RuntimeException
        // leaves the method.
        try {
            throw Exception("Failed")
        } catch (ae: Exception) {
            throw RuntimeException(ae)
        }
    }

    public fun throwWrappedFault() {
        // Same as throwWrappedFailure: a RuntimeException whose cause is the Failed exception.
        try {
            throw Exception("Failed")
        } catch (ae: Exception) {
            throw RuntimeException(ae)
        }
    }

    // Runs the logging advice around the original onCreate body
    protected override fun onCreate(savedInstanceState: Bundle?) {
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // Each call makes a fresh join point; the cast raises ClassCastException if it is not a
        // ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }
}
