/*
 * Defines an Android activity whose creation is routed through a join point. onCreate builds the
 * join point from a static description prepared once per class, then passes it to a private advice
 * method that logs, calls the superclass onCreate and sets the layout. Because that advice is the
 * only place where these steps happen, removing or reordering the hand-off would leave the
 * activity without a layout or break the framework's superclass-call check. The other methods are
 * independent helpers for clock comparison, exception wrapping, Date creation and empty looping,
 * and onCreate calls none of them.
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

class Bygjqm12Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Uses the companion's static part, with the activity as both this and target and the
        // bundle as the sole argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // Supplies AspectContext.aspectOf() and the join point cast to ProceedingJoinPoint; the
        // cast fails with ClassCastException if the factory builds a different JoinPoint type.
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Reads the clock once for ts, then calls it again in each comparison; if ts is 500 and both
     * later reads return 500, it prints the stood-still message.
     */
    fun checkTimeMonotonic() {
        val ts = System.currentTimeMillis()

        if (ts > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (ts == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
        val ts = System.currentTimeMillis()

        if (ts > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (ts == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Loops over 0..9, ten passes, with an empty body and no state change.
     */
    fun spinDelay() {
        for (i in 0..9) {
        }
    }

    fun checkTimeSkew() {
        val victim = System.currentTimeMillis()

        if (victim > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (victim == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never completes normally; the Exception is wrapped immediately, so callers see a
     * RuntimeException whose cause has the message Failed.
     */
    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * A fresh Date is created per call, carrying the current time at that moment.
     */
    fun getDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val startTimestamp = System.currentTimeMillis()

        if (startTimestamp > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTimestamp == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNow(): Date {
        return Date()
    }

    fun spinWait() {
        for (i in 0..9) {
        }
    }

    fun spinIdle() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Shared by all instances and assigned only in preClinit; it stays null until the
         * companion initializer runs.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        init {
            // Class initialization happens before any instance is built, so onCreate reads an
            // assigned value.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Bygjqm12Activity.java", Bygjqm12Activity::class.java)
            // The string arguments describe onCreate: declaring class, one Bundle parameter named
            // savedInstanceState, no exceptions and a void return.
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4",
                    "onCreate",
                    "com.nordero.ui.jtgxpwd100.Bygjqm12Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"), 16)
        }

        /**
         * Callable from Java as a static method on the activity class; args is not read.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    // Around advice for onCreate: logs the join point object's class, then runs the original body.
    private fun onCreateAdvice(savedInstanceState: Bundle?, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Logged at error level under tag devuser, for example onCreate-tag:Bygjqm12Activity,
        // since getThis() returns this activity.
        Log.e("devuser", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        // Every onCreate override must reach the superclass call, or Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Sets the layout dedicated to this activity after superclass creation completes.
        setContentView(R.layout.nordero_com_nordero_ui_jtgxpwd100_activity_bygjqm12)
    }
}
