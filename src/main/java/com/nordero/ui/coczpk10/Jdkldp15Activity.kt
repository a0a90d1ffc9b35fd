/*
 * An Activity that sends onCreate through a hand-built around-advice step. A join-point descriptor
 * is made once in the companion's static initializer. onCreate wraps it with the activity and the
 * bundle and hands the result to the advice. The advice logs, then runs the body, which calls
 * Activity.onCreate and sets this activity's layout. The other members are standalone print,
 * clock-comparison, Date, exception and loop helpers that onCreate does not call.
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
class Jdkldp15Activity : Activity() {

    companion object {

        // <editor-fold desc="onCreate">
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            // Runs once at class initialisation, before onCreate first reads onCreateStaticPart,
            // so the descriptor is shared across instances.
            val factory = JoinPointFactory("Jdkldp15Activity.java", Jdkldp15Activity::class.java)
            // The signature covers onCreate in its declaring class, with one Bundle parameter
            // savedInstanceState, no exception types and a void return.
            onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.coczpk10.Jdkldp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        @JvmName("onCreateAroundBody1Advice")
        private fun onCreateAroundBody1Advice(mActivity: Jdkldp15Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
            // Logs at error level the simple class name of getThis() from the join point, then
            // falls through to the body.
            Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            // The body is invoked directly, so the work runs once per onCreate.
            onCreateAroundBody0(mActivity, savedInstanceState, joinPoint)
        }

        @JvmStatic
        @JvmName("onCreateAroundBody0")
        private fun onCreateAroundBody0(mActivity: Jdkldp15Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            // Must precede the view setup; Android throws SuperNotCalledException when
            // Activity.onCreate is never reached. A null bundle is passed on unchanged.
            mActivity.superOnCreate(savedInstanceState)
            // The layout is set after the base Activity setup has completed.
            mActivity.setContentView(R.layout.nordero_com_nordero_ui_coczpk10_activity_jdkldp15)
        }
        // </editor-fold>

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            // Prints fixed text regardless of args, as do the two print methods below.
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }

    }

    internal fun failWithException() {
        try {
            // Never returns: callers see a RuntimeException wrapping this Exception, message
            // "java.lang.Exception: Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClock() {
        // The conditions take fresh readings, so with 4000, 4000, 4001 the forward line is printed
        // even though the first two readings matched. The backwards branch needs the system clock
        // to be set back.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    internal fun raiseFailure() {
        try {
            // Same as failWithException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // <editor-fold desc="onCreate">
    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds this call's join point from the shared descriptor, this activity twice and the
        // bundle.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException unless makeJP returned a ProceedingJoinPoint.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    // </editor-fold>

    internal fun checkTimeFlow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same logic as checkClock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDate(): Date {
        // Returns a newly created Date for the current wall-clock time.
        return Date()
    }

    internal fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    internal fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    internal fun emptyLoop() {
        for (i in 0 until 10) {
        }
    }

    // Lets the woven onCreate body reach Activity.onCreate.
    private fun superOnCreate(savedInstanceState: Bundle?) {
        // A super call is only allowed in an instance member, so the companion helper goes through
        // this method.
        super.onCreate(savedInstanceState)
    }
}
