/*
 * Creates its screen from a fixed layout, with onCreate detoured through a logging step. The
 * companion builds one static join-point description when the class initializes. onCreate joins it
 * with this activity and the Bundle, and onCreateAdvice logs the class name before onCreateBody
 * calls super.onCreate and then setContentView. Four companion methods print Hello. The remaining
 * instance methods hand out new Dates, count to ten, check clock readings three ways, or throw a
 * wrapped failure, and each of them works on its own.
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

class Dptdkg6Activity : Activity() {
    companion object {
        /**
         * Companion static value set once in the initializer and read by every onCreate call on
         * any instance.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart

        // Static join point describing the execution of onCreate
        init {
            val factory = JoinPointFactory("Dptdkg6Activity.java", Dptdkg6Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.wodqesd96.Dptdkg6Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHelloTwelve(args: Array<String>) {
            // Prints Hello; printHelloThirteen, Fourteen and Fifteen do the same, each exposed as
            // a static method through JvmStatic.
            println("Hello")
        }

        @JvmStatic
        fun printHelloThirteen(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourteen(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifteen(args: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // Has to come before setContentView; if onCreate never reaches Activity.onCreate, Android
        // raises SuperNotCalledException, so the advice must always reach this body.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wodqesd96_activity_dptdkg6)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspectOf: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Writes an error-level entry under tag devuser, e.g. onCreate-tag:Dptdkg6Activity when
        // getThis() is this activity, then runs the body.
        Log.e("devuser", "onCreate-tag:"+joinPoint.getThis().javaClass.getSimpleName())
        onCreateBody(savedInstanceState, joinPoint)
    }

    public fun getDate(): Date {
        // Returns a new Date for the call time; getCreatedDate and getModifiedDate work the same
        // way.
        return Date()
    }

    public fun checkSystemClock() {
        var startTime = System.currentTimeMillis()
        // The comparisons use separate clock reads: with startTime 4000, reads of 4000 and then
        // 4001 end in the moving-forward branch.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun getCreatedDate(): Date {
        return Date()
    }

    public fun spinLoop() {
        var i = 0
        while (i < 10) {
            // Ten increments from 0; the loop stops once i equals 10.
            i++
        }
    }

    public fun checkClockSkew() {
        var startTime = System.currentTimeMillis()
        // Same three-way check; a backward clock step between reads would select the first
        // message.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun checkClockSkewAgain() {
        var startTime = System.currentTimeMillis()
        // Identical to checkClockSkew; results vary with timing, not with any input.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun checkClockSkewThird() {
        var startTime = System.currentTimeMillis()
        // Third copy of the clock comparison, again taking a new reading for each test.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun getModifiedDate(): Date {
        return Date()
    }

    public fun throwWrappedFailure() {
        // The Failed exception is caught right away and rethrown inside a RuntimeException, so the
        // method only exits by throwing.
        try {
            throw Exception("Failed")
        } catch (ae: Exception) {
            throw RuntimeException(ae)
        }
    }

    // Runs the logging advice around the original onCreate body
    protected override fun onCreate(savedInstanceState: Bundle?) {
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // Builds a join point per call; the cast to ProceedingJoinPoint fails with
        // ClassCastException if the factory returns another type.
        onCreateAdvice(savedInstanceState, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }
}
