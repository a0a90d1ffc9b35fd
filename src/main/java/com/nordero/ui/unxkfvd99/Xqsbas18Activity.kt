/*
 * Xqsbas18Activity sets its layout in onCreate by way of around advice that first logs the
 * activity's class name. onCreate packs this activity and savedInstanceState into a join point
 * based on `ajc$tjp_0`. The companion advice logs and proceeds, and onCreate_aroundBody0 runs the
 * base onCreate and then sets the content view. `ajc$tjp_0` is written once, during class
 * initialization. The rest of the class is independent helpers for clock comparison, dates,
 * looping, throwing and printing.
 */
package com.nordero.ui.unxkfvd99

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Xqsbas18Activity : Activity() {
    // onCreate runs through the logging aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // Uses `ajc$tjp_0`, which is already set because the companion initializer runs with the
        // class's static initialization.
        val joinPoint = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        `onCreate_aroundBody1$advice`(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun `super$onCreate`(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Control never leaves normally: the caught Exception becomes the cause of the
     * RuntimeException thrown out.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only the first reading is stored, and each test reads the clock again. The less-than branch
     * needs the clock set backwards, and the equality branch needs the third read to match
     * startTime exactly.
     */
    fun compareClockTime() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTimeAgain() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTimeThird() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTimeFourth() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date on every call, holding the current time in milliseconds.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
    }

    /**
     * Runs ten iterations, 0 through 9, that do nothing.
     */
    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Xqsbas18Activity.java", Xqsbas18Activity::class.java)
            `ajc$tjp_0` = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.unxkfvd99.Xqsbas18Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16
            )
        }

        private fun onCreate_aroundBody0(activity: Xqsbas18Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            // Calls through `super$onCreate` because a companion function cannot use super on the
            // activity.
            activity.`super$onCreate`(savedInstanceState)
            activity.setContentView(R.layout.nordero_com_nordero_ui_unxkfvd99_activity_xqsbas18)
        }

        private fun `onCreate_aroundBody1$advice`(
            activity: Xqsbas18Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint,
            aspect: AspectContext, proceedingJoinPoint: ProceedingJoinPoint
        ) {
            // getThis() gives the join point's executing object, and its simple class name is
            // appended to the fixed prefix onCreate-tag:.
            Log.e("jdoe", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
            onCreate_aroundBody0(activity, savedInstanceState, proceedingJoinPoint)
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>?) {
            println("Hello")
        }

        /**
         * Same as printHello: prints Hello and ignores args, null included.
         */
        @JvmStatic
        fun printHelloFourth(args: Array<String>?) {
            println("Hello")
        }
    }
}
