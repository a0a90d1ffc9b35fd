/*
 * Runs one screen whose onCreate is wrapped by an around-advice method that writes an error-level
 * log line and then lets proceedOnCreate do the real setup. The companion's init block builds the
 * static onCreate join-point description when the class is initialized. Every onCreate call
 * combines that description with this activity and the Bundle into a new join point for the
 * advice. Most remaining members repeat one of three patterns: a clock-reading comparison, a throw
 * of a wrapped Exception, or a Date factory. None of them share state with each other or with the
 * onCreate path.
 */
package com.nordero.ui.zdhnxnb39

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Njxvzr17Activity : Activity() {

    companion object {
        /**
         * Stays null until initJoinPoints runs from the init block; onCreate reads it on every
         * call.
         */
        private var joinPointOnCreate: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        private fun initJoinPoints() {
            val factory = JoinPointFactory("Njxvzr17Activity.java", Njxvzr17Activity::class.java)
            joinPointOnCreate = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zdhnxnb39.Njxvzr17Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        // Around advice for onCreate: logs the join point's object class, then runs the original body
        private fun onCreateAdvice(
            activity: Njxvzr17Activity,
            savedInstanceState: Bundle?,
            jp: JoinPoint,
            context: AspectContext,
            joinPoint: ProceedingJoinPoint
        ) {
            Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
            // Calling proceedOnCreate is what makes onCreate's real work happen; omitting it would
            // leave super.onCreate and the layout unrun.
            activity.proceedOnCreate(savedInstanceState, joinPoint)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClockDirection() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClockStability() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun checkClockOrder() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun checkClockTiming() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    private fun proceedOnCreate(savedInstanceState: Bundle?, jp: JoinPoint) {
        // Must come first: the framework requires super.onCreate, and it sets up the activity
        // before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zdhnxnb39_activity_njxvzr17)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // makeJoinPoint gets the activity twice and the Bundle once; the resulting join point is
        // then cast to fit the advice's proceed-style parameter.
        val jp = JoinPointFactory.makeJoinPoint(joinPointOnCreate, this, this, savedInstanceState)
        onCreateAdvice(this, savedInstanceState, jp,
            AspectContext.aspectOf(), jp as ProceedingJoinPoint)
    }

    fun checkClockSkew() {
        // Worked case: stored 3000 and a second read of 2999 is less, so Time travelling prints;
        // the third read happens only when this first test fails.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    /**
     * Wraps and rethrows, so the method always ends with a RuntimeException caused by an Exception
     * carrying Failed.
     */
    fun throwWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Creates a new Date at the current time; nothing is cached between calls.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Ten empty passes with i from 0 to 9; no state changes.
     */
    fun spinTenTimes() {
        for (i in 0..9) {
            // nothing
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
            // nothing
        }
    }
}
