/*
 * Shows one screen. onCreate hands a join point, made from the static part the companion prepares
 * at initialization, to onCreateAdvice, which logs and then runs onCreateBody for super.onCreate
 * and the layout. onCreateStaticPart must be set before the first onCreate and is shared by every
 * instance. The remaining helpers stand apart from this path.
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

class Ctulmk10Activity : Activity() {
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
         * Shared by all instances and assigned only in initStaticParts.
         */
        private lateinit var onCreateStaticPart: JoinPoint.StaticPart

        // Around advice for onCreate: logs, then runs the original body
        private fun onCreateAdvice(activity: Ctulmk10Activity, savedInstanceState: Bundle?, jp: JoinPoint, ctx: AspectContext, jpp: ProceedingJoinPoint) {
            // Only the simple class name of jpp.getThis() is logged, at error level, with the tag
            // "tester".
            Log.e("tester", "onCreate-tag:" + jpp.getThis().javaClass.simpleName)
            // Hands the body jpp rather than jp; both refer to the same object built in onCreate.
            activity.onCreateBody(savedInstanceState, jpp)
        }

        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            val factory = JoinPointFactory("Ctulmk10Activity.java", Ctulmk10Activity::class.java)
            // The factory takes this class and its source name; the static part then describes
            // onCreate with its Bundle parameter and void return.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.oqvcgrd95.Ctulmk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    private fun onCreateBody(savedInstanceState: Bundle?, jp: org.aspectj.lang.JoinPoint) {
        super.onCreate(savedInstanceState)
        // Set only after super.onCreate has run, keeping the required superclass call first.
        setContentView(R.layout.nordero_com_nordero_ui_oqvcgrd95_activity_ctulmk10)
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers always receive a RuntimeException whose cause is the Exception with message
            // Failed.
            throw RuntimeException(e)
        }
    }

    fun dateNow(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun checkClockProgress() {
        val start = System.currentTimeMillis()
        // Two separate clock reads decide the branch: with start 300, readings of 300 and then 301
        // skip both tests and print the last message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun todayDate(): Date {
        return Date()
    }

    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val jp = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The cast to ProceedingJoinPoint throws ClassCastException if the factory's join point is
        // not one.
        onCreateAdvice(this, savedInstanceState, jp, AspectContext.aspectOf(), jp as ProceedingJoinPoint)
    }
}
