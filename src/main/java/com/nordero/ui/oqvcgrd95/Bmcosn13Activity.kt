/*
 * Shows one screen with the same routed onCreate: a join point built from the companion's
 * onCreateStaticPart goes to onCreateAdvice, which logs and then calls onCreateBody for
 * super.onCreate and the layout. The static part is made once, when the companion initializes, and
 * is read on every creation. Everything else is standalone helpers outside that flow.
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

class Bmcosn13Activity : Activity() {
    fun loopTenTimes() {
        for (i in 0 until 10) {

        }
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        private lateinit var onCreateStaticPart: JoinPoint.StaticPart

        // Around advice for onCreate: logs, then runs the original body
        private fun onCreateAdvice(activity: Bmcosn13Activity, savedInstanceState: Bundle?, jp: JoinPoint, ctx: AspectContext, jpp: ProceedingJoinPoint) {
            // Writes the simple class name of the value returned by jpp.getThis() to the error log under
            // "tester".
            Log.e("tester", "onCreate-tag:" + jpp.getThis().javaClass.simpleName)
            // Called after the log line, so that line is written even if super.onCreate or layout
            // inflation later throws.
            activity.onCreateBody(savedInstanceState, jpp)
        }

        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            val factory = JoinPointFactory("Bmcosn13Activity.java", Bmcosn13Activity::class.java)
            // Built once from this class, the onCreate name, its Bundle parameter and void return;
            // every instance's join point starts from it.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.oqvcgrd95.Bmcosn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    private fun onCreateBody(savedInstanceState: Bundle?, jp: org.aspectj.lang.JoinPoint) {
        // Must precede setContentView; being inside the onCreate call chain, it satisfies
        // Android's check that onCreate called its superclass.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oqvcgrd95_activity_bmcosn13)
    }

    fun throwFailure() {
        try {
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

    fun checkClockProgress() {
        val start = System.currentTimeMillis()
        // The < and == tests take separate readings, so with start 500, readings of 500 then 500
        // print Time stood still!, while 500 then 501 fall through to the else.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    fun throwChainedFailure() {
        try {
            // Wraps the checked Exception so callers receive an unchecked RuntimeException with it
            // as the cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // this fills both object positions of the join point, and savedInstanceState is its one
        // argument.
        val jp = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(this, savedInstanceState, jp, AspectContext.aspectOf(), jp as ProceedingJoinPoint)
    }
}
