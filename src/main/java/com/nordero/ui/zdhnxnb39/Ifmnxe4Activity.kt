/*
 * Hosts one screen whose onCreate is delegated to an around-advice method that logs the activity's
 * class and then runs proceedOnCreate for super.onCreate and the layout. The companion builds the
 * static join-point description once, during class initialization. Each onCreate call creates a
 * per-call join point from that description, this activity and the Bundle. The other members
 * return new Dates, throw wrapped exceptions, print after comparing clock readings, or run empty
 * ten-step loops.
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

class Ifmnxe4Activity : Activity() {

    companion object {
        private var joinPointOnCreate: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        private fun initJoinPoints() {
            val factory = JoinPointFactory("Ifmnxe4Activity.java", Ifmnxe4Activity::class.java)
            joinPointOnCreate = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zdhnxnb39.Ifmnxe4Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 15)
        }

        // Around advice for onCreate: logs the join point's object class, then runs the original body
        private fun onCreateAdvice(
            activity: Ifmnxe4Activity,
            savedInstanceState: Bundle?,
            jp: JoinPoint,
            context: AspectContext,
            joinPoint: ProceedingJoinPoint
        ) {
            // Writes at error level; the class name comes from the join point rather than from the
            // activity parameter.
            Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
            activity.proceedOnCreate(savedInstanceState, joinPoint)
        }
    }

    fun createDate(): Date {
        return Date()
    }

    private fun proceedOnCreate(savedInstanceState: Bundle?, jp: JoinPoint) {
        // Runs Activity.onCreate rather than this class's override, so the chain ends here instead
        // of re-entering the advice.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zdhnxnb39_activity_ifmnxe4)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A new join point is built on every call, while the static description it wraps is
        // shared.
        val jp = JoinPointFactory.makeJoinPoint(joinPointOnCreate, this, this, savedInstanceState)
        onCreateAdvice(this, savedInstanceState, jp,
            AspectContext.aspectOf(), jp as ProceedingJoinPoint)
    }

    fun checkClockDirection() {
        val time = System.currentTimeMillis()
        // The clock is read three times: the first reading is stored and each test reads again, so
        // stored 1000 followed by reads of 1000 and 1000 prints Time stood still.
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

    fun newDate(): Date {
        return Date()
    }

    /**
     * The loop body is empty; i runs from 0 to 9 inclusive, ten passes, and nothing observable
     * changes.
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

    fun pauseTenTimes() {
        for (i in 0..9) {
            // nothing
        }
    }

    fun busyWaitTenTimes() {
        for (i in 0..9) {
            // nothing
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls give distinct objects.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun sleepTenTimes() {
        for (i in 0..9) {
            // nothing
        }
    }

    /**
     * Never completes normally; callers receive a RuntimeException whose cause carries the message
     * Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
}
