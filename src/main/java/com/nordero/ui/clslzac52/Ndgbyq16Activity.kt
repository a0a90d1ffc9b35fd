/*
 * Shows a screen from its layout resource; onCreate does not do the work itself but builds a join
 * point and passes it through two companion helpers. onCreateAdvice writes an error-level log line
 * naming the class, then onCreateBody calls superOnCreate and afterwards setContentView. The
 * static part behind every join point is created once, in the companion's init. Other members are
 * date, clock, failure, printing and loop helpers that the onCreate chain does not call.
 */
package com.nordero.ui.clslzac52

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Ndgbyq16Activity : Activity() {
    companion object {
        private val onCreatePart: JoinPoint.StaticPart

        init {
            val Factory = JoinPointFactory("Ndgbyq16Activity.java", Ndgbyq16Activity::class.java)
            // The arguments describe this class's onCreate by name, Bundle parameter
            // savedInstanceState, empty exception list and void return.
            onCreatePart = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.clslzac52.Ndgbyq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreetingOne(a: Array<String>) {
            println("Hello")
        }

        // Original onCreate body, run by the advice in place of proceed()
        private fun onCreateBody(activity: Ndgbyq16Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(bundle)
            // Inflates this screen's own layout; it runs only after superOnCreate has returned.
            activity.setContentView(R.layout.nordero_com_nordero_ui_clslzac52_activity_ndgbyq16)
        }

        // Inlined around advice: logs the class of the join point's object, then runs the original body
        private fun onCreateAdvice(
            activity: Ndgbyq16Activity, bundle: Bundle?, joinPoint: JoinPoint,
            aspect: AspectContext, proceedingJoinPoint: ProceedingJoinPoint
        ) {
            Log.e("aoptag", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
            onCreateBody(activity, bundle, proceedingJoinPoint)
        }

        @JvmStatic
        fun printGreetingTwo(a: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call builds a new Date holding the time of its construction in milliseconds, so two
     * calls give separate objects.
     */
    internal fun currentDateOne(): Date {
        return Date()
    }

    internal fun currentDateTwo(): Date {
        return Date()
    }

    internal fun checkClockOne() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Reads the clock two or three times, once for start and once for each test reached, so a
     * match on the first test skips the third read.
     */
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

    override fun onCreate(savedInstanceState: Bundle?) {
        val jp = JoinPointFactory.makeJoinPoint(onCreatePart, this, this, savedInstanceState)
        // Casting to ProceedingJoinPoint throws ClassCastException if makeJoinPoint returns a join
        // point of another kind.
        onCreateAdvice(
            this, savedInstanceState,
            jp, AspectContext.aspectOf(), jp as ProceedingJoinPoint)
    }

    /**
     * Throws on every call: the inner Exception is caught immediately and becomes the cause of the
     * RuntimeException that leaves the method.
     */
    internal fun triggerFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateThree(): Date {
        return Date()
    }

    internal fun triggerFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateFour(): Date {
        return Date()
    }

    internal fun spinWaitOne() {
        // 0..9 covers ten values, and the body is empty.
        for (i in 0..9) {
            /* No-op */
        }
    }

    internal fun spinWaitTwo() {
        for (i in 0..9) {
            /* No-op */
        }
    }

    internal fun spinWaitThree() {
        for (i in 0..9) {
            /* No-op */
        }
    }

    /**
     * super.onCreate cannot be called from the companion, so this member forwards the bundle for
     * onCreateBody.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
