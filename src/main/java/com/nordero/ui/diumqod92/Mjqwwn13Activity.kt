/*
 * Builds a screen whose onCreate runs inside an around advice. The advice logs the simple name of
 * the executing activity, then calls super.onCreate and sets this screen's layout. A single static
 * join point part, made in the companion init when the class loads, is combined on each onCreate
 * call with the instance and the Bundle. The remaining methods are unrelated to that path: they
 * throw RuntimeExceptions, compare successive clock readings, return the current Date, loop ten
 * times or print "Hello".
 */
package com.nordero.ui.diumqod92

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Mjqwwn13Activity : Activity() {

    /**
     * Always throws a RuntimeException whose cause is the Exception("Failed") caught inside.
     */
    fun throwError() {
        try {
            run { throw Exception("Failed") }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyClockMonotonic() {
        // Takes t0 and then two more readings, one per test. The "time travelling" line appears
        // only if the wall clock is set back between the first two reads.
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * Ten empty iterations; nothing else happens.
     */
    fun spinAgain() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Private bridge so the onCreate body can reach Activity.onCreate.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun spinWait() {
        for (i in 0 until 10) {
        }
    }

    fun checkClockMonotonic() {
        // Equivalent to verifyClockMonotonic. For example, t0 = 200 with later reads of 200 and
        // 200 prints "Time stood still!".
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * Each call returns a new Date for the current moment.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun throwWrapped() {
        try {
            run { throw Exception("Failed") }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinYield() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Identical in effect to throwError and throwWrapped.
     */
    fun raiseFailure() {
        try {
            run { throw Exception("Failed") }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockTicks() {
        val t0 = System.currentTimeMillis()
        // Same three-read comparison as the two clock methods above.
        if (System.currentTimeMillis() < t0)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    private fun onCreate_aroundBody0(activity: Mjqwwn13Activity, bundle: Bundle?, joinPoint: JoinPoint) {
        // Runs super.onCreate before setContentView, as Activity requires during onCreate.
        activity.superOnCreate(bundle)
        activity.setContentView(R.layout.nordero_com_nordero_ui_diumqod92_activity_mjqwwn13)
    }

    private fun onCreate_aroundBody1_advice(activity: Mjqwwn13Activity, bundle: Bundle?, currentJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // The logged name comes from joinPoint.getThis(), here "Mjqwwn13Activity". The body runs
        // after the log call, so a failure in logging stops onCreate.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreate_aroundBody0(activity, bundle, joinPoint)
    }

    // Runs the onCreate advice, which logs the class name and then runs the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The Bundle is the sole argument recorded on the join point, and this serves as both this
        // and target. A non-ProceedingJoinPoint result would fail the cast.
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        onCreate_aroundBody1_advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        /**
         * Lateinit static part written by the companion init during class initialization and read
         * by every onCreate.
         */
        private lateinit var ajcTjp0: JoinPoint.StaticPart

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        init {
            // Describes the execution of onCreate(Bundle savedInstanceState) returning void,
            // declared in this class.
            val factory = JoinPointFactory("Mjqwwn13Activity.java", Mjqwwn13Activity::class.java)
            ajcTjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.diumqod92.Mjqwwn13Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }
    }
}
