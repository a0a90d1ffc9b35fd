/*
 * Shows one screen. Its onCreate builds a join point from the companion's onCreateStaticPart and
 * passes it to onCreateAdvice, which logs and then calls onCreateBody to run super.onCreate and
 * set the layout. The static part is assigned once, when the companion initializes, before any
 * onCreate reads it. The other helpers share no state with that flow.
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

class Dawkrq16Activity : Activity() {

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

        private lateinit var onCreateStaticPart: JoinPoint.StaticPart

        // Around advice for onCreate: logs, then runs the original body
        private fun onCreateAdvice(activity: Dawkrq16Activity, savedInstanceState: Bundle?, jp: JoinPoint, ctx: AspectContext, jpp: ProceedingJoinPoint) {
            // Writes an error-level "tester" log with the simple class name of the value returned
            // by jpp.getThis().
            Log.e("tester", "onCreate-tag:" + jpp.getThis().javaClass.simpleName)
            // Runs after logging, so the log line appears even if the body later throws.
            activity.onCreateBody(savedInstanceState, jpp)
        }

        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            val factory = JoinPointFactory("Dawkrq16Activity.java", Dawkrq16Activity::class.java)
            // Made once per class and reused by every instance; it names onCreate, its Bundle
            // parameter and void return.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.oqvcgrd95.Dawkrq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, jp: org.aspectj.lang.JoinPoint) {
        // Called within the onCreate call chain, so Android's requirement that onCreate call its
        // superclass is met before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oqvcgrd95_activity_dawkrq16)
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always ends with a RuntimeException whose cause is the Exception with message
            // Failed.
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // this occupies both object positions, and savedInstanceState is the one argument of the
        // join point.
        val jp = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(this, savedInstanceState, jp, AspectContext.aspectOf(), jp as ProceedingJoinPoint)
    }

    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        // Returns a new Date for the moment of the call.
        return Date()
    }

    fun newDate(): Date {
        return Date()
    }

    fun loopTenTimes() {
        for (i in 0 until 10) {

        }
    }

    fun idleTenTimes() {
        for (i in 0 until 10) {

        }
    }

    fun pauseTenTimes() {
        for (i in 0 until 10) {

        }
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {

        }
    }
}
