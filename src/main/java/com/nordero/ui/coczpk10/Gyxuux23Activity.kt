/*
 * An Activity whose onCreate is routed by hand through an around-advice chain instead of running
 * its body inline. The companion's static initializer builds one join-point descriptor for
 * onCreate, shared by every instance. Each onCreate call wraps that descriptor, the activity and
 * the bundle into a join point and passes it to the advice. The advice logs, then runs the real
 * body: super.onCreate followed by setContentView with this activity's layout. The remaining
 * members print clock comparisons, build Dates, throw wrapped exceptions or loop, and none of them
 * is reached from onCreate.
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
class Gyxuux23Activity : Activity() {

    companion object {

        // <editor-fold desc="onCreate">
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            // Runs once, when the class is initialised, which happens before onCreate first reads
            // onCreateStaticPart, so all instances share one descriptor.
            val factory = JoinPointFactory("Gyxuux23Activity.java", Gyxuux23Activity::class.java)
            // The signature arguments spell out the intercepted method as declared: name onCreate,
            // its declaring class, one android.os.Bundle parameter named savedInstanceState, no
            // exception types and a void return.
            onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.coczpk10.Gyxuux23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        @JvmName("onCreateAroundBody1Advice")
        private fun onCreateAroundBody1Advice(mActivity: Gyxuux23Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
            // Logs the simple class name of what the join point's getThis() call returns; the advice
            // then always runs the original body, so logging never changes startup.
            Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            // The body helper is called directly with the same activity and bundle, so the
            // original onCreate work runs exactly once per advice call.
            onCreateAroundBody0(mActivity, savedInstanceState, joinPoint)
        }

        @JvmStatic
        @JvmName("onCreateAroundBody0")
        private fun onCreateAroundBody0(mActivity: Gyxuux23Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            // Must come first: Android throws SuperNotCalledException if an Activity's onCreate
            // never reaches Activity.onCreate; the bundle goes through unchanged, including null
            // on a fresh start.
            mActivity.superOnCreate(savedInstanceState)
            // The layout is inflated only after the framework setup in Activity.onCreate has
            // finished.
            mActivity.setContentView(R.layout.nordero_com_nordero_ui_coczpk10_activity_gyxuux23)
        }
        // </editor-fold>

        @JvmStatic
        fun printHello(args: Array<String>) {
            // The args array is ignored; the same text is printed whatever is passed.
            println("Hello")
        }

    }

    internal fun failWithException() {
        try {
            // Always throws: the Exception is caught at once and rethrown wrapped, so callers get
            // a RuntimeException whose cause is the original and whose message is
            // "java.lang.Exception: Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        // Each call returns a new Date holding the wall-clock time in milliseconds at the moment
        // of construction.
        return Date()
    }

    internal fun checkClock() {
        val currentTimeMillis = System.currentTimeMillis()
        // Every branch condition reads the clock again, so the equality test compares the baseline
        // with a third reading. Example: baseline 1000, second read 1000 fails the less-than test,
        // third read 1001 fails equality, and the forward message is printed. The less-than branch
        // needs the system clock to be set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-reading comparison as checkClock, with the same output lines.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareClockReadings() {
        val currentTimeMillis = System.currentTimeMillis()
        // Identical logic to checkClock; a baseline and up to two later readings decide which line
        // is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportClockDirection() {
        val currentTimeMillis = System.currentTimeMillis()
        // Behaves exactly like checkClock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun verifyClockProgress() {
        val currentTimeMillis = System.currentTimeMillis()
        // Behaves exactly like checkClock.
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
        // Packs the shared descriptor, this activity in both the this and target positions, and
        // the bundle as the single argument into a new join point for this call.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The cast requires makeJP to return a ProceedingJoinPoint, otherwise ClassCastException
        // is thrown before any advice runs; the same object is passed as both join-point
        // arguments.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    // </editor-fold>

    internal fun createDate(): Date {
        // Same as currentDate: a fresh Date for the current time on every call.
        return Date()
    }

    internal fun inspectTimeFlow() {
        val currentTimeMillis = System.currentTimeMillis()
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
        // Kotlin allows a super call only inside an instance member, so the companion body helper
        // cannot call Activity.onCreate itself.
        super.onCreate(savedInstanceState)
    }
}
