/*
 * Builds an Android screen whose onCreate logs before doing its real work. onCreate, declared
 * after the companion, makes a join point from the lazily built static part and its own arguments
 * and hands it to onCreateAdvice. The advice logs and then calls onCreateBody, which runs
 * super.onCreate and sets the layout. Other members only print, read the clock, return dates,
 * throw or loop.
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

class Ljoupc2Activity : Activity() {

    /**
     * Returns a new Date stamped with the current instant.
     */
    fun currentDateOne(): Date {
        return Date()
    }

    /**
     * Example: readings 1000, 1001, 1002 skip both tests and print the forward message.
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

    fun currentDateTwo(): Date {
        return Date()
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
     * Runs ten empty iterations, 0 through 9.
     */
    fun idleLoopOne() {
        for (i in 0..9) {
        }
    }

    fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }

    /**
     * Called only from onCreateAdvice; it passes savedInstanceState, null on a fresh start,
     * straight to super.onCreate.
     */
    private fun onCreateBody(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xpihrue124_activity_ljoupc2)
    }

    fun idleLoopThree() {
        for (i in 0..9) {
        }
    }

    fun idleLoopFour() {
        for (i in 0..9) {
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is Exception("Failed").
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateThree() : Date{
        return Date()
    }

    fun currentDateFour(): Date {
        return Date()
    }

    companion object {
        /**
         * Created on the first onCreate, then reused by all instances; only fixed method data
         * lives here, while per-call data goes to makeJoinPoint.
         */
        private val joinPointStaticPart: org.aspectj.lang.JoinPoint.StaticPart by lazy {
            val jpf = JoinPointFactory("Ljoupc2Activity.java", Ljoupc2Activity::class.java)
            jpf.makeStaticPart("method-execution", jpf.makeMethodSignature("4", "onCreate", "com.nordero.ui.xpihrue124.Ljoupc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        private fun onCreateAdvice(activity: Ljoupc2Activity, savedInstanceState: Bundle?, outerJoinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {

            // Runs before onCreateBody, so the log line appears even when the body fails; a null
            // getThis() throws here.
            Log.e("devuser", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)

            activity.onCreateBody(savedInstanceState)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the body through the around advice, which logs first
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // A failed cast raises ClassCastException before the advice runs, so super.onCreate is
        // never reached.
        onCreateAdvice(this, savedInstanceState, joinPoint, AspectContext.getInstance(), joinPoint as ProceedingJoinPoint)
    }
}
