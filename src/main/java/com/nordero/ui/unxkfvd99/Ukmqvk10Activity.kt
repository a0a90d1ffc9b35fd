/*
 * Ukmqvk10Activity inflates its own layout in onCreate, but only by way of around advice. onCreate
 * wraps this activity and savedInstanceState in a join point built from `ajc$tjp_0` and passes it
 * to the companion advice. The advice writes an error-level log line and then calls
 * onCreate_aroundBody0, which runs the base onCreate and sets the content view. The static part is
 * created once in the companion initializer and reused by every call. The remaining methods are
 * independent helpers with no shared state.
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

class Ukmqvk10Activity : Activity() {
    // onCreate runs through the logging aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        // The join point is cast to ProceedingJoinPoint; if the factory returns one that does not
        // implement it, onCreate fails with ClassCastException before anything is logged.
        `onCreate_aroundBody1$advice`(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun `super$onCreate`(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Each call builds a new Date for the current instant, so calls in the same millisecond give
     * equal but distinct objects.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun spinLoopAgain() {
        for (i in 0..9) {
        }
    }

    fun currentDateAgain(): Date {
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

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Loops over 0..9 inclusive, ten passes with an empty body, and returns nothing.
     */
    fun spinLoop() {
        for (i in 0..9) {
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

    fun throwWrappedFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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
        /**
         * Null until the companion init block assigns it; onCreate hands it to makeJoinPoint on
         * every call.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Ukmqvk10Activity.java", Ukmqvk10Activity::class.java)
            `ajc$tjp_0` = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.unxkfvd99.Ukmqvk10Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16
            )
        }

        private fun onCreate_aroundBody0(activity: Ukmqvk10Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            // The base onCreate runs before the layout is set; if it were skipped, Android would
            // throw SuperNotCalledException.
            activity.`super$onCreate`(savedInstanceState)
            activity.setContentView(R.layout.nordero_com_nordero_ui_unxkfvd99_activity_ukmqvk10)
        }

        private fun `onCreate_aroundBody1$advice`(
            activity: Ukmqvk10Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint,
            aspect: AspectContext, proceedingJoinPoint: ProceedingJoinPoint
        ) {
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

        @JvmStatic
        fun printHelloThird(args: Array<String>?) {
            println("Hello")
        }
    }
}
