/*
 * An Activity that sends its own onCreate through a hand-written around-advice path. A join-point
 * descriptor is built once in the companion's static initializer. onCreate turns it, the activity
 * and the bundle into a join point and calls the advice. The advice writes an error-level log line
 * and then runs the body, which calls Activity.onCreate and sets this activity's layout. The other
 * members are standalone helpers that make Dates, throw wrapped exceptions or print clock
 * comparisons, and onCreate calls none of them.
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
class Hxdjby24Activity : Activity() {

    companion object {

        // <editor-fold desc="onCreate">
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            val factory = JoinPointFactory("Hxdjby24Activity.java", Hxdjby24Activity::class.java)
            // Describes onCreate with its declaring class, its single Bundle parameter
            // savedInstanceState, no exception types and a void return; the descriptor lives for
            // the whole process.
            onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.coczpk10.Hxdjby24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        @JvmName("onCreateAroundBody1Advice")
        private fun onCreateAroundBody1Advice(mActivity: Hxdjby24Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
            // Logs at error level the simple class name of the object the join point reports from
            // getThis(); the log does not affect what follows.
            Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            // Proceeds by calling the body helper directly rather than through the join point.
            onCreateAroundBody0(mActivity, savedInstanceState, joinPoint)
        }

        @JvmStatic
        @JvmName("onCreateAroundBody0")
        private fun onCreateAroundBody0(mActivity: Hxdjby24Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            // Activity.onCreate has to be reached during onCreate or Android throws
            // SuperNotCalledException, so this runs before anything touches the view.
            mActivity.superOnCreate(savedInstanceState)
            // The view is set only once the base Activity setup has run.
            mActivity.setContentView(R.layout.nordero_com_nordero_ui_coczpk10_activity_hxdjby24)
        }
        // </editor-fold>

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

    }

    internal fun currentDate(): Date {
        // Returns a newly allocated Date for the current wall-clock millisecond.
        return Date()
    }

    internal fun failWithException() {
        try {
            // Never returns normally: callers always get a RuntimeException wrapping this
            // Exception, with message "java.lang.Exception: Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun createDate(): Date {
        // Same behaviour as currentDate.
        return Date()
    }

    internal fun rethrowFailure() {
        try {
            // Same always-throwing wrap as failWithException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseFailure() {
        try {
            // Identical to failWithException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun makeTimestamp(): Date {
        // Another fresh Date per call, like currentDate.
        return Date()
    }

    internal fun snapshotDate(): Date {
        // Same as currentDate.
        return Date()
    }

    // <editor-fold desc="onCreate">
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The join point carries the shared descriptor, this activity twice and the bundle; the
        // cast throws ClassCastException unless makeJP returned a ProceedingJoinPoint.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    // </editor-fold>

    internal fun wrapFailure() {
        try {
            // Identical to failWithException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClock() {
        // The branch tests take new readings, so the equality check compares the baseline to a
        // third value: with readings 5000, 5000, 5001 the forward message is printed. The
        // backwards branch needs the system clock to be moved back between reads.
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
        // Same three-reading logic as checkClock.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure() {
        try {
            // Same as failWithException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun compareClockReadings() {
        // Behaves like checkClock.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // Lets the woven onCreate body reach Activity.onCreate.
    private fun superOnCreate(savedInstanceState: Bundle?) {
        // A super call cannot be made from the companion object, so the body helper reaches
        // Activity.onCreate through this instance method.
        super.onCreate(savedInstanceState)
    }
}
