/*
 * Brings up a screen from its layout resource, with onCreate packaged as a join point and handed
 * to companion helpers that log first and then perform the usual startup. The call order is
 * onCreate, onCreateAdvice, onCreateBody, superOnCreate, setContentView; the static part for the
 * join point is filled once in the companion's init. The remaining methods print, return dates,
 * compare clock reads, throw wrapped failures or loop ten times, and the onCreate chain calls none
 * of them.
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

class Rhwcvg6Activity : Activity() {
    companion object {
        private val onCreatePart: JoinPoint.StaticPart

        init {
            val Factory = JoinPointFactory("Rhwcvg6Activity.java", Rhwcvg6Activity::class.java)
            // Built from onCreate's name, declaring class, Bundle parameter and void return, then
            // reused by each join point onCreate makes.
            onCreatePart = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.clslzac52.Rhwcvg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreetingOne(a: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(a: Array<String>) {
            println("Hello")
        }

        // Original onCreate body, run by the advice in place of proceed()
        private fun onCreateBody(activity: Rhwcvg6Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Kept ahead of setContentView; an onCreate that never reaches super.onCreate ends in
            // SuperNotCalledException.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_clslzac52_activity_rhwcvg6)
        }

        // Inlined around advice: logs the class of the join point's object, then runs the original body
        private fun onCreateAdvice(
            activity: Rhwcvg6Activity, bundle: Bundle?, joinPoint: JoinPoint,
            aspect: AspectContext, proceedingJoinPoint: ProceedingJoinPoint
        ) {
            Log.e("aoptag", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
            onCreateBody(activity, bundle, proceedingJoinPoint)
        }

        @JvmStatic
        fun printGreetingThree(a: Array<String>) {
            println("Hello")
        }
    }

    internal fun currentDateOne(): Date {
        return Date()
    }

    /**
     * Each call throws a RuntimeException carrying the caught Failed Exception as its cause.
     */
    internal fun triggerFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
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

    internal fun currentDateTwo(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val jp = JoinPointFactory.makeJoinPoint(onCreatePart, this, this, savedInstanceState)
        // The cast throws ClassCastException unless the factory returned a ProceedingJoinPoint.
        onCreateAdvice(
            this, savedInstanceState,
            jp, AspectContext.aspectOf(), jp as ProceedingJoinPoint)
    }

    internal fun checkClockOne() {
        val start = System.currentTimeMillis()
        // With start 3000 and later reads of 3001 and 3002, neither test matches and the
        // moving-forward message prints.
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

    internal fun currentDateThree(): Date {
        return Date()
    }

    internal fun spinWaitOne() {
        // Iterates over 0 through 9 inclusive, ten passes, with nothing in the body.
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
     * Lets onCreateBody in the companion reach Activity.onCreate, which Kotlin allows only through
     * super inside the class.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
