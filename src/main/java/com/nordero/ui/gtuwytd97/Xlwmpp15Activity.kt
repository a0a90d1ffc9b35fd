/*
 * Shows the layout for Xlwmpp15Activity, with creation routed through a log-then-proceed advice
 * method. onCreate forms a join point from the companion's single static part, this activity and
 * the bundle, then passes it to onCreateAdvice. The advice logs the target class's simple name
 * before calling onCreateBody. onCreateBody runs superOnCreate and then setContentView. Date
 * getters, clock comparisons, a throwing method, empty loops and two JvmStatic Hello printers sit
 * alongside and are not called by that path.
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

class Xlwmpp15Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Each onCreate gets its own join point, while onCreateStaticPart comes from the companion
        // init and is shared.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The same object serves as both join point arguments; the cast fails with
        // ClassCastException if it is not a ProceedingJoinPoint.
        onCreateAdvice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Needed because super.onCreate can only be called from within the class, not from the
     * companion.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun checkTimeTwist() {
        // Each comparison reads the clock anew. With start 4000, a first read of 4000 fails the
        // less-than test, and a second read of 4001 then fails the equality test, so the forward
        // message prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun tickLoop() {
        // Iterates i from 0 to 9 with an empty body, so it has no observable effect.
        for (i in 0 until 10) {
        }
    }

    fun countLoop() {
        for (i in 0 until 10) {
        }
    }

    fun dateFetch(): Date {
        // Returns a new Date holding the current time on each call.
        return Date()
    }

    fun throwCause() {
        // Always throws: the Exception with message Failed becomes the cause of a RuntimeException
        // that leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateValue(): Date {
        return Date()
    }

    fun dateOfNow(): Date {
        return Date()
    }

    fun checkTimeMotion() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun dateSnapshot(): Date {
        return Date()
    }

    fun checkTimeShift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeProgress() {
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
            // Runs once with the companion initializer, fixing the static part that every onCreate
            // call reuses.
            val factory = JoinPointFactory("Xlwmpp15Activity.java", Xlwmpp15Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.nordero.ui.gtuwytd97.Xlwmpp15Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                16
            )
        }

        private fun onCreateBody(activity: Xlwmpp15Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Android requires super.onCreate during creation, and it must stay ahead of
            // setContentView in this body.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_gtuwytd97_activity_xlwmpp15)
        }

        // Around advice of the aspect: logs the activity class, then runs the original onCreate body.
        private fun onCreateAdvice(
            activity: Xlwmpp15Activity,
            bundle: Bundle?,
            joinPoint: JoinPoint,
            aspect: AspectContext,
            proceedingJoinPoint: ProceedingJoinPoint
        ) {
            // Error-level log under tag devtrace whose text is onCreate-tag followed by the
            // target's simple class name, such as Xlwmpp15Activity.
            Log.e("devtrace", "onCreate-tag:" + proceedingJoinPoint.target.javaClass.simpleName)
            // Proceeds to the body only after logging, so the log line is written even if creation
            // throws.
            onCreateBody(activity, bundle, proceedingJoinPoint)
        }

        /**
         * JvmStatic makes this a static method of Xlwmpp15Activity for Java callers; args goes
         * unused, and Hello is printed per call.
         */
        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHail(args: Array<String>) {
            println("Hello")
        }
    }
}
