/*
 * Shows an activity screen whose onCreate first logs the activity's class name and then sets up
 * and inflates the layout. The companion's initializer creates one static join point for onCreate,
 * and every instance reads it from the same field. On each creation, onCreate builds a join point
 * from that field, this instance and the bundle, and passes it to the advice method. The advice
 * calls the real body only after logging. The clock, date, loop, exception and greeting helpers
 * stay outside this path.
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

class Dnbvjf5Activity : Activity() {
    /**
     * Returns a new Date for the instant of the call.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * Each branch test takes a new reading. For example, time 2000 with later reads of 2001 and
     * 2001 skips both tests and prints "Ok, time still moving forward".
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
     * Repeats checkClockTime's logic with its own three reads, so its outcome can differ from an
     * earlier call.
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

    /**
     * Only when both later reads match time does "Time stood still!" print; a tick before the
     * third read sends control to the last branch.
     */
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

    /**
     * Every call throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The body is empty: i runs from 0 up to 9 and the method returns with no effect.
     */
    internal fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Same three-way clock comparison as checkClockTime.
     */
    internal fun checkClockTimeFourth() {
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
     * Also loops ten times over an empty body.
     */
    internal fun spinTenTimesSecond() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Same clock comparison again, with fresh reads.
     */
    internal fun checkClockTimeFifth() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            kotlin.io.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            kotlin.io.println("Time stood still!")
        } else {
            kotlin.io.println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimesThird() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Throws the same wrapped exception as raiseFailure.
     */
    internal fun raiseFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun onCreateAroundBody0(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint
    ) {
        // Keeps super.onCreate ahead of setContentView; Activity throws SuperNotCalledException if
        // an override omits the super call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tmaxyxb49_activity_dnbvjf5)
    }

    companion object {
        /**
         * Null until preClinit runs during class initialization; after that, every onCreate call
         * reads the value it stored.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            // Class initialization happens before any instance is created, so the field is set by
            // the time the first onCreate runs.
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Dnbvjf5Activity.java", Dnbvjf5Activity::class.java)
            // The signature strings name onCreate, this class, a Bundle parameter called
            // savedInstanceState and a void return, matching the override below.
            onCreateStaticPart = factory.methodExecution(
                "method-execution",
                factory.methodSignature(
                    "4", "onCreate", "com.nordero.ui.tmaxyxb49.Dnbvjf5Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"
                ), 16
            )
        }

        /**
         * Prints Hello whatever ss contains, including an empty array.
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
        // Reads the simple class name of the object returned by getThis, which is this activity as
        // passed to makeJoinPoint.
        val className = joinPoint.getThis().javaClass.simpleName
        // Logs at error priority under the tag devuser, for example
        // "onCreate-tag:Dnbvjf5Activity".
        Log.e("devuser", "onCreate-tag:" + className)
        // The log line always comes before the real onCreate body runs.
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    // Runs onCreate through the woven logging advice
    protected override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        // Passes this as both the executing object and the target, and the bundle as the only
        // argument.
        val makeJoinPoint = JoinPointFactory.makeJoinPoint(
            onCreateStaticPart,
            this,
            this, savedInstanceState
        )
        // The same join point travels as a JoinPoint and, after the cast, as a
        // ProceedingJoinPoint; a type mismatch raises ClassCastException.
        onCreateAroundBody1Advice(
            savedInstanceState,
            makeJoinPoint, AspectContext.aspectOf(), makeJoinPoint as ProceedingJoinPoint
        )
    }
}
