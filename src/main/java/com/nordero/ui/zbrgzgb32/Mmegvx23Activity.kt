/*
 * Mmegvx23Activity shows one layout, and its onCreate passes through a logging around advice built
 * on a static join point. The companion init prepares `ajc$tjp_0` once. onCreate joins it with the
 * instance and bundle, and the advice logs and then calls the private body. The other members
 * return dates, spin empty loops, print greetings or compare clock readings, and share no state
 * with each other.
 */
package com.nordero.ui.zbrgzgb32

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Mmegvx23Activity : Activity() {
    // Woven around advice: the join point is built first, then the aspect logs and runs the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // This depends on `ajc$tjp_0` already being assigned; a lateinit read before init throws
        // UninitializedPropertyAccessException.
        val joinPoint = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        onCreateAroundBody1Advice(
            this,
            savedInstanceState,
            AspectContext.currentContext(),
            joinPoint as ProceedingJoinPoint,
        )
    }

    /**
     * Every call creates a new Date at the current time, with no caching.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        /**
         * This is assigned exactly once, in init, and then only read.
         */
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        // Static join point describing the execution of onCreate.
        private fun `ajc$preClinit`() {
            val Factory = JoinPointFactory("Mmegvx23Activity.java", Mmegvx23Activity::class.java)
            // The signature names onCreate of Mmegvx23Activity, taking a Bundle called
            // savedInstanceState and returning void.
            `ajc$tjp_0` = Factory.makeMethodExecution(
                "method-execution",
                Factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.zbrgzgb32.Mmegvx23Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void",
                ),
                14,
            )
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            println("Hello")
        }

        private fun onCreateAroundBody1Advice(
            instance: Mmegvx23Activity,
            savedInstanceState: Bundle?,
            context: AspectContext,
            joinPoint: ProceedingJoinPoint,
        ) {
            // The log is written under tag "devuser" at error level, before the body runs, so it
            // appears even if inflation throws.
            Log.e("devuser", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            // The advice runs the body only after logging; the explicit instance gives the
            // companion a receiver.
            instance.onCreateAroundBody0(savedInstanceState)
        }

        @JvmStatic
        fun printGreetingFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(args: Array<String>) {
            println("Hello")
        }
    }

    fun spinTenTimes() {
        for (I in 0 until 10) {  }
    }

    fun spinTenTimesTwo() {
        for (I in 0 until 10) {  }
    }

    fun spinTenTimesThree() {
        for (I in 0 until 10) {  }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?) {
        // Android throws SuperNotCalledException if this call is missing, and the activity must be
        // set up before setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zbrgzgb32_activity_mmegvx23)
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun currentDateFour(): Date {
        return Date()
    }

    /**
     * Each comparison reads the clock again. A baseline of 300 followed by 299, for example after
     * a clock change, prints the time-travel line.
     */
    fun checkClockMonotonic() {
        val step00 = System.currentTimeMillis()
        if (System.currentTimeMillis() < step00) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == step00) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFive(): Date {
        return Date()
    }

}
