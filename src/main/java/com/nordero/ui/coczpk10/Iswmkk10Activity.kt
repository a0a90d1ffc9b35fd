/*
 * An Activity whose onCreate is dispatched by hand through an around-advice step rather than
 * executing its body directly. The companion's static initializer creates one shared join-point
 * descriptor for onCreate. Each onCreate combines it with the activity and the bundle into a join
 * point for the advice. The advice logs, then runs the body, which calls Activity.onCreate and
 * inflates this activity's layout. The remaining instance and companion members are standalone
 * helpers that onCreate does not call: clock comparisons, Date factories, exception wrappers,
 * print methods and a loop.
 */
package com.nordero.ui.coczpk10

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

/**
 * 描述：
 * - AroundJoinPoint 拦截 Activity的onCreate
 */
class Iswmkk10Activity : Activity() {

    companion object {

        // <editor-fold desc="onCreate">
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            // Runs a single time, at class initialisation, before any onCreate reads
            // onCreateStaticPart.
            val factory = JoinPointFactory("Iswmkk10Activity.java", Iswmkk10Activity::class.java)
            // The signature records onCreate, its declaring class, one android.os.Bundle parameter
            // savedInstanceState, no exception types and a void return.
            onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.coczpk10.Iswmkk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        @JvmName("onCreateAroundBody1Advice")
        private fun onCreateAroundBody1Advice(mActivity: Iswmkk10Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
            // Writes an error-level log line with the simple class name from the join point's
            // getThis(); nothing afterwards depends on it.
            Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            // The body helper is called directly, so the wrapped work runs once per advice call
            // with the same activity and bundle.
            onCreateAroundBody0(mActivity, savedInstanceState, joinPoint)
        }

        @JvmStatic
        @JvmName("onCreateAroundBody0")
        private fun onCreateAroundBody0(mActivity: Iswmkk10Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            // Android throws SuperNotCalledException if Activity.onCreate is not reached, so this
            // comes first; the bundle may be null and is passed through unchanged.
            mActivity.superOnCreate(savedInstanceState)
            // The view is set only after the base Activity setup has run.
            mActivity.setContentView(R.layout.nordero_com_nordero_ui_coczpk10_activity_iswmkk10)
        }
        // </editor-fold>

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            // Ignores args and always prints the same text.
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            // Same output as printWelcome.
            println("Hello")
        }

    }

    internal fun checkClock() {
        // Each condition reads the clock again, so three readings can be involved. Example: 3000,
        // 3000, 3001 skips the backwards branch, fails equality, and prints the forward line. The
        // backwards branch is taken only if the system clock is set back between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlow() {
        // Same three-reading comparison as checkClock.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareClockReadings() {
        // Same logic as checkClock.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun failWithException() {
        try {
            // Always throws: the Exception is caught and wrapped, so callers receive a
            // RuntimeException with cause set and message "java.lang.Exception: Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun rethrowFailure() {
        try {
            // Same as failWithException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        // Returns a new Date for the current wall-clock time on every call.
        return Date()
    }

    internal fun reportClockDirection() {
        val currentTimeMillis = System.currentTimeMillis()
        // Behaves like checkClock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // <editor-fold desc="onCreate">
    override fun onCreate(savedInstanceState: Bundle?) {
        // Combines the shared descriptor, this activity in the this and target positions, and the
        // bundle into a join point for this call.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException unless makeJP produced a ProceedingJoinPoint; the
        // same object fills both join-point parameters.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    // </editor-fold>

    internal fun raiseFailure() {
        try {
            // Identical to failWithException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun createDate(): Date {
        // Same as currentDate.
        return Date()
    }

    internal fun verifyClockProgress() {
        val currentTimeMillis = System.currentTimeMillis()
        // Behaves like checkClock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    // Lets the woven onCreate body reach Activity.onCreate.
    private fun superOnCreate(savedInstanceState: Bundle?) {
        // The companion helper cannot use a super call, so it reaches Activity.onCreate through
        // this instance method.
        super.onCreate(savedInstanceState)
    }
}
