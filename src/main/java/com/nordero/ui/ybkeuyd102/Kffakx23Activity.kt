/*
 * Kffakx23Activity shows its layout on creation after writing one error-level log line that names
 * its runtime class. onCreate combines the class-wide static part, which preClinit sets during
 * class initialization, with this instance and the bundle to form a join point. It passes that
 * join point to the advice, which logs and then runs the body: superOnCreate first, then
 * setContentView. Five throwing methods, three date getters, four empty loops and one printer
 * stand apart from that flow.
 */
package com.nordero.ui.ybkeuyd102

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Kffakx23Activity : Activity() {
    /**
     * Each throwFailure variant catches its own Exception("Failed") and rethrows it wrapped, so
     * callers get a RuntimeException whose getCause() holds the original.
     */
    internal fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureFifth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a fresh Date on each call, so two calls in the same millisecond compare equal but
     * are distinct objects.
     */
    internal fun currentDateFirst(): Date {
        return Date()
    }

    internal fun currentDateSecond(): Date {
        return Date()
    }

    internal fun currentDateThird(): Date {
        return Date()
    }

    internal fun idleLoopFirst() {
        for (i in 0..9) {

        }
    }

    internal fun idleLoopSecond() {
        for (i in 0..9) {

        }
    }

    internal fun idleLoopThird() {
        for (i in 0..9) {

        }
    }

    internal fun idleLoopFourth() {
        for (i in 0..9) {

        }
    }

    // Builds the join point and runs the original body through the logging advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed as both the executing object and the target, and the bundle,
        // which may be null, is the single argument.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundBody1Advice(
            this, savedInstanceState, joinPoint, AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    /**
     * Lets the companion's body reach Activity.onCreate, since a super call is only allowed from
     * inside the instance.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Kffakx23Activity.java", Kffakx23Activity::class.java)
            onCreateStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4", "onCreate", "com.nordero.ui.ybkeuyd102.Kffakx23Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                16
            )
        }

        private fun onCreateAroundBody0(activity: Kffakx23Activity, savedInstanceState: Bundle?, jp: JoinPoint) {
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.nordero_com_nordero_ui_ybkeuyd102_activity_kffakx23)
        }

        private fun onCreateAroundBody1Advice(
            activity: Kffakx23Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint,
            aspectContext: AspectContext?, proceedingJoinPoint: ProceedingJoinPoint
        ) {
            // onCreate supplied the activity as the join point's this-object, so the message is
            // "onCreate-tag:" followed by that object's simple class name.
            Log.e("jdoe", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.getSimpleName())
            onCreateAroundBody0(activity, savedInstanceState, proceedingJoinPoint)
        }

        @JvmStatic
        fun printHelloFirst(ss: Array<String?>) {
            println("Hello")
        }

    }
}
