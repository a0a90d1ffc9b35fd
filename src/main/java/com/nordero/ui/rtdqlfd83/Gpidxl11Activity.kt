/*
 * Displays this activity's layout, reaching the real onCreate body through a join point and an
 * advice step. The companion builds a static description of onCreate once. onCreate wraps that
 * description with this activity and the saved state, then calls the advice. The advice logs the
 * class name and then runs super.onCreate and setContentView. The printing, throwing, date, clock
 * and loop helpers are independent and nothing here calls them.
 */
package com.nordero.ui.rtdqlfd83

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Gpidxl11Activity : Activity() {
    companion object {
        /**
         * Has no initializer of its own; the init block below assigns it once, and every
         * instance's onCreate reads it.
         */
        private val ajcTjp0: JoinPoint.StaticPart

        @JvmStatic
        fun printHelloFirst(args:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(args:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSixth(args:Array<String>) {
            println("Hello")
        }

        // Static join point describing the execution of onCreate(Bundle)
        init {
            val Gpidxl11ActivityJavaFactory = JoinPointFactory("Gpidxl11Activity.java", Gpidxl11Activity::class.java)
            // These strings copy the class, parameter type and parameter name of the onCreate
            // override below and must be kept in step with it.
            ajcTjp0 = Gpidxl11ActivityJavaFactory.makeStaticPart("method-execution", Gpidxl11ActivityJavaFactory.method("4", "onCreate", "com.nordero.ui.rtdqlfd83.Gpidxl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    private fun onCreateAroundBody0(savedInstanceState:Bundle?, joinPoint: JoinPoint) {
        // Android requires this superclass call in onCreate, and it must come before the layout is
        // set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rtdqlfd83_activity_gpidxl11)
    }

    // Around advice: logs the class of the join point, then runs the original onCreate body
    private fun onCreateAroundBody1Advice(savedInstanceState:Bundle?, outerJoinPoint: JoinPoint, joinPointObject: AspectContext?, proceedingJoinPoint: ProceedingJoinPoint) {
        // The log is written before the body, so it appears even if the body then throws.
        Log.e("testuser", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }

    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            // Always throws a RuntimeException whose cause is the Exception carrying the message
            // Failed.
            throw RuntimeException(e)
        }
    }

    fun checkClockConsistencyFirst() {
        // Takes three separate clock reads. For example, with timeNow at 300 and later reads of
        // 299 and 299, the first test holds and the time-travelling message prints; that can
        // happen when the wall clock is set back.
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState:Bundle?) {
        val tjp0: JoinPoint = JoinPointFactory.make(com.nordero.ui.rtdqlfd83.Gpidxl11Activity.ajcTjp0, this, (this), savedInstanceState)
        // Creates a new join point per call; the cast fails with a ClassCastException if make
        // returns anything but a ProceedingJoinPoint.
        onCreateAroundBody1Advice(savedInstanceState, tjp0, AspectContext.make(), tjp0 as ProceedingJoinPoint)
    }

    fun getCurrentDateFirst():Date {
        // Allocates a fresh Date at the current millisecond on every call.
        return Date()
    }

    fun checkClockConsistencySecond() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockConsistencyThird() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoopFirst() {
        // Counts i from 0 to 10 over ten passes and has no other effect.
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun emptyLoopSecond() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

}
