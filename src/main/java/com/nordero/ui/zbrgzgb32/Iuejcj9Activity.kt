/*
 * Iuejcj9Activity inflates its own layout, and every onCreate passes through a logging around
 * advice. Companion initialization fills `ajc$tjp_0` once. onCreate pairs that value with the
 * instance and bundle, and the advice logs and then calls the private body. Alongside this are
 * independent helpers that throw wrapped exceptions, compare clock readings, return dates, spin
 * empty loops or print a greeting. None of these helpers touches the activity's state.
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

class Iuejcj9Activity : Activity() {
    // Woven around advice: the join point is built first, then the aspect logs and runs the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // `ajc$tjp_0` must already be assigned by the companion init, or reading this lateinit
        // throws UninitializedPropertyAccessException.
        val joinPoint = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        // The advice gets the instance explicitly because it is a companion function with no
        // activity receiver.
        onCreateAroundBody1Advice(
            this,
            savedInstanceState,
            AspectContext.currentContext(),
            joinPoint as ProceedingJoinPoint,
        )
    }

    /**
     * The caught exception becomes the cause of the rethrown RuntimeException, so a stack trace
     * shows both. No path returns normally.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * This is identical to the other throwWrappedFailure variants: it always throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailureFive() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Every comparison reads the clock anew. If the readings are 500, then 499 after a clock
     * reset, the first message prints. If the readings are 500, 501 and 500, the middle test
     * matches and "Time stood still!" prints.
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

    fun checkClockMonotonicTwo() {
        val step00 = System.currentTimeMillis()
        if (System.currentTimeMillis() < step00) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == step00) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * This returns a fresh Date for the moment of the call; the caller owns the instance.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun spinTenTimes() {
        for (I in 0 until 10) {  }
    }

    fun spinTenTimesTwo() {
        for (I in 0 until 10) {  }
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            println("Hello")
        }

        /**
         * This stays unassigned until the companion init runs, and nothing reassigns it
         * afterwards.
         */
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        // Static join point describing the execution of onCreate.
        private fun `ajc$preClinit`() {
            val Factory = JoinPointFactory("Iuejcj9Activity.java", Iuejcj9Activity::class.java)
            // The description is of onCreate on this class, taking an android.os.Bundle named
            // savedInstanceState and returning void.
            `ajc$tjp_0` = Factory.makeMethodExecution(
                "method-execution",
                Factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.zbrgzgb32.Iuejcj9Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void",
                ),
                16,
            )
        }

        private fun onCreateAroundBody1Advice(
            instance: Iuejcj9Activity,
            savedInstanceState: Bundle?,
            context: AspectContext,
            joinPoint: ProceedingJoinPoint,
        ) {
            // The message is "onCreate-tag:" followed by the simple class name of the join point's
            // this object, logged at error level before the body runs.
            Log.e("devuser", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            instance.onCreateAroundBody0(savedInstanceState)
        }
    }

    /**
     * The advice calls this after logging; calling it directly would skip the log entry.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?) {
        // super.onCreate must precede setContentView; Android throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zbrgzgb32_activity_iuejcj9)
    }

}
