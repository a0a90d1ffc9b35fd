/*
 * Shows one screen whose onCreate is routed through an around-advice method before the usual
 * Activity setup runs. Loading the class builds a single static join-point description. Each
 * onCreate call wraps itself and its Bundle in a join point and passes it to onCreateAdvice, which
 * logs and then calls proceedOnCreate, where super.onCreate and setContentView run. The other
 * public methods are independent helpers that return new Dates, throw, print after comparing clock
 * readings, or loop.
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

class Ewmnyb1Activity : Activity() {

    companion object {
        /**
         * Set by the companion's init block when the class is initialized, so it is non-null
         * before the framework can call onCreate; all instances share this one value.
         */
        private var joinPointOnCreate: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        private fun initJoinPoints() {
            val factory = JoinPointFactory("Ewmnyb1Activity.java", Ewmnyb1Activity::class.java)
            joinPointOnCreate = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zdhnxnb39.Ewmnyb1Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        // Around advice for onCreate: logs the join point's object class, then runs the original body
        private fun onCreateAdvice(
            activity: Ewmnyb1Activity,
            savedInstanceState: Bundle?,
            jp: JoinPoint,
            context: AspectContext,
            joinPoint: ProceedingJoinPoint
        ) {
            // Logging comes first, so the line is written even if super.onCreate or inflating the
            // layout throws later.
            Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
            activity.proceedOnCreate(savedInstanceState, joinPoint)
        }
    }

    /**
     * Never returns normally: it throws a RuntimeException whose cause is the inner Exception with
     * message Failed.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClockDirection() {
        val time = System.currentTimeMillis()
        // Each branch takes a new clock reading: with time 1000, a read of 1000 here fails this
        // test, and a read of 1001 in the next test fails the equality check, so the last message
        // prints.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun currentDate(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun newDate(): Date {
        return Date()
    }

    private fun proceedOnCreate(savedInstanceState: Bundle?, jp: JoinPoint) {
        // The override never calls super.onCreate itself, so this call is what satisfies
        // Activity's requirement; if the advice stopped calling proceedOnCreate, the framework
        // would fail the launch.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zdhnxnb39_activity_ewmnyb1)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val jp = JoinPointFactory.makeJoinPoint(joinPointOnCreate, this, this, savedInstanceState)
        // The cast throws ClassCastException unless the factory returns a ProceedingJoinPoint.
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

    fun timestampDate(): Date {
        return Date()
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
