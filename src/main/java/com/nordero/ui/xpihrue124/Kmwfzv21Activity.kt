/*
 * Creates an Android screen whose onCreate is diverted through onCreateAdvice. Each onCreate call
 * builds a join point from the class-wide joinPointStaticPart, created lazily on first use, and
 * from this call's activity and bundle. The advice logs the class name and then runs onCreateBody,
 * which calls super.onCreate and sets the layout. No other member reads or writes activity fields.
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

class Kmwfzv21Activity : Activity() {

    /**
     * Three separate clock reads; with readings 1000 then 999, the first branch runs, which needs
     * the system clock to be set back between reads.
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

    /**
     * Always throws a RuntimeException; its cause is the Exception("Failed") thrown and caught
     * just above.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    /**
     * Ten iterations of an empty body, so the call returns immediately with no effect.
     */
    fun idleLoopOne() {
        for (i in 0..9) {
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

    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * The only caller is onCreateAdvice, so any change to the advice must keep this call or
     * Android rejects onCreate with SuperNotCalledException.
     */
    private fun onCreateBody(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates this screen's layout after the base onCreate, replacing any earlier content
        // view.
        setContentView(R.layout.nordero_com_nordero_ui_xpihrue124_activity_kmwfzv21)
    }

    fun checkTimeFlowFive() {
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
        // The join point is both the outer and the proceeding argument; if it cannot be cast,
        // ClassCastException stops onCreate before any logging.
        onCreateAdvice(this, savedInstanceState, joinPoint, AspectContext.getInstance(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        /**
         * Synchronized lazy: built exactly once, on the first onCreate, then shared by every
         * instance of this class.
         */
        private val joinPointStaticPart: org.aspectj.lang.JoinPoint.StaticPart by lazy {
            val jpf = JoinPointFactory("Kmwfzv21Activity.java", Kmwfzv21Activity::class.java)
            jpf.makeStaticPart("method-execution", jpf.makeMethodSignature("4", "onCreate", "com.nordero.ui.xpihrue124.Kmwfzv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Prints Hello regardless of args; it is callable from Java as a static method of
         * Kmwfzv21Activity.
         */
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
        private fun onCreateAdvice(activity: Kmwfzv21Activity, savedInstanceState: Bundle?, outerJoinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {

            // Error-level log, written before the screen's own setup; a null from getThis() would
            // throw here instead.
            Log.e("devuser", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)

            activity.onCreateBody(savedInstanceState)
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
    }
}
