/*
 * Shows this activity's layout on creation, with onCreate going through a join-point wrapper. The
 * companion prepares a single static description of onCreate. Each call pairs it with the live
 * activity and the saved state, then gives it to advice that logs the class name before running
 * super.onCreate and setContentView. The helpers for printing, throwing, reading dates, comparing
 * clock reads and looping are unrelated to that flow and unused here.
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

class Gguzrp15Activity : Activity() {
    companion object {
        /**
         * Set once during companion initialization and read by every onCreate call across
         * instances.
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

        // Static join point describing the execution of onCreate(Bundle)
        init {
            val Gguzrp15ActivityJavaFactory = JoinPointFactory("Gguzrp15Activity.java", Gguzrp15Activity::class.java)
            // Mirrors the onCreate override below by class name, parameter type and parameter
            // name, so any rename there must be repeated here.
            ajcTjp0 = Gguzrp15ActivityJavaFactory.makeStaticPart("method-execution", Gguzrp15ActivityJavaFactory.method("4", "onCreate", "com.nordero.ui.rtdqlfd83.Gguzrp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    private fun onCreateAroundBody0(savedInstanceState:Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        // Runs only after super.onCreate has returned, so the Activity is set up before inflation.
        setContentView(R.layout.nordero_com_nordero_ui_rtdqlfd83_activity_gguzrp15)
    }

    // Around advice: logs the class of the join point, then runs the original onCreate body
    private fun onCreateAroundBody1Advice(savedInstanceState:Bundle?, outerJoinPoint: JoinPoint, joinPointObject: AspectContext?, proceedingJoinPoint: ProceedingJoinPoint) {
        // If getThis returns the activity given to make, the logged text is
        // onCreate-tag:Gguzrp15Activity.
        Log.e("testuser", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }

    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            // The method can only exit by throwing; the caught Exception becomes the cause of the
            // RuntimeException.
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState:Bundle?) {
        val tjp0: JoinPoint = JoinPointFactory.make(com.nordero.ui.rtdqlfd83.Gguzrp15Activity.ajcTjp0, this, (this), savedInstanceState)
        // The ProceedingJoinPoint cast throws a ClassCastException, before any layout is set, if
        // make returns another kind of JoinPoint.
        onCreateAroundBody1Advice(savedInstanceState, tjp0, AspectContext.make(), tjp0 as ProceedingJoinPoint)
    }

    fun checkClockConsistencyFirst() {
        // The comparisons take two new clock reads instead of reusing one. For example, with
        // timeNow at 700, a read of 700 followed by a read of 701 skips both tests and prints the
        // final message.
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    fun getCurrentDateFirst():Date {
        // Each call yields a separate Date object at the current millisecond.
        return Date()
    }

    fun getCurrentDateSecond():Date {
        return Date()
    }

    fun getCurrentDateThird():Date {
        return Date()
    }

    fun emptyLoopFirst() {
        var i = 0
        // Ten iterations that end with i at 10 and change nothing else.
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
