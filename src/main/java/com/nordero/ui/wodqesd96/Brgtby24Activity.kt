/*
 * Inflates its own layout on creation, after logging the class name through a join-point wrapper.
 * The companion initializer builds one static part. onCreate combines it with this activity and
 * the Bundle, then passes the result to onCreateAdvice. The advice logs and then calls
 * onCreateBody, which must run super.onCreate before setContentView. The remaining public members
 * return the current time, run a short counting loop, compare two clock readings, or throw a
 * RuntimeException that wraps a checked one. None of them touches the activity state.
 */
package com.nordero.ui.wodqesd96

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory
import java.util.Date

class Brgtby24Activity : Activity() {
    companion object {
        /**
         * Shared by all instances and set only in the initializer below, so it exists before the
         * first onCreate call reads it.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart

        // Static join point describing the execution of onCreate
        init {
            val factory = JoinPointFactory("Brgtby24Activity.java", Brgtby24Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.wodqesd96.Brgtby24Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 15)
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // Android raises SuperNotCalledException if this call is skipped, and the window needs it
        // before setContentView, so keep it first and keep the advice calling this method.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wodqesd96_activity_brgtby24)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspectOf: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Error-level log under the devuser tag with the simple class name of getThis(); onCreate
        // passes this activity as that object, so the text would read
        // onCreate-tag:Brgtby24Activity.
        Log.e("devuser", "onCreate-tag:"+joinPoint.getThis().javaClass.getSimpleName())
        onCreateBody(savedInstanceState, joinPoint)
    }

    public fun getStartDate(): Date {
        // Returns a new Date holding the time of the call; two calls give separate objects whose
        // times may be equal.
        return Date()
    }

    public fun getEndDate(): Date {
        return Date()
    }

    public fun getLastDate(): Date {
        return Date()
    }

    public fun spinLoopAgain() {
        var i = 0
        // Loop ends when i reaches 10, after ten increments; spinLoopAgain, spinLoopFourth and
        // spinCounter run the same count.
        while (i < 10) {
            i++
        }
    }

    public fun spinLoopFourth() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    public fun spinLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    public fun checkClockSkew() {
        var startTime = System.currentTimeMillis()
        // The clock is read again for each comparison, so with startTime 5000 a read of 5000 skips
        // the first branch, and if the next read is 5001 the moving-forward line prints instead of
        // the stood-still one.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun checkClockSkewAgain() {
        var startTime = System.currentTimeMillis()
        // Same three-way comparison as checkClockSkew, and each test takes its own clock reading.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun spinCounter() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    public fun throwWrappedFailure() {
        // The thrown Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so this method never completes normally and callers need no checked-exception handling.
        try {
            throw Exception("Failed")
        } catch (ae: Exception) {
            throw RuntimeException(ae)
        }
    }

    public fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (ae: Exception) {
            throw RuntimeException(ae)
        }
    }

    public fun throwWrappedCause() {
        // Same wrap-and-rethrow as the methods above: the RuntimeException carries the Failed
        // exception as its cause.
        try {
            throw Exception("Failed")
        } catch (ae: Exception) {
            throw RuntimeException(ae)
        }
    }

    public fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (ae: Exception) {
            throw RuntimeException(ae)
        }
    }

    // Runs the logging advice around the original onCreate body
    protected override fun onCreate(savedInstanceState: Bundle?) {
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // Builds a new join point on each onCreate call from the shared static part; the cast to
        // ProceedingJoinPoint throws ClassCastException if the returned object is of another type.
        onCreateAdvice(savedInstanceState, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }
}
