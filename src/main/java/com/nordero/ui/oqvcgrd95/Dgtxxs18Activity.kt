/*
 * Shows one screen whose onCreate passes a join point, built from the companion's shared
 * onCreateStaticPart, to onCreateAdvice. That advice logs and then calls onCreateBody, which runs
 * super.onCreate before setting the layout. The companion's init must assign the static part
 * before the first onCreate, and accessing the field from onCreate guarantees this. The remaining
 * helpers are independent of this path.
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

class Dgtxxs18Activity : Activity() {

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
         * A lateinit shared by all instances; a read before initStaticParts throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var onCreateStaticPart: JoinPoint.StaticPart

        // Around advice for onCreate: logs, then runs the original body
        private fun onCreateAdvice(activity: Dgtxxs18Activity, savedInstanceState: Bundle?, jp: JoinPoint, ctx: AspectContext, jpp: ProceedingJoinPoint) {
            // Logs the simple class name of jpp.getThis() at error level with the tag "tester" on every
            // creation.
            Log.e("tester", "onCreate-tag:" + jpp.getThis().javaClass.simpleName)
            // Passes jpp, the same object onCreate built as jp, into the body after the log line.
            activity.onCreateBody(savedInstanceState, jpp)
        }

        init {
            // Runs once, on companion initialization, so the factory and static part are not
            // rebuilt for each instance.
            initStaticParts()
        }

        private fun initStaticParts() {
            val factory = JoinPointFactory("Dgtxxs18Activity.java", Dgtxxs18Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.oqvcgrd95.Dgtxxs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, jp: org.aspectj.lang.JoinPoint) {
        // Kept ahead of setContentView and inside the onCreate call chain, which satisfies
        // Android's superclass-call check.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oqvcgrd95_activity_dgtxxs18)
    }

    fun checkClockProgress() {
        val start = System.currentTimeMillis()
        // The < and == tests read the clock separately: with start 700, readings of 700 and 700
        // print Time stood still!.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Rethrown unchecked, with the Exception carrying message Failed kept as its cause.
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun newDate(): Date {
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
        val jp = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException if makeJoinPoint does not return a
        // ProceedingJoinPoint.
        onCreateAdvice(this, savedInstanceState, jp, AspectContext.aspectOf(), jp as ProceedingJoinPoint)
    }

    fun todayDate(): Date {
        return Date()
    }

    fun dateNow(): Date {
        return Date()
    }

    fun checkClockStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopTenTimes() {
        for (i in 0 until 10) {

        }
    }
}
