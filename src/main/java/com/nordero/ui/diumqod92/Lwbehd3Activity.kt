/*
 * Provides a screen whose onCreate goes through an AspectJ around advice. The advice logs the
 * activity's simple class name, then calls super.onCreate and sets this screen's layout. The
 * companion init builds one static join point part at class load. Each onCreate call pairs that
 * part with this instance and the Bundle and passes the result to the advice. The remaining
 * members stand apart from that path: they throw, read the clock, return a Date or print a
 * greeting.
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

class Lwbehd3Activity : Activity() {

    /**
     * Always throws. The inner Exception("Failed") is caught and rethrown as a RuntimeException
     * with that exception as its cause.
     */
    fun throwError() {
        try {
            run { throw Exception("Failed") }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Private bridge to Activity.onCreate, called only from the onCreate body further down.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun currentDate(): Date {
        return Date()
    }

    fun compareClockTicks() {
        // Each comparison reads the clock again. With t0 = 1000, a second read of 1000 and a third
        // read of 1001, the first test fails, the second fails and the "moving forward" line
        // prints.
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * Behaves like throwError, so every call ends in a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwWrapped() {
        try {
            run { throw Exception("Failed") }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failAndWrap() {
        try {
            run { throw Exception("Failed") }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockMonotonic() {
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

    fun verifyClockMonotonic() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * Builds a fresh Date for the moment of the call, so two calls give two separate objects.
     */
    fun nowDate(): Date {
        return Date()
    }

    fun abortWithCause() {
        try {
            run { throw Exception("Failed") }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Assigned in the companion init during class initialization, before any instance's
         * onCreate reads it. Reading a lateinit before assignment would throw.
         */
        private lateinit var ajcTjp0: JoinPoint.StaticPart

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
            // Describes a method-execution join point for onCreate(Bundle savedInstanceState)
            // returning void in this class, shared by every instance.
            val factory = JoinPointFactory("Lwbehd3Activity.java", Lwbehd3Activity::class.java)
            ajcTjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.diumqod92.Lwbehd3Activity",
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
        // Passes this as both the executing object and the target, and the Bundle as the only
        // argument. The cast throws ClassCastException if the result is not a ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        onCreate_aroundBody1_advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreate_aroundBody0(activity: Lwbehd3Activity, bundle: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate runs before setContentView, as Activity requires it during onCreate.
        activity.superOnCreate(bundle)
        activity.setContentView(R.layout.nordero_com_nordero_ui_diumqod92_activity_lwbehd3)
    }

    private fun onCreate_aroundBody1_advice(activity: Lwbehd3Activity, bundle: Bundle?, currentJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Logs at error level, for example "onCreate-tag:Lwbehd3Activity", and then calls the body
        // directly rather than through proceed.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreate_aroundBody0(activity, bundle, joinPoint)
    }
}
