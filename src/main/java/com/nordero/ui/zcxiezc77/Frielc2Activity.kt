/*
 * Starts an Activity whose onCreate goes through an AspectJ join point. onCreate builds a
 * JoinPoint from a static part that the companion object creates once when the class loads, and
 * passes it to onCreateAdvice. onCreateAdvice logs the class name and then calls onCreateBody,
 * which does the real super.onCreate and layout work. The other members stand apart from this
 * path: they print, loop, return dates or throw.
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

class Frielc2Activity : Activity() {
    /**
     * Always ends in a RuntimeException whose cause is the Exception carrying "Failed". The
     * try/catch only changes the type that reaches the caller.
     */
    fun raiseFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Android requires super.onCreate inside onCreate, and it must come before setContentView.
        // If it is left out, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcxiezc77_activity_frielc2)
    }

    /**
     * Each condition reads the clock again. With time = 1000, the second read gives 1000, so the
     * less-than test fails. The third read gives 1001, so the equality test fails and the else
     * branch prints.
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

    fun getNow(): Date {
        return Date()
    }

    fun raiseFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinOne() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinThree() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinFour() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinFive() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        init {
            initJoinPoint()
        }

        // Describes the execution of onCreate(Bundle) for the woven advice
        private fun initJoinPoint() {
            val factory = JoinPointFactory("Frielc2Activity.java", Frielc2Activity::class.java)
            joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.zcxiezc77.Frielc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun sayHelloOne(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String?>?) {
            println("Hello")
        }
    }

    /**
     * Logs first, then runs the body. The !! throws NullPointerException if getThis() returns null, and
     * then super.onCreate is never reached.
     */
    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
        Log.e("devtrace", "onCreate-tag:" + proceedingJoinPoint.getThis()!!.javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity is passed as both this and target, and savedInstanceState is the only
        // argument. The cast below throws ClassCastException unless makeJP returned a
        // ProceedingJoinPoint.
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
}
