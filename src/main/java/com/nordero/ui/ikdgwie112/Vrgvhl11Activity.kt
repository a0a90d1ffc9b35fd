/*
 * Sends this screen's onCreate through an advice step that logs the class name before the
 * framework setup and layout inflation. When the class loads, the companion initializer calls
 * prepareStaticParts, which stores a description of onCreate. onCreate combines that description,
 * the activity and the Bundle into a join point and passes it to onCreateAdvice. The advice logs
 * and then calls onCreateBody, which goes through superOnCreate to Activity.onCreate and then sets
 * the layout. The clock, date, throwing, loop and printing helpers stand apart and share no state
 * with this sequence.
 */
package com.nordero.ui.ikdgwie112

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Vrgvhl11Activity : Activity() {

    /**
     * Returns a new Date for the current wall-clock time, as now does, so no instance is shared
     * between callers.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun checkClock() {
        // The first reading is the baseline, and every later comparison reads the clock again.
        // Readings of 70, 69 print the time-travel message, which can happen only if the system
        // clock moves backward.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareTimes() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportTimeFlow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // onCreate runs through the logging aspect's around advice
        val joinPoint: JoinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The cast to ProceedingJoinPoint throws ClassCastException if the factory's object is not
        // of that type, and then no setup runs.
        onCreateAdvice(this, savedInstanceState, joinPoint, AspectContext.getInstance(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message Failed. failHard
     * behaves the same way.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failHard() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun now(): Date {
        return Date()
    }

    /**
     * Performs ten iterations, for i from 0 to 9, with nothing in the body. idleLoop and spinLoop
     * match it.
     */
    internal fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    internal fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Android checks that an onCreate override called the superclass version. The companion cannot
     * write super itself, so it calls this private member instead.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        /**
         * lateinit because it is assigned at class load, not at declaration. Reading it before
         * that assignment would throw UninitializedPropertyAccessException.
         */
        private lateinit var onCreateStaticPart: JoinPoint.StaticPart

        /**
         * Runs once, when the class is first loaded, so the static part exists before any onCreate
         * can use it.
         */
        init {
            prepareStaticParts()
        }

        /**
         * Builds the signature of onCreate with its declaring class, Bundle parameter named
         * savedInstanceState and void return, and records it as a method execution.
         */
        private fun prepareStaticParts() {
            val factory = JoinPointFactory("Vrgvhl11Activity.java", Vrgvhl11Activity::class.java)
            onCreateStaticPart = factory.createStaticPart(
                "method-execution",
                factory.createMethodSignature(
                    "4", "onCreate", "com.nordero.ui.ikdgwie112.Vrgvhl11Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 16
            )
        }

        /**
         * JvmStatic makes this a static Java method. Like printHello and sayHello, it prints Hello
         * and ignores args.
         */
        @JvmStatic
        fun main(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        /**
         * The order is the framework's onCreate first, then this screen's layout resource as the
         * content view.
         */
        private fun onCreateBody(activity: Vrgvhl11Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.nordero_com_nordero_ui_ikdgwie112_activity_vrgvhl11)
        }

        private fun onCreateAdvice(
            activity: Vrgvhl11Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint,
            aspect: AspectContext, joinPoint: ProceedingJoinPoint
        ) {
            // Writes an error-level log entry with a fixed tag and the simple class name of the
            // join point's this object before the real setup continues.
            Log.e("chenyu", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            onCreateBody(activity, savedInstanceState, joinPoint)
        }

        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }
    }
}
