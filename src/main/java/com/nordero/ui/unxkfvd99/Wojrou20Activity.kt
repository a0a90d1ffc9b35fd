/*
 * Wojrou20Activity inflates its layout in onCreate through an around-advice path and otherwise
 * offers standalone helpers. onCreate builds a join point from `ajc$tjp_0` and the incoming bundle
 * and hands it to the companion advice. The advice logs before proceeding to onCreate_aroundBody0,
 * which calls the base onCreate and sets the content view. The companion initializer must set
 * `ajc$tjp_0` before this path runs, and nothing else writes it.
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

class Wojrou20Activity : Activity() {
    // onCreate runs through the logging aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity appears twice in the call, followed by savedInstanceState, which may be
        // null on a first launch.
        val joinPoint = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        `onCreate_aroundBody1$advice`(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun `super$onCreate`(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * Each branch prints one message, and which one depends on up to three separate clock reads,
     * not on startTime alone.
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

    fun currentDateAgain(): Date {
        return Date()
    }

    /**
     * Catches its own Exception and rethrows it wrapped, so callers see a RuntimeException whose
     * cause has the message Failed.
     */
    fun throwWrappedFailure() {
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

    /**
     * Iterates i from 0 to 9, ten passes, with an empty body and no result.
     */
    fun spinLoopAgain() {
        for (i in 0..9) {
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

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateThird(): Date {
        return Date()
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

    /**
     * Returns a new Date for the moment of the call, like the other currentDate variants.
     */
    fun currentDateFourth(): Date {
        return Date()
    }

    companion object {
        /**
         * Static part shared by every instance and written only by `ajc$preClinit`.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Wojrou20Activity.java", Wojrou20Activity::class.java)
            `ajc$tjp_0` = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.unxkfvd99.Wojrou20Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16
            )
        }

        /**
         * Must call the base onCreate, because an activity that skips it fails with
         * SuperNotCalledException.
         */
        private fun onCreate_aroundBody0(activity: Wojrou20Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            activity.`super$onCreate`(savedInstanceState)
            activity.setContentView(R.layout.nordero_com_nordero_ui_unxkfvd99_activity_wojrou20)
        }

        private fun `onCreate_aroundBody1$advice`(
            activity: Wojrou20Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint,
            aspect: AspectContext, proceedingJoinPoint: ProceedingJoinPoint
        ) {
            // Logged at error level, so the line shows even when lower log levels are filtered.
            Log.e("jdoe", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
            onCreate_aroundBody0(activity, savedInstanceState, proceedingJoinPoint)
        }

        /**
         * Static Hello printer; args is accepted but not read.
         */
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }
    }
}
