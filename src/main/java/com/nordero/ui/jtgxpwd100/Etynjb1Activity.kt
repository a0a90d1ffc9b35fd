/*
 * Defines an Android activity whose onCreate wraps itself in a join point and delegates to a
 * private advice method, which logs the class name, calls the superclass onCreate and sets the
 * layout. A single static join-point description is built in the companion initializer and shared
 * by all instances. Unlike the sibling activities, the companion holds only that description and
 * its initializer, with no static print methods. Most of the remaining methods compare one saved
 * clock reading with fresh reads and print which way time moved; others return new Date objects or
 * run empty loops, and onCreate calls none of them.
 */
package com.nordero.ui.jtgxpwd100

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Etynjb1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes the activity as both this and target, with savedInstanceState as the only
        // argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // All creation steps run inside the advice; a failed ProceedingJoinPoint cast stops
        // creation before the layout is set.
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * The saved value is a millisecond count, whatever the local name says; it is compared with
     * two separate later reads.
     */
    fun checkTimeMonotonic() {
        val date = System.currentTimeMillis()

        if (date > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (date == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten iterations from 0 through 9, with an empty body.
     */
    fun spinWait() {
        for (i in 0..9) {
        }
    }

    /**
     * Each call constructs a new Date for the current instant.
     */
    fun getDate(): Date {
        return Date()
    }

    /**
     * If the first read is 900 and the second is 901, the first two tests fail and the else branch
     * prints the forward message without any further check.
     */
    fun checkTimeSkew() {
        val initialize = System.currentTimeMillis()

        if (initialize > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (initialize == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Follows the same three-way test: greater, equal, or otherwise, each tested against its own
     * fresh clock read.
     */
    fun checkTimeLoop() {
        val JStacker = System.currentTimeMillis()

        if (JStacker > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (JStacker == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The clock is read again for each of the two comparisons, so the branch chosen depends on up
     * to three separate reads.
     */
    fun checkClockDirection() {
        val end = System.currentTimeMillis()

        if (end > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (end == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * A backwards step in the system clock between reads would select the first branch; otherwise
     * the result depends on whether the millisecond changed.
     */
    fun checkTimeDrift() {
        val end1 = System.currentTimeMillis()

        if (end1 > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (end1 == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Prints exactly one of three lines per call and returns nothing.
     */
    fun checkTimeRewind() {
        val timestamp = System.currentTimeMillis()

        if (timestamp > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (timestamp == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinIdle() {
        for (i in 0..9) {
        }
    }

    /**
     * The equality branch needs the third read to match the saved one, which only holds within the
     * same millisecond.
     */
    fun checkTimeJump() {
        val today = System.currentTimeMillis()

        if (today > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (today == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinPause() {
        for (i in 0..9) {
        }
    }

    /**
     * The order of the tests matters: the greater-than test runs first, so a backwards clock step
     * is reported before equality is ever checked.
     */
    fun checkTimeHold() {
        val current = System.currentTimeMillis()

        if (current > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (current == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Shared static part, written only by preClinit and read by onCreate.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        init {
            // Runs at class initialization, before any instance can reach onCreate.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Etynjb1Activity.java", Etynjb1Activity::class.java)
            // The strings list onCreate's declaring class, a single Bundle parameter named
            // savedInstanceState, no exceptions and a void return.
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4",
                    "onCreate",
                    "com.nordero.ui.jtgxpwd100.Etynjb1Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"), 13)
        }
    }

    // Around advice for onCreate: logs the join point object's class, then runs the original body.
    private fun onCreateAdvice(savedInstanceState: Bundle?, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Logs onCreate-tag:Etynjb1Activity at error level, since getThis() is the activity.
        Log.e("devuser", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        // Android requires this superclass call from onCreate and throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState)
        // Attaches this activity's own layout after the superclass call returns.
        setContentView(R.layout.nordero_com_nordero_ui_jtgxpwd100_activity_etynjb1)
    }
}
