/*
 * Sets up an Android screen whose onCreate is routed through onCreateAdvice. onCreate builds a
 * join point from the class-wide lazy static part, and the advice logs the class name before
 * onCreateBody calls super.onCreate and sets the layout. The remaining methods read no activity
 * state; they print, read the clock, make dates, throw or loop.
 */
package com.nordero.ui.xpihrue124

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Eewkbm12Activity : Activity() {

    /**
     * Ten empty passes over the closed range 0..9; it returns nothing and changes nothing.
     */
    fun idleLoopThree() {
        for (i in 0..9) {
        }
    }

    fun idleLoopOne() {
        for (i in 0..9) {
        }
    }

    fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }

    /**
     * Always throws: the Exception("Failed") is caught at once and rethrown as a RuntimeException
     * whose cause it is.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each test takes a fresh clock reading. Example: start 1000, first re-read 1000 (not
     * earlier), second re-read 1001 (not equal), so the else branch prints.
     */
    fun checkTimeFlowOne() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!") // unlikely :-)
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!") // More likely
        } else {
            println("Ok, time still moving forward") // Likely
        }
    }

    fun checkTimeFlowTwo() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!") // unlikely :-)
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!") // More likely
        } else {
            println("Ok, time still moving forward") // Likely
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * Holds the only super.onCreate call, and Android throws SuperNotCalledException if onCreate
     * returns without it, so the advice must keep calling this.
     */
    private fun onCreateBody(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xpihrue124_activity_eewkbm12)
    }

    fun checkTimeFlowThree() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!") // unlikely :-)
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!") // More likely
        } else {
            println("Ok, time still moving forward") // Likely
        }
    }

    fun checkTimeFlowFour() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!") // unlikely :-)
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!") // More likely
        } else {
            println("Ok, time still moving forward") // Likely
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the body through the around advice, which logs first
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // If makeJoinPoint's result is not a ProceedingJoinPoint, the cast throws
        // ClassCastException and neither the log nor super.onCreate runs.
        onCreateAdvice(this, savedInstanceState, joinPoint, AspectContext.getInstance(), joinPoint as ProceedingJoinPoint)
    }

    companion object {

        /**
         * Built on the first onCreate of any instance and then shared; Kotlin's default lazy is
         * synchronized, so it is built once.
         */
        private val joinPointStaticPart: org.aspectj.lang.JoinPoint.StaticPart by lazy {

            val jpf
                    = JoinPointFactory("Eewkbm12Activity.java", Eewkbm12Activity::class.java)
            jpf.makeStaticPart("method-execution", jpf
                .makeMethodSignature("4", "onCreate", "com.nordero.ui.xpihrue124.Eewkbm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16
            )
        }

        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        private fun onCreateAdvice(activity: Eewkbm12Activity, savedInstanceState: Bundle?, outerJoinPoint: JoinPoint,
                           aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {

            // If getThis() returned null, .javaClass would throw NullPointerException here, before
            // onCreateBody.
            Log.e("devuser", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)

            activity.onCreateBody(savedInstanceState)
        }
    }
}
