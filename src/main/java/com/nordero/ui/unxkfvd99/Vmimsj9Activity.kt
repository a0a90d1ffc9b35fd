/*
 * Vmimsj9Activity sets up one screen whose onCreate is intercepted by around advice. A call to
 * onCreate creates a join point from the companion's `ajc$tjp_0`. The advice then logs the simple
 * class name of the join point's executing object, and onCreate_aroundBody0 runs the base onCreate
 * before setting the layout. The companion initializer must fill `ajc$tjp_0` before that first
 * call. The public helpers stand apart and only print, loop, make Dates or throw.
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

class Vmimsj9Activity : Activity() {
    // onCreate runs through the logging aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        `onCreate_aroundBody1$advice`(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * This wrapper gives the companion access to Activity.onCreate, which only code inside the
     * class can call through super.
     */
    private fun `super$onCreate`(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception whose message is Failed, so
     * callers must be ready to catch it.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    /**
     * The less-than test is true only if the clock was set back. Otherwise a third read decides:
     * with startTime 1000, a third read of 1002 prints the forward message.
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

    fun throwWrappedFailureFourth() {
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

    fun spinLoopThird() {
        for (i in 0..9) {
        }
    }

    fun spinLoopAgain() {
        for (i in 0..9) {
        }
    }

    companion object {
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            `ajc$preClinit`()
        }

        /**
         * Called once, from the init block above; it builds the method-execution static part for
         * onCreate and stores it in `ajc$tjp_0`.
         */
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Vmimsj9Activity.java", Vmimsj9Activity::class.java)
            `ajc$tjp_0` = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.unxkfvd99.Vmimsj9Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16
            )
        }

        private fun onCreate_aroundBody0(activity: Vmimsj9Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            activity.`super$onCreate`(savedInstanceState)
            activity.setContentView(R.layout.nordero_com_nordero_ui_unxkfvd99_activity_vmimsj9)
        }

        private fun `onCreate_aroundBody1$advice`(
            activity: Vmimsj9Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint,
            aspect: AspectContext, proceedingJoinPoint: ProceedingJoinPoint
        ) {
            // After the log line, it proceeds by calling onCreate_aroundBody0 directly with the
            // same activity and bundle.
            Log.e("jdoe", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
            onCreate_aroundBody0(activity, savedInstanceState, proceedingJoinPoint)
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }
    }
}
