/*
 * Makes this screen's onCreate pass through a logging advice before the framework setup and layout
 * run. When the class loads, the companion initializer stores a description of onCreate in
 * onCreateStaticPart. Each onCreate wraps that description, the activity and its Bundle in a join
 * point and calls onCreateAdvice. The advice logs the class name and calls onCreateBody, which
 * runs Activity.onCreate through superOnCreate and then sets the layout. The clock comparisons,
 * thrower, empty loops and Hello printers are independent of that sequence.
 */
package com.nordero.ui.ikdgwie112

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Wbjaho14Activity : Activity() {

    /**
     * The first read sets the baseline and both tests read the clock again. With readings 40, 40
     * and 41, the still test fails, so the forward message prints.
     */
    internal fun checkClock() {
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // onCreate runs through the logging aspect's around advice
        val joinPoint: JoinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The cast to ProceedingJoinPoint throws ClassCastException unless the factory returns
        // that subtype, and in that case neither logging nor setup happens.
        onCreateAdvice(this, savedInstanceState, joinPoint, AspectContext.getInstance(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is Failed, so the
     * failure reaches callers as an unchecked exception.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    /**
     * Counts i from 0 to 9 and does nothing each time. idleLoop, spinLoop, busyLoop and waitLoop
     * are the same.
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

    internal fun busyLoop() {
        for (i in 0 until 10) {
        }
    }

    internal fun waitLoop() {
        for (i in 0 until 10) {
        }
    }

    /**
     * The companion cannot call super on the activity, so this private member runs
     * Activity.onCreate for onCreateBody. Android expects an override to call it.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        /**
         * Filled during class loading, before any instance exists. Reading it before then would
         * throw UninitializedPropertyAccessException.
         */
        private lateinit var onCreateStaticPart: JoinPoint.StaticPart

        init {
            prepareStaticParts()
        }

        /**
         * Records onCreate, with its declaring class, Bundle parameter and void return, as a
         * method-execution static part tied to this class.
         */
        private fun prepareStaticParts() {
            val factory = JoinPointFactory("Wbjaho14Activity.java", Wbjaho14Activity::class.java)
            onCreateStaticPart = factory.createStaticPart(
                "method-execution",
                factory.createMethodSignature(
                    "4", "onCreate", "com.nordero.ui.ikdgwie112.Wbjaho14Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 15
            )
        }

        /**
         * Exposed as a static Java method through JvmStatic. It prints Hello and ignores args,
         * like printHello, sayHello and greet.
         */
        @JvmStatic
        fun main(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }

        /**
         * Runs the superclass onCreate first, then sets this screen's layout resource as its
         * content.
         */
        private fun onCreateBody(activity: Wbjaho14Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.nordero_com_nordero_ui_ikdgwie112_activity_wbjaho14)
        }

        private fun onCreateAdvice(
            activity: Wbjaho14Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint,
            aspect: AspectContext, joinPoint: ProceedingJoinPoint
        ) {
            // Logs at error level under a fixed tag with the simple class name of the join point's
            // target, then continues into the setup.
            Log.e("chenyu", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            onCreateBody(activity, savedInstanceState, joinPoint)
        }

        /**
         * Another JvmStatic entry point that prints Hello and ignores args.
         */
        @JvmStatic
        fun greet(args: Array<String>?) {
            println("Hello")
        }
    }
}
