/*
 * Provides a screen whose onCreate is routed through an around advice. The advice logs the
 * activity's simple class name at error level, then calls super.onCreate and sets the layout. The
 * companion init prepares the static join point part when the class loads, and each onCreate
 * builds a join point from it plus this and the Bundle. The other members are standalone helpers:
 * they compare clock readings, return new Dates, throw wrapped exceptions, loop ten times or print
 * "Hello".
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

class Ppscmc2Activity : Activity() {

    fun verifyClockMonotonic() {
        // Reads the clock three times. A second read below t0 means the wall clock was moved back;
        // otherwise the third read decides between the last two messages.
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * Returns a fresh Date at the time of the call.
     */
    fun nowDate(): Date {
        return Date()
    }

    fun compareClockTicks() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * Every call throws a RuntimeException carrying Exception("Failed") as its cause.
     */
    fun raiseFailure() {
        try {
            run { throw Exception("Failed") }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Empty ten-iteration loop, from 0 until 10, with no effect.
     */
    fun spinIdle() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Private path to Activity.onCreate, used only from the onCreate body.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        /**
         * Set once during class initialization, before any instance method can run, and then
         * shared by all instances.
         */
        private lateinit var ajcTjp0: JoinPoint.StaticPart

        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        init {
            // Builds the method-execution signature for this class's onCreate, taking a Bundle
            // named savedInstanceState and returning void.
            val factory = JoinPointFactory("Ppscmc2Activity.java", Ppscmc2Activity::class.java)
            ajcTjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.diumqod92.Ppscmc2Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }
    }

    // Runs the onCreate advice, which logs the class name and then runs the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // A new join point is made on every call, with this as both this and target and the Bundle
        // as its argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        onCreate_aroundBody1_advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * Same result as currentDate and nowDate: a new Date for now.
     */
    fun currentTimestamp(): Date {
        return Date()
    }

    fun throwError() {
        try {
            run { throw Exception("Failed") }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Another empty loop of ten iterations.
     */
    fun spinPause() {
        for (i in 0 until 10) {
        }
    }

    fun spinWait() {
        for (i in 0 until 10) {
        }
    }

    fun checkClockMonotonic() {
        // Example: t0 = 40 and reads of 41 then 40 print "Time stood still!", because only the
        // third read is compared for equality.
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    private fun onCreate_aroundBody0(activity: Ppscmc2Activity, bundle: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate has to come first, since Activity requires it to be called during
        // onCreate, before the layout is set.
        activity.superOnCreate(bundle)
        activity.setContentView(R.layout.nordero_com_nordero_ui_diumqod92_activity_ppscmc2)
    }

    private fun onCreate_aroundBody1_advice(activity: Ppscmc2Activity, bundle: Bundle?, currentJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Logs "onCreate-tag:Ppscmc2Activity", then calls the body once instead of invoking
        // proceed on the join point.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreate_aroundBody0(activity, bundle, joinPoint)
    }
}
