/*
 * Shows one layout for Rhloub1Activity, with onCreate routed through an around-advice path.
 * onCreate pairs the static part built in the companion init with this call's receiver and bundle
 * to make a join point. It hands that join point to onCreateAdvice, which writes one log line and
 * then calls onCreateBody. onCreateBody runs superOnCreate before setting the content view. The
 * remaining instance methods and the JvmStatic print methods take no part in creation: they return
 * fresh dates, print clock comparisons, throw wrapped exceptions, run empty loops or print Hello.
 */
package com.nordero.ui.gtuwytd97

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Rhloub1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // A new join point is made on each onCreate call, while onCreateStaticPart is built only
        // once, when the companion initializes.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The same object is passed as both joinPoint and proceedingJoinPoint; the cast throws
        // ClassCastException if the made join point does not implement ProceedingJoinPoint.
        onCreateAdvice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Kotlin allows super.onCreate only from inside the class, so this private helper lets the
     * companion's onCreateBody reach the Activity implementation.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun raiseFailure() {
        // Never returns normally: the Exception with message Failed is caught at once and rethrown
        // as a RuntimeException that carries it as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        // Runs ten passes, with i from 0 to 9, and an empty body, so calling it changes no state.
        for (i in 0 until 10) {
        }
    }

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDrift() {
        // The clock is read again in each comparison, so the branches depend on separate reads.
        // With start 1000, a second read of 1000 skips the first branch; if the third read gives
        // 1001, the else-if fails as well and the forward message prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        // Each call returns a new Date set to the moment of the call.
        return Date()
    }

    companion object {
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            // Runs once when the companion initializes, and every later onCreate reuses the
            // resulting static part.
            val factory = JoinPointFactory("Rhloub1Activity.java", Rhloub1Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.nordero.ui.gtuwytd97.Rhloub1Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                16
            )
        }

        private fun onCreateBody(activity: Rhloub1Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Android requires super.onCreate to be called during creation, and here it comes
            // before setContentView.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_gtuwytd97_activity_rhloub1)
        }

        // Around advice of the aspect: logs the activity class, then runs the original onCreate body.
        private fun onCreateAdvice(
            activity: Rhloub1Activity,
            bundle: Bundle?,
            joinPoint: JoinPoint,
            aspect: AspectContext,
            proceedingJoinPoint: ProceedingJoinPoint
        ) {
            // Logged at error level under the tag devtrace. For a join point whose target is this
            // activity, the line reads onCreate-tag:Rhloub1Activity.
            Log.e("devtrace", "onCreate-tag:" + proceedingJoinPoint.target.javaClass.simpleName)
            // The log line is written before the body runs, so it appears even if creation then
            // throws.
            onCreateBody(activity, bundle, proceedingJoinPoint)
        }

        /**
         * JvmStatic exposes this as a static method on Rhloub1Activity for Java callers; args is
         * ignored, and each call prints Hello.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun displayHello(args: Array<String>) {
            println("Hello")
        }
    }
}
