/*
 * Shows a screen from its layout resource, with onCreate handing control to companion helpers that
 * log the activity's class name and then run the usual startup. The path is onCreate, a join point
 * built from the shared static part, onCreateAdvice, onCreateBody, superOnCreate and finally
 * setContentView. The companion's init fills the static part once, before any instance runs
 * onCreate. Everything else stands apart: helpers that print, return dates, compare clock
 * readings, throw wrapped failures or loop with an empty body.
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

class Jnvqpp15Activity : Activity() {
    companion object {
        private val onCreatePart: JoinPoint.StaticPart

        init {
            val Factory = JoinPointFactory("Jnvqpp15Activity.java", Jnvqpp15Activity::class.java)
            // The name, declaring class, parameter type and name, empty exception list and void
            // return together describe this class's onCreate; the result is kept for every later
            // join point.
            onCreatePart = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.clslzac52.Jnvqpp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        // Original onCreate body, run by the advice in place of proceed()
        private fun onCreateBody(activity: Jnvqpp15Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_clslzac52_activity_jnvqpp15)
        }

        // Inlined around advice: logs the class of the join point's object, then runs the original body
        private fun onCreateAdvice(
            activity: Jnvqpp15Activity, bundle: Bundle?, joinPoint: JoinPoint,
            aspect: AspectContext, proceedingJoinPoint: ProceedingJoinPoint
        ) {
            // Logged at error level under tag aoptag before the body runs, so the line appears
            // even if setContentView later fails.
            Log.e("aoptag", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
            onCreateBody(activity, bundle, proceedingJoinPoint)
        }

        @JvmStatic
        fun printGreetingOne(a: Array<String>) {
            println("Hello")
        }
    }

    internal fun triggerFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Each call ends here: the Exception is caught at once and rethrown as the cause of a
            // RuntimeException.
            throw RuntimeException(e)
        }
    }

    internal fun triggerFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes the activity as both this and target, and the possibly null bundle as the only
        // argument.
        val jp = JoinPointFactory.makeJoinPoint(onCreatePart, this, this, savedInstanceState)
        onCreateAdvice(
            this, savedInstanceState,
            jp, AspectContext.aspectOf(), jp as ProceedingJoinPoint)
    }

    internal fun currentDateOne(): Date {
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

    internal fun triggerFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun triggerFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateTwo(): Date {
        return Date()
    }

    internal fun triggerFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockTwo() {
        // start and each comparison take separate readings, so which message prints depends on how
        // the millisecond counter moves between the calls.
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
        // The range 0..9 includes both ends, giving ten empty passes.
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
     * Needed because onCreateBody lives in the companion, and Kotlin permits super calls only from
     * the class's own members.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
