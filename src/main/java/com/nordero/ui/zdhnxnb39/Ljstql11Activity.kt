/*
 * Displays one layout, with onCreate going through an around-advice method before the standard
 * Activity setup. Class initialization runs the companion's init block, which stores the static
 * join-point description. onCreate builds a join point from it, this activity and the Bundle.
 * onCreateAdvice then logs the class name before calling proceedOnCreate to run super.onCreate and
 * setContentView. The other methods do not touch that state; they print Hello, return new Dates,
 * throw wrapped exceptions, report on consecutive clock readings, or loop without effect.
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

class Ljstql11Activity : Activity() {
    companion object {
        /**
         * Written once by the init block below and read by every onCreate; all instances share it.
         */
        private var joinPointOnCreate: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        private fun initJoinPoints() {
            val factory = JoinPointFactory("Ljstql11Activity.java", Ljstql11Activity::class.java)
            joinPointOnCreate = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zdhnxnb39.Ljstql11Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        // Around advice for onCreate: logs the join point's object class, then runs the original body
        private fun onCreateAdvice(
            activity: Ljstql11Activity,
            savedInstanceState: Bundle?,
            jp: JoinPoint,
            context: AspectContext,
            joinPoint: ProceedingJoinPoint
        ) {
            // With this activity as the executing object, the message is
            // onCreate-tag:Ljstql11Activity, logged at error level.
            Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
            activity.proceedOnCreate(savedInstanceState, joinPoint)
        }
    }

    fun currentDate(): Date {
        return Date()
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

    private fun proceedOnCreate(savedInstanceState: Bundle?, jp: JoinPoint) {
        // This call is what meets the framework's requirement, since onCreate itself skips
        // super.onCreate; it must run before setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zdhnxnb39_activity_ljstql11)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val jp = JoinPointFactory.makeJoinPoint(joinPointOnCreate, this, this, savedInstanceState)
        // The factory's result must be a ProceedingJoinPoint, otherwise this cast throws before
        // any setup happens.
        onCreateAdvice(this, savedInstanceState, jp,
            AspectContext.aspectOf(), jp as ProceedingJoinPoint)
    }

    fun createDate(): Date {
        return Date()
    }

    fun throwWrappedError() {
        // The Exception is caught at once and rethrown as the cause of a RuntimeException, so
        // callers see an unchecked exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    /**
     * Returns a fresh Date for the current moment on each call.
     */
    fun newDate(): Date {
        return Date()
    }

    fun checkClockTiming() {
        // Only the first reading is stored and each comparison reads anew: stored 2000, then 2001,
        // then 2001 again still prints the forward message.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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
