/*
 * Starts an Activity whose onCreate goes through a join point. A static part is made once when the
 * class loads and is then combined with each call's Activity and Bundle. onCreateAdvice logs the
 * class name and then runs onCreateBody, which performs super.onCreate and sets the layout. The
 * date, clock, loop and print members work alone and touch neither the join point nor the
 * Activity's state.
 */
package com.nordero.ui.zcxiezc77

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Howqfq16Activity : Activity() {
    /**
     * Returns a new Date for the moment of the call. getNow, getTimestamp and getDateValue do the
     * same thing.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * The thrown Exception never escapes as itself. It leaves wrapped in a RuntimeException, so a
     * caller has to catch RuntimeException to handle it.
     */
    fun raiseFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The equality branch needs the third clock read to match the first. With time = 300, a second
     * read of 300 and a third of 300, "Time stood still!" prints, but a third read of 301 sends
     * control to the else branch.
     */
    fun checkClockOne() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Android requires super.onCreate to run. Putting it before setContentView lets the base
        // Activity set itself up before the layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcxiezc77_activity_howqfq16)
    }

    fun getNow(): Date {
        return Date()
    }

    fun checkClockTwo() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun checkClockThree() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinOne() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun getDateValue(): Date {
        return Date()
    }

    fun checkClockFour() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        /**
         * Filled in once by the init block when the class is initialized. Every instance reads the
         * same object when it builds its JoinPoint.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        init {
            initJoinPoint()
        }

        // Describes the execution of onCreate(Bundle) for the woven advice
        private fun initJoinPoint() {
            val factory = JoinPointFactory("Howqfq16Activity.java", Howqfq16Activity::class.java)
            joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.zcxiezc77.Howqfq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun sayHelloOne(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String?>?) {
            println("Hello")
        }
    }

    /**
     * Logs the simple class name of whatever getThis() returns. A null result throws
     * NullPointerException at !! and skips onCreateBody and super.onCreate.
     */
    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
        Log.e("devtrace", "onCreate-tag:" + proceedingJoinPoint.getThis()!!.javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // If makeJP returns an object that is not a ProceedingJoinPoint, the cast below throws
        // ClassCastException before anything is logged.
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
}
