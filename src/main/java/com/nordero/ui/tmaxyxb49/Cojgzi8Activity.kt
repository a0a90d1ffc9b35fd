/*
 * Shows an activity screen and logs its class name on each creation before the normal onCreate
 * work runs. A static join point describing onCreate is made once in the companion's initializer.
 * onCreate combines it with the current instance and bundle and passes it to the advice method,
 * which logs and then calls the body holding super.onCreate and setContentView. The time,
 * exception and printing helpers do not take part in that flow.
 */
package com.nordero.ui.tmaxyxb49

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Cojgzi8Activity : Activity() {
    /**
     * Both tests read the clock again instead of reusing time. If the second read equals time but
     * the third read has ticked on, the "stood still" branch is skipped and "moving forward"
     * prints.
     */
    internal fun checkClockTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            kotlin.io.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            kotlin.io.println("Time stood still!")
        } else {
            kotlin.io.println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date for the instant of the call, so two calls give separate objects.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * Wraps the thrown Exception in a RuntimeException and rethrows it, so callers always receive
     * a RuntimeException whose cause carries "Failed".
     */
    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Behaves like currentDate: a fresh Date for each call.
     */
    internal fun currentDateSecond(): Date {
        return Date()
    }

    internal fun currentDateThird(): Date {
        return Date()
    }

    /**
     * Gives the same three-way comparison as checkClockTime, with its own three clock reads.
     */
    internal fun checkClockTimeSecond() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            kotlin.io.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            kotlin.io.println("Time stood still!")
        } else {
            kotlin.io.println("Ok, time still moving forward")
        }
    }

    internal fun checkClockTimeThird() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            kotlin.io.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            kotlin.io.println("Time stood still!")
        } else {
            kotlin.io.println("Ok, time still moving forward")
        }
    }

    private fun onCreateAroundBody0(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint
    ) {
        // Calling super first is required; Activity raises SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tmaxyxb49_activity_cojgzi8)
    }

    companion object {
        /**
         * Shared by every instance and left null until preClinit assigns it.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            // Runs while the class is initialized, which happens before any instance exists, so
            // onCreate finds the static part already set.
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Cojgzi8Activity.java", Cojgzi8Activity::class.java)
            // The signature strings name onCreate, this class, a Bundle parameter called
            // savedInstanceState and a void return, matching the override below.
            onCreateStaticPart = factory.methodExecution(
                "method-execution",
                factory.methodSignature(
                    "4", "onCreate", "com.nordero.ui.tmaxyxb49.Cojgzi8Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"
                ), 16
            )
        }

        /**
         * Prints Hello whatever ss holds, including an empty array.
         */
        @JvmStatic fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloFifth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloSixth(ss: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint,
        aspectContext: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        val className = joinPoint.getThis().javaClass.simpleName
        // The message joins the fixed prefix with the simple class name, for example
        // "onCreate-tag:Cojgzi8Activity", and is logged at error priority.
        Log.e("devuser", "onCreate-tag:" + className)
        // Runs the real onCreate body after the log call, so the log line comes first.
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    // Runs onCreate through the woven logging advice
    protected override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        // Passes this twice, once for the executing object and once for the target, and
        // savedInstanceState as the single argument.
        val makeJoinPoint = JoinPointFactory.makeJoinPoint(
            onCreateStaticPart,
            this,
            this, savedInstanceState
        )
        // One join point object is handed over both as a JoinPoint and, through the cast, as a
        // ProceedingJoinPoint; the cast fails with ClassCastException if its type does not match.
        onCreateAroundBody1Advice(
            savedInstanceState,
            makeJoinPoint, AspectContext.aspectOf(), makeJoinPoint as ProceedingJoinPoint
        )
    }
}
