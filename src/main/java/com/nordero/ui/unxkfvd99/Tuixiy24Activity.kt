/*
 * Tuixiy24Activity shows a single layout, and its onCreate is routed through around advice.
 * onCreate builds a join point from the static part `ajc$tjp_0`, the advice logs the class name,
 * and onCreate_aroundBody0 then runs the base onCreate and sets the content view. `ajc$tjp_0` is
 * the only shared state, and the companion initializer fills it once before onCreate can read it.
 * The other members are standalone helpers that print, loop, return a new Date or throw, and they
 * touch no activity state.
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

class Tuixiy24Activity : Activity() {
    // onCreate runs through the logging aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        `onCreate_aroundBody1$advice`(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * A super call is only legal inside the class, so this private wrapper is how the companion's
     * onCreate_aroundBody0 reaches Activity.onCreate.
     */
    private fun `super$onCreate`(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun spinLoopThird() {
        for (i in 0..9) {
        }
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    /**
     * The clock is read up to three times. With startTime 1000, a second read of 1000 fails the
     * less-than test, a third read of 1001 then fails the equality test, and the forward message
     * prints.
     */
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

    fun spinLoopAgain() {
        for (i in 0..9) {
        }
    }

    fun currentDate(): Date {
        return Date()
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

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause.
     */
    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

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

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        /**
         * Runs during the class's static initialization, so `ajc$tjp_0` is non-null before any
         * onCreate reads it.
         */
        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Tuixiy24Activity.java", Tuixiy24Activity::class.java)
            `ajc$tjp_0` = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.unxkfvd99.Tuixiy24Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16
            )
        }

        private fun onCreate_aroundBody0(activity: Tuixiy24Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            activity.`super$onCreate`(savedInstanceState)
            activity.setContentView(R.layout.nordero_com_nordero_ui_unxkfvd99_activity_tuixiy24)
        }

        private fun `onCreate_aroundBody1$advice`(
            activity: Tuixiy24Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint,
            aspect: AspectContext, proceedingJoinPoint: ProceedingJoinPoint
        ) {
            // Logging comes before the body, so the line is written even if super.onCreate or
            // setContentView throws.
            Log.e("jdoe", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
            onCreate_aroundBody0(activity, savedInstanceState, proceedingJoinPoint)
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>?) {
            println("Hello")
        }
    }
}
