/*
 * Runs creation of an activity through a logging advice step before the normal platform setup. A
 * companion initializer builds the static join-point data once per class load. onCreate combines
 * that data with the instance and bundle into a join point, then calls onCreateAdvice.
 * onCreateAdvice logs the target's simple class name and then runs onCreateBody, which calls the
 * superclass and sets the layout. The remaining helpers are independent of that chain: they print,
 * return dates, compare clock readings or throw.
 */
package com.nordero.ui.wcabjkc62

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Xnimpa0Activity : Activity() {

    companion object {
        /**
         * Set once by initStaticParts and read by every onCreate call of this class; a null here
         * would be passed straight into makeJoinPoint.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        /**
         * Class loading triggers this block, which ensures the static part exists before any
         * instance is created.
         */
        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            // Describes onCreate(Bundle) as a method-execution join point for this class, so each
            // join point built later carries this signature.
            val factory = JoinPointFactory("Xnimpa0Activity.java", Xnimpa0Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.wcabjkc62.Xnimpa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        /**
         * Static on the JVM; prints a fixed line and never reads args.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        // Activity.onCreate must run before setContentView; the platform expects every override to
        // call through to it.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_wcabjkc62_activity_xnimpa0)
    }

    private fun onCreateAdvice(bundle: Bundle?, context: AspectContext, joinPoint: ProceedingJoinPoint) {
        val sb = java.lang.StringBuilder()
        sb.append("onCreate-tag:")
        // The simple name has no package, so the message reads onCreate-tag:Xnimpa0Activity when
        // this activity is the target.
        sb.append(joinPoint.target.javaClass.simpleName)
        Log.e("jdoe", sb.toString())
        // Without this call the superclass would never see the bundle and the layout would not be
        // set.
        onCreateBody(bundle, joinPoint)
    }

    fun checkClockDrift() {
        // The start time and the two comparisons are three separate reads. For example, reads of
        // 500, 500 and 502 skip the first two branches and print the moving-forward line.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A fresh Date of the current instant on every call, the same as currentTimestamp and
     * currentDateValue.
     */
    fun currentDate(): java.util.Date {
        return java.util.Date()
    }

    override fun onCreate(bundle: Bundle?) {
        // Woven entry point: builds the join point, then runs the aspect's around advice
        val send: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
        val context = AspectContext.currentContext()
        // If the returned join point is not a ProceedingJoinPoint, this cast throws
        // ClassCastException before any advice runs.
        onCreateAdvice(bundle, context, send as ProceedingJoinPoint)
    }
    fun throwFailure() {
        // The checked Exception is caught right away and rethrown wrapped, so the method always
        // ends with a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date; callers get separate objects even within the same millisecond.
     */
    fun currentTimestamp(): java.util.Date {
        return java.util.Date()
    }

    fun checkClockJump() {
        // The backwards branch is taken only if the wall clock is set back between the first two
        // reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFault() {
        // Same wrapping as throwFailure; the cause's message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwError() {
        // Always propagates a RuntimeException to the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSkew() {
        // Prints exactly one of three lines, chosen by how the later reads compare with the first.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateValue(): java.util.Date {
        return java.util.Date()
    }

    fun checkClockTick() {
        // Equal readings are common because currentTimeMillis has millisecond resolution, so
        // back-to-back calls often return the same value.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoop() {
        for (i in 0..9) {
        }
    }
}
