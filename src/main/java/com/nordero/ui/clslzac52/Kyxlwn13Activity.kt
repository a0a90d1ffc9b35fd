/*
 * Presents a screen from its layout resource, with startup passing through a join point and an
 * around-style helper in the companion that logs the class name first. onCreate makes the join
 * point from a static part set up once in the companion's init and hands it to onCreateAdvice;
 * onCreateBody then calls superOnCreate before setContentView. The companion also holds six static
 * printing entry points, and the instance side has clock comparisons, wrapped failures and empty
 * loops that the onCreate chain does not call.
 */
package com.nordero.ui.clslzac52

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Kyxlwn13Activity : Activity() {
    companion object {
        private val onCreatePart: JoinPoint.StaticPart

        init {
            val Factory = JoinPointFactory("Kyxlwn13Activity.java", Kyxlwn13Activity::class.java)
            onCreatePart = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.clslzac52.Kyxlwn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }

        /**
         * Emitted as a static method on the activity class with a main-style String array
         * parameter; it prints Hello to standard output, which Android sends to logcat.
         */
        @JvmStatic
        fun printGreetingOne(a: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(a: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(a: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFour(a: Array<String>) {
            println("Hello")
        }

        // Original onCreate body, run by the advice in place of proceed()
        private fun onCreateBody(activity: Kyxlwn13Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Calls the framework first; an activity whose onCreate skips super.onCreate fails
            // with SuperNotCalledException.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_clslzac52_activity_kyxlwn13)
        }

        // Inlined around advice: logs the class of the join point's object, then runs the original body
        private fun onCreateAdvice(
            activity: Kyxlwn13Activity, bundle: Bundle?, joinPoint: JoinPoint,
            aspect: AspectContext, proceedingJoinPoint: ProceedingJoinPoint
        ) {
            // Runs before onCreateBody, so the log entry comes ahead of any failure from inflating
            // the layout.
            Log.e("aoptag", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
            onCreateBody(activity, bundle, proceedingJoinPoint)
        }

        @JvmStatic
        fun printGreetingFive(a: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingSix(a: Array<String>) {
            println("Hello")
        }
    }

    internal fun triggerFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The rethrown RuntimeException carries the caught Exception as its cause, so callers
            // find the message Failed through getCause.
            throw RuntimeException(e)
        }
    }

    internal fun checkClockOne() {
        // Read once here, while each test below reads the clock again: with start 2000 and two
        // later reads of 2000, the first test fails and the second matches, printing Time stood
        // still.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val jp = JoinPointFactory.makeJoinPoint(onCreatePart, this, this, savedInstanceState)
        // Also passes the aspect from AspectContext.aspectOf(); the cast to ProceedingJoinPoint
        // throws ClassCastException if makeJoinPoint built another kind of join point.
        onCreateAdvice(
            this, savedInstanceState,
            jp, AspectContext.aspectOf(), jp as ProceedingJoinPoint)
    }

    internal fun triggerFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinWaitOne() {
        // Ten passes over 0 through 9 with no work in the body.
        for (i in 0..9) {
            /* No-op */
        }
    }

    internal fun spinWaitTwo() {
        for (i in 0..9) {
            /* No-op */
        }
    }

    /**
     * Bridges the companion helper to Activity.onCreate because super can be used only inside the
     * class's own members.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
