/*
 * Shows one screen whose creation goes through a join point built from a static part that all
 * instances share. The companion's init assigns onCreateStaticPart before onCreate can read it.
 * onCreate then casts the join point to ProceedingJoinPoint and passes it to onCreateAdvice, whose
 * onCreateBody call does the real setup. The date, clock and throwing helpers share no state with
 * that path.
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

/**
 * onCreate is routed through onCreateAdvice, which logs the class name of jpp.getThis() and then runs
 * onCreateBody. That ordering puts the log line before the layout.
 */
class Bsohsb1Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        /**
         * As a lateinit, a read before initStaticParts assigns it throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var onCreateStaticPart: JoinPoint.StaticPart

        // Around advice for onCreate: logs, then runs the original body
        private fun onCreateAdvice(activity: Bsohsb1Activity, savedInstanceState: Bundle?, jp: JoinPoint, ctx: AspectContext, jpp: ProceedingJoinPoint) {
            // Always logs at error level under the tag tester; the message is onCreate-tag:
            // followed directly by the simple class name of jpp.getThis(), with no separator.
            Log.e("tester", "onCreate-tag:" + jpp.getThis().javaClass.simpleName)
            activity.onCreateBody(savedInstanceState, jpp)
        }

        init {
            // Runs once, when the companion is initialized, so later instances reuse the same
            // static part.
            initStaticParts()
        }

        private fun initStaticParts() {
            val factory = JoinPointFactory("Bsohsb1Activity.java", Bsohsb1Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.oqvcgrd95.Bsohsb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, jp: org.aspectj.lang.JoinPoint) {
        // The superclass call stays inside the onCreate call chain, so Android's required
        // super.onCreate is made before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oqvcgrd95_activity_bsohsb1)
    }

    fun makeDate(): Date {
        // Each call yields a fresh Date for the current instant; separate calls, even back to
        // back, may differ by milliseconds.
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            // Always rethrown as a RuntimeException carrying this Exception, with message Failed,
            // as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockProgress() {
        val start = System.currentTimeMillis()
        // Two readings follow start: with start 2000, a first reading of 1999 prints the first
        // message whatever the second would be, since the < test is checked first.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun freshDate(): Date {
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

    fun checkClockOrder() {
        val start = System.currentTimeMillis()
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

    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds the join point for this call with this in both object positions and
        // savedInstanceState as the argument.
        val jp = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(this, savedInstanceState, jp, AspectContext.aspectOf(), jp as ProceedingJoinPoint)
    }
}
