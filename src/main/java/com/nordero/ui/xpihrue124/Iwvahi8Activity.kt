/*
 * Runs an Android screen whose creation is wrapped. onCreate gives a join point, built from the
 * shared lazy static part plus this call's arguments, to onCreateAdvice, which logs and then calls
 * onCreateBody. Only onCreateBody touches the activity, by calling super.onCreate and setting the
 * layout; the rest print, read the clock, throw or loop.
 */
package com.nordero.ui.xpihrue124

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Iwvahi8Activity : Activity() {

    /**
     * Loops i from 0 to 9 inclusive, ten times, with an empty body.
     */
    fun idleLoopOne() {
        for (i in 0..9) {
        }
    }

    /**
     * Example: if the clock reads 1000, 1000, then 1000 again, the second test matches and Time
     * stood still! prints.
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
     * Wraps and rethrows at once, so every call ends in a RuntimeException carrying
     * Exception("Failed") as its cause.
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

    /**
     * Must stay behind the advice's log: onCreate reaches super.onCreate only through here, and
     * skipping it makes Android throw SuperNotCalledException.
     */
    private fun onCreateBody(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xpihrue124_activity_iwvahi8)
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

    fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun idleLoopThree() {
        for (i in 0..9) {
        }
    }

    fun idleLoopFour() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the body through the around advice, which logs first
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // A ClassCastException from this cast would end onCreate before super.onCreate, so the
        // activity would fail to start.
        onCreateAdvice(this, savedInstanceState, joinPoint, AspectContext.getInstance(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        /**
         * Lazy, so the factory runs once, on the first onCreate of any Iwvahi8Activity, and all
         * later instances share the result.
         */
        private val joinPointStaticPart: org.aspectj.lang.JoinPoint.StaticPart by lazy {
            val jpf = JoinPointFactory("Iwvahi8Activity.java", Iwvahi8Activity::class.java)
            jpf.makeStaticPart("method-execution", jpf.makeMethodSignature("4", "onCreate", "com.nordero.ui.xpihrue124.Iwvahi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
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
        private fun onCreateAdvice(activity: Iwvahi8Activity, savedInstanceState: Bundle?, outerJoinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {

            // Logs at error level before the body, so the line appears even if onCreateBody then
            // throws.
            Log.e("devuser", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)

            activity.onCreateBody(savedInstanceState)
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
    }
}
