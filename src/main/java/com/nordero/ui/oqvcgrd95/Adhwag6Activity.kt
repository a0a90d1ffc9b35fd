/*
 * Shows one screen whose onCreate is routed through a join point. onCreate builds the join point
 * from the static part prepared in the companion and passes it to onCreateAdvice, which logs and
 * then calls onCreateBody to run super.onCreate and set the layout. onCreateStaticPart is the
 * shared state, and the companion's init must assign it before the first onCreate. The other
 * members are standalone helpers with no link to that flow.
 */
package com.nordero.ui.oqvcgrd95

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Adhwag6Activity : Activity() {
    fun loopTenTimes() {
        for (i in 0 until 10) {

        }
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Assigned once in initStaticParts and shared by every instance; reading it before then
         * throws UninitializedPropertyAccessException.
         */
        private lateinit var onCreateStaticPart: JoinPoint.StaticPart

        // Around advice for onCreate: logs, then runs the original body
        private fun onCreateAdvice(activity: Adhwag6Activity, savedInstanceState: Bundle?, jp: JoinPoint, ctx: AspectContext, jpp: ProceedingJoinPoint) {
            // Logs at error level under the "tester" tag. Only the simple class name of the value
            // returned by jpp.getThis() is written.
            Log.e("tester", "onCreate-tag:" + jpp.getThis().javaClass.simpleName)
            activity.onCreateBody(savedInstanceState, jpp)
        }

        init {
            // Accessing onCreateStaticPart from onCreate initializes the companion first, so this
            // runs before any join point is built.
            initStaticParts()
        }

        private fun initStaticParts() {
            val factory = JoinPointFactory("Adhwag6Activity.java", Adhwag6Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.oqvcgrd95.Adhwag6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    fun currentDate(): Date {
        // Each call returns a new Date set to the time of the call.
        return Date()
    }

    private fun onCreateBody(savedInstanceState: Bundle?, jp: org.aspectj.lang.JoinPoint) {
        // super.onCreate comes before setContentView; since this runs inside the onCreate call
        // chain, the superclass call Android requires is still made.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oqvcgrd95_activity_adhwag6)
    }

    fun throwFailure() {
        try {
            // The caller always gets a RuntimeException whose cause is this Exception with message
            // Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleTenTimes() {
        for (i in 0 until 10) {

        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun checkTimeOrder() {
        val start = System.currentTimeMillis()
        // Each branch reads the clock again: with start 1000, a first reading of 1000 fails the <
        // test, a second reading of 1001 fails the == test, and the else message prints.
        when {
            System.currentTimeMillis() < start -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> {
                println("Ok, time still moving forward")
            }
        }
    }

    fun checkClockProgress() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val jp = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException if makeJoinPoint returns something that is not a
        // ProceedingJoinPoint; one object serves as both jp and jpp.
        onCreateAdvice(this, savedInstanceState, jp, AspectContext.aspectOf(), jp as ProceedingJoinPoint)
    }
}
