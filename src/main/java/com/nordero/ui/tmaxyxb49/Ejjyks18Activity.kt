/*
 * Shows an activity whose onCreate logs the activity's class name before running the standard
 * setup and inflating its layout. The companion initializer creates one static join point for
 * onCreate that all instances share. Each onCreate call wraps it together with the instance and
 * the bundle and passes the result to the advice method, which logs and then invokes the real
 * body. The date, clock, loop and greeting members are independent of that sequence.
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

class Ejjyks18Activity : Activity() {
    /**
     * Each call returns a separate new Date marking the moment of the call.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun currentDateSecond(): Date {
        return Date()
    }

    /**
     * Every comparison rereads the clock. For example, time 4000 followed by reads of 4001 and
     * 4001 fails both tests and prints the last message.
     */
    internal fun checkClockTimeFirst() {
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
     * Same comparison as checkClockTimeFirst, with its own reads.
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

    internal fun currentDateThird(): Date {
        return Date()
    }

    /**
     * Loops with i from 0 to 9 over an empty body; the Second through Sixth variants below do the
     * same.
     */
    internal fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinTenTimesSecond() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinTenTimesThird() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinTenTimesFourth() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinTenTimesFifth() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinTenTimesSixth() {
        for (i in 0 until 10) {
        }
    }

    private fun onCreateAroundBody0(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint
    ) {
        // The super call precedes setContentView; Activity throws SuperNotCalledException if an
        // override leaves it out.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tmaxyxb49_activity_ejjyks18)
    }

    companion object {
        /**
         * Null until preClinit sets it during class initialization, and read on every later
         * onCreate call.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Ejjyks18Activity.java", Ejjyks18Activity::class.java)
            // The signature names onCreate, this class, a Bundle parameter called
            // savedInstanceState and a void return, matching the override below.
            onCreateStaticPart = factory.methodExecution(
                "method-execution",
                factory.methodSignature(
                    "4", "onCreate", "com.nordero.ui.tmaxyxb49.Ejjyks18Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"
                ), 14
            )
        }

        /**
         * Prints Hello whatever ss contains.
         */
        @JvmStatic fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloSecond(ss: Array<String>) {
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
        // Error-level log under the tag devuser, such as "onCreate-tag:Ejjyks18Activity" when
        // getThis returns this activity.
        Log.e("devuser", "onCreate-tag:" + className)
        // The real onCreate body runs after the log line.
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    // Runs onCreate through the woven logging advice
    protected override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        // Uses this instance as both this and target, and the bundle as the only argument.
        val makeJoinPoint = JoinPointFactory.makeJoinPoint(
            onCreateStaticPart,
            this,
            this, savedInstanceState
        )
        // The cast throws ClassCastException if the join point made above is not a
        // ProceedingJoinPoint.
        onCreateAroundBody1Advice(
            savedInstanceState,
            makeJoinPoint, AspectContext.aspectOf(), makeJoinPoint as ProceedingJoinPoint
        )
    }
}
