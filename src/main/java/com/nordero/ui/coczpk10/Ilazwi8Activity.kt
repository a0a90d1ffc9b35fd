/*
 * An Activity whose onCreate runs through a manually wired around-advice step. The companion's
 * static initializer creates a single join-point descriptor. Each onCreate builds a join point
 * from that descriptor, the activity and the bundle, and passes it to the advice. The advice logs
 * and then runs the body, which is Activity.onCreate followed by setting this activity's layout.
 * Unlike its siblings, the companion also holds four print methods, and the instance holds
 * clock-comparison, exception-wrapping and loop helpers that onCreate never calls.
 */
package com.nordero.ui.coczpk10

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

/**
 * 描述：
 * - AroundJoinPoint 拦截 Activity的onCreate
 */
class Ilazwi8Activity : Activity() {

    companion object {

        // <editor-fold desc="onCreate">
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            // Executed once during class initialisation, before onCreate can read
            // onCreateStaticPart, so every instance uses the same descriptor.
            val factory = JoinPointFactory("Ilazwi8Activity.java", Ilazwi8Activity::class.java)
            // The signature names onCreate, its declaring class, one android.os.Bundle parameter
            // called savedInstanceState, no exception types and a void return.
            onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.coczpk10.Ilazwi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }

        @JvmStatic
        @JvmName("onCreateAroundBody1Advice")
        private fun onCreateAroundBody1Advice(mActivity: Ilazwi8Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
            // Logs the simple class name of the object returned by getThis(), then always proceeds;
            // the log has no effect on control flow.
            Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            // The body helper runs directly with the unchanged activity and bundle, so the wrapped
            // work happens once per onCreate.
            onCreateAroundBody0(mActivity, savedInstanceState, joinPoint)
        }

        @JvmStatic
        @JvmName("onCreateAroundBody0")
        private fun onCreateAroundBody0(mActivity: Ilazwi8Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            // Runs before setContentView; skipping it makes Android throw SuperNotCalledException.
            // A null bundle on a first launch is passed through as is.
            mActivity.superOnCreate(savedInstanceState)
            // The layout is applied after the base Activity setup is done.
            mActivity.setContentView(R.layout.nordero_com_nordero_ui_coczpk10_activity_ilazwi8)
        }
        // </editor-fold>

        @JvmStatic
        fun printHello(args: Array<String>) {
            // The args array is not read; the output is fixed.
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            // Prints the same fixed text as printHello.
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            // Prints the same fixed text as printHello.
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            // Prints the same fixed text as printHello.
            println("Hello")
        }

    }

    internal fun checkClock() {
        // The clock is read again inside each condition. With readings 2000, 2000, 2000 the
        // equality test holds and the stood-still line is printed; with 2000, 2000, 2001 the
        // forward line is printed instead. Only a system clock moved backwards between reads
        // selects the first branch.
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
        // Always ends in a RuntimeException whose cause is the thrown Exception; its message reads
        // "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // <editor-fold desc="onCreate">
    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point bundles the shared descriptor, this activity as both this and target, and
        // the bundle as the only argument.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // If makeJP returns something other than a ProceedingJoinPoint, the cast throws
        // ClassCastException and onCreate fails before the advice runs.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    // </editor-fold>

    internal fun reportClockDirection() {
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

    internal fun rethrowFailure() {
        // Same as failWithException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    // Lets the woven onCreate body reach Activity.onCreate.
    private fun superOnCreate(savedInstanceState: Bundle?) {
        // Kotlin permits super only in instance members, so the companion helper calls this method
        // to reach Activity.onCreate.
        super.onCreate(savedInstanceState)
    }
}
