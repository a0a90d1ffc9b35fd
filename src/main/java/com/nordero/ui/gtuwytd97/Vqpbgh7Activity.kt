/*
 * Creates Vqpbgh7Activity and shows its layout, with onCreate routed through an advice step that
 * logs first. onCreate combines the shared static part, the activity and the bundle into a join
 * point and passes it to onCreateAdvice. That method logs the target's class name and then calls
 * onCreateBody, which runs superOnCreate before setContentView. The remaining instance methods
 * return new dates, throw wrapped exceptions or print the result of a clock comparison. The
 * JvmStatic companion methods each print Hello and ignore their arguments.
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

class Vqpbgh7Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // A join point is created per call from the static part the companion built once, plus
        // this call's receiver and bundle.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The single join point fills both the JoinPoint and ProceedingJoinPoint parameters; the
        // cast throws ClassCastException if the object lacks that interface.
        onCreateAdvice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * A super call cannot be made from the companion, so this private method gives onCreateBody
     * access to Activity.onCreate.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun checkClockBack() {
        // The comparisons each take a fresh clock reading instead of comparing against one saved
        // value. With start 2000, a first comparison read of 1999 prints the time-travel message;
        // with reads of 2000 and then 2000, it prints that time stood still.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwRuntime() {
        // Always ends by throwing a RuntimeException whose cause is the Exception with message
        // Failed; no path returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        // Each call builds a separate Date set to the current time.
        return Date()
    }

    fun checkClockStill() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    fun checkClockAhead() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun snapshotDate(): Date {
        return Date()
    }

    fun checkTimeNow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeElapsed() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSteady() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            // Initializes once with the companion, and the static part it produces is reused by
            // every onCreate call on every instance.
            val factory = JoinPointFactory("Vqpbgh7Activity.java", Vqpbgh7Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.nordero.ui.gtuwytd97.Vqpbgh7Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                16
            )
        }

        private fun onCreateBody(activity: Vqpbgh7Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Android requires super.onCreate to run during creation, and setContentView follows
            // it here.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_gtuwytd97_activity_vqpbgh7)
        }

        // Around advice of the aspect: logs the activity class, then runs the original onCreate body.
        private fun onCreateAdvice(
            activity: Vqpbgh7Activity,
            bundle: Bundle?,
            joinPoint: JoinPoint,
            aspect: AspectContext,
            proceedingJoinPoint: ProceedingJoinPoint
        ) {
            // Writes at error level under tag devtrace, appending the target's simple class name
            // to onCreate-tag.
            Log.e("devtrace", "onCreate-tag:" + proceedingJoinPoint.target.javaClass.simpleName)
            // Only after logging does creation proceed, so the log entry exists even if the body
            // throws.
            onCreateBody(activity, bundle, proceedingJoinPoint)
        }

        /**
         * JvmStatic places this on Vqpbgh7Activity as a static method callable from Java; it
         * ignores args and prints Hello once per call.
         */
        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printMessage(args: Array<String>) {
            println("Hello")
        }
    }
}
