/*
 * Provides a screen whose onCreate goes through an around-advice step that logs and then performs
 * the real Activity setup. A static join-point description is built once, when the class is
 * initialized. onCreate pairs it with this activity and the incoming Bundle and calls
 * onCreateAdvice, which calls back into proceedOnCreate for super.onCreate and the layout. The
 * four print methods in the companion and the instance helpers for dates, exceptions, clock checks
 * and loops take no part in that path.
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

class Hzshvj9Activity : Activity() {
    companion object {
        private var joinPointOnCreate: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        private fun initJoinPoints() {
            val factory = JoinPointFactory("Hzshvj9Activity.java", Hzshvj9Activity::class.java)
            joinPointOnCreate = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zdhnxnb39.Hzshvj9Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        /**
         * Each of the four print methods ignores its array and writes Hello to standard output.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(ss: Array<String>) {
            println("Hello")
        }

        // Around advice for onCreate: logs the join point's object class, then runs the original body
        private fun onCreateAdvice(
            activity: Hzshvj9Activity,
            savedInstanceState: Bundle?,
            jp: JoinPoint,
            context: AspectContext,
            joinPoint: ProceedingJoinPoint
        ) {
            Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
            // Passes the same Bundle through, so saved state handed in by the framework reaches
            // super.onCreate unchanged.
            activity.proceedOnCreate(savedInstanceState, joinPoint)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is Failed.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Private, so it is reached only through the companion's advice, which can call it because a
     * companion object may access private members of its class.
     */
    private fun proceedOnCreate(savedInstanceState: Bundle?, jp: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zdhnxnb39_activity_hzshvj9)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val jp = JoinPointFactory.makeJoinPoint(joinPointOnCreate, this, this, savedInstanceState)
        // The join point is passed twice, once as a JoinPoint and once cast to
        // ProceedingJoinPoint; the cast throws if the factory returns another kind.
        onCreateAdvice(this, savedInstanceState, jp,
            AspectContext.aspectOf(), jp as ProceedingJoinPoint)
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun createDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val time = System.currentTimeMillis()
        // The three comparisons use separate clock reads, so which message prints depends on
        // whether the clock ticked between them.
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

    fun pauseTenTimes() {
        for (i in 0..9) {
            // nothing
        }
    }
}
