/*
 * Defines a screen whose onCreate passes through an around advice that writes the class's simple
 * name to the error log before running super.onCreate and setting the layout. A static join point
 * part is built once in the companion init. onCreate then combines it with the instance and the
 * Bundle and hands it to the advice. The other members are independent helpers: they throw wrapped
 * exceptions, compare clock readings, return the current Date, run empty loops or print "Hello".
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

class Maroty24Activity : Activity() {

    /**
     * Never returns normally: the caught Exception("Failed") becomes the cause of the
     * RuntimeException thrown out.
     */
    fun throwError() {
        try {
            run { throw Exception("Failed") }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and has no other effect.
     */
    fun spinWait() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Private, so only the onCreate body reaches Activity.onCreate through it.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun compareClockTicks() {
        // Three separate clock reads: t0, then one for the less-than test, then one for the
        // equality test. The "stood still" line needs the third read to equal t0.
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun raiseFailure() {
        try {
            run { throw Exception("Failed") }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun abortWithCause() {
        try {
            run { throw Exception("Failed") }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    companion object {
        /**
         * Filled during class initialization by the companion init, which runs before any instance
         * exists, so onCreate never sees it unset.
         */
        private lateinit var ajcTjp0: JoinPoint.StaticPart

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        init {
            // The factory is named after this class and records onCreate taking a Bundle called
            // savedInstanceState and returning void.
            val factory = JoinPointFactory("Maroty24Activity.java", Maroty24Activity::class.java)
            ajcTjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.diumqod92.Maroty24Activity",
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
        // Each onCreate call builds a new join point around the shared static part, with this as
        // both this and target.
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        onCreate_aroundBody1_advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun throwWrapped() {
        try {
            run { throw Exception("Failed") }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun onCreate_aroundBody0(activity: Maroty24Activity, bundle: Bundle?, joinPoint: JoinPoint) {
        // Calls super.onCreate before setContentView, because Activity expects its own onCreate to
        // run before content is set.
        activity.superOnCreate(bundle)
        activity.setContentView(R.layout.nordero_com_nordero_ui_diumqod92_activity_maroty24)
    }

    private fun onCreate_aroundBody1_advice(activity: Maroty24Activity, bundle: Bundle?, currentJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Reads the class name from the join point's this, so it logs
        // "onCreate-tag:Maroty24Activity", and then runs the body once.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreate_aroundBody0(activity, bundle, joinPoint)
    }

    fun spinIdle() {
        // Same as spinWait: ten empty iterations.
        for (i in 0 until 10) {
        }
    }
}
