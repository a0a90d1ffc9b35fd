/*
 * Shows one layout for Tbkwos18Activity by passing onCreate through a logging advice step.
 * onCreate builds a join point from the shared static part, the activity and the bundle, and then
 * calls onCreateAdvice. onCreateAdvice logs the target's simple class name and then runs
 * onCreateBody, which calls super.onCreate through superOnCreate and afterwards sets the layout.
 * The other public methods stand apart from creation: date getters, clock comparisons, methods
 * that always throw, and empty loops.
 */
package com.nordero.ui.gtuwytd97

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Tbkwos18Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Only the join point is rebuilt on each call; the static part is made once by the
        // companion init and shared by all instances.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // If makeJoinPoint returns an object that is not a ProceedingJoinPoint, this cast fails
        // with ClassCastException before any logging happens.
        onCreateAdvice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Kotlin permits super calls only inside the class itself, so the companion reaches
     * Activity.onCreate through this wrapper.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun throwWrapped() {
        // The Failed exception is caught right away and rethrown wrapped in a RuntimeException, so
        // callers only ever see the unchecked type, with the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun dateNow(): Date {
        // Returns a fresh Date for the current instant on every call, never a cached one.
        return Date()
    }

    fun checkTimeJump() {
        // Up to three clock reads happen here. If the second read equals start, the middle message
        // prints only when a third read still equals it. For example, with start 500 and later
        // reads of 500 and 501, the result is the forward message.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun todayDate(): Date {
        return Date()
    }

    fun checkTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentTime(): Date {
        return Date()
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun busyWait() {
        // Counts i from 0 to 9 with nothing in the body, so the method has no effect.
        for (i in 0 until 10) {
        }
    }

    fun emptyLoop() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun checkTimeFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun timestamp(): Date {
        return Date()
    }

    companion object {
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            // Runs once when the companion initializes, so onCreateStaticPart is ready before any
            // onCreate call can use it.
            val factory = JoinPointFactory("Tbkwos18Activity.java", Tbkwos18Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.nordero.ui.gtuwytd97.Tbkwos18Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                15
            )
        }

        private fun onCreateBody(activity: Tbkwos18Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // The superclass onCreate must run during creation on Android, and here it runs before
            // the layout is set.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_gtuwytd97_activity_tbkwos18)
        }

        // Around advice of the aspect: logs the activity class, then runs the original onCreate body.
        private fun onCreateAdvice(
            activity: Tbkwos18Activity,
            bundle: Bundle?,
            joinPoint: JoinPoint,
            aspect: AspectContext,
            proceedingJoinPoint: ProceedingJoinPoint
        ) {
            // Uses error level with the tag devtrace; the message is onCreate-tag followed by the
            // simple name of the target's class, such as Tbkwos18Activity.
            Log.e("devtrace", "onCreate-tag:" + proceedingJoinPoint.target.javaClass.simpleName)
            // Proceeding happens only after the log call, so a failure inside the body still
            // leaves the log line behind.
            onCreateBody(activity, bundle, proceedingJoinPoint)
        }
    }
}
