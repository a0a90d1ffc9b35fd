/*
 * Sends this activity's onCreate through a join point built from the companion's shared static
 * part. onCreateAdvice logs first, then onCreateBody runs super.onCreate and sets the layout.
 * Every onCreate call goes through this path in that order. The other members are standalone
 * helpers: several clock comparisons, date getters, ten-pass loops, throwing methods and a
 * print-only static method.
 */
package com.nordero.ui.clslzac52

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

open class Fbyjcl11Activity : Activity() {

    /**
     * The first read is stored and the later reads are compared with it. For example, 10, 11 and
     * 11 fail both tests, so "Ok, time still moving forward" prints.
     */
    internal fun checkTimeFlow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date at the current time on each call; the result is not cached.
     */
    internal fun currentDateOnce(): Date {
        return Date()
    }

    internal fun checkTimeFlowAgain() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinTwo() {
        for (i in 0..9) {
        }
    }

    internal fun spinOne() {
        for (i in 0..9) {
        }
    }

    internal fun checkTimeFlowOnce() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateAgain(): Date {
        return Date()
    }

    /**
     * Not open in this class, so subclasses cannot override it. Any call ends in a
     * RuntimeException that wraps Exception("Failed").
     */
    internal fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Like raiseWrappedFailure, this never returns normally and the original Exception is kept as
     * the cause.
     */
    internal fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun checkTimeFlowTwice() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinThree() {
        for (i in 0..9) {
        }
    }

    companion object {

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        // Static part of the woven onCreate execution join point
        @JvmStatic
        private val joinPointStatic: JoinPoint.StaticPart = JoinPointFactory("Fbyjcl11Activity.java", Fbyjcl11Activity::class.java).let { factory ->
            factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.clslzac52.Fbyjcl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // This call must run before the layout is set, and the activity must call it for Android
        // to accept onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_clslzac52_activity_fbyjcl11)
    }

    // Around advice on onCreate: logs a tag, then runs the original body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspectOf: AspectContext, joinPoint: ProceedingJoinPoint) {
        // The join point's this object is the activity passed in by onCreate, so the message reads
        // onCreate-tag:Fbyjcl11Activity unless a subclass is running.
        Log.e("aoptag", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // makeJoinPoint gets the static part, this as both this and target, and the bundle. The
        // cast that follows requires the result to be a ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Each call builds a separate Date, so comparing results from two calls shows the time that
     * passed between them.
     */
    internal fun currentDate(): Date {
        return Date()
    }
}
