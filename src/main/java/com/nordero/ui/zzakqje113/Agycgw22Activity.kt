/*
 * Sets up a plain Activity whose onCreate goes through an around-advice path. onCreate builds a
 * join point from the companion's static part tjp0 and hands it to onCreateAroundBody1Advice. The
 * advice logs the class name and then calls onCreateAroundBody0, which does the super call and
 * sets the layout. tjp0 is shared companion state that preClinit fills once, before any onCreate
 * reads it. The other members return dates, print clock comparisons, throw wrapped exceptions or
 * count to ten, and the onCreate path calls none of them.
 */
package com.nordero.ui.zzakqje113

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Agycgw22Activity : Activity() {

    internal fun getCurrentDate(): Date {
        // Each call builds a new Date set to the clock time at the moment of the call.
        return Date()
    }

    internal fun checkTimeDirection() {
        // Each branch reads the clock again instead of reusing one sample, so the outcome rests on
        // three separate readings. For example, with start 1000, a second read of 1000 skips the
        // first branch, and a third read of 1001 fails the equality test, so the forward message
        // prints.
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure() {
        try {
            // The exception is caught at once and rethrown as a RuntimeException with it as the
            // cause, so every call ends by throwing and never returns normally.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    internal fun checkTimeProgress() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwPlainFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    internal fun checkTimeStillness() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    internal fun spinLoop() {
        var i = 0
        // Counts i from 0 up to 10 with nothing else in the body: ten increments, then it returns
        // with no side effect.
        while (i < 10) {

            i++
        }
    }

    internal fun throwRethrownFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    internal fun idleLoop() {
        var i = 0
        while (i < 10) {

            i++
        }
    }

    internal fun pauseLoop() {
        var i = 0
        while (i < 10) {

            i++
        }
    }

    internal fun waitLoop() {
        var i = 0
        while (i < 10) {

            i++
        }
    }

    companion object {
        // Static part of the woven onCreate execution join point
        private var tjp0: JoinPoint.StaticPart? = null

        private fun preClinit() {
            val factory = JoinPointFactory("Agycgw22Activity.java", Agycgw22Activity::class.java)
            // Describes an execution of onCreate that takes one Bundle named savedInstanceState
            // and returns void. The modifier string and the trailing number are passed through as
            // given.
            tjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zzakqje113.Agycgw22Activity",
                    "android.os.Bundle", "savedInstanceState", "",
                    "void"),
                16
            )
        }

        /**
         * Companion initializers run in source order, so this runs after the tjp0 = null
         * initializer. If this block sat above that declaration, the null would overwrite the
         * static part that preClinit had just set.
         */
        init {
            preClinit()
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            // args is never read, so a null array is accepted and the output is always Hello.
            // @JvmStatic also makes this callable as a static method on the activity class.
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed as both the this and target objects, and the Bundle is the only
        // argument, matching the one-parameter signature stored in tjp0.
        val jp = JoinPointFactory.makeJoinPoint(
            tjp0, this, this, savedInstanceState
        )
        // The cast throws ClassCastException if makeJoinPoint returns something that is not a
        // ProceedingJoinPoint, and then super.onCreate is never reached.
        onCreateAroundBody1Advice(this, savedInstanceState, jp,
            AspectContext.aspectOf(),
            jp as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate must run during onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zzakqje113_activity_agycgw22)
    }

    // Around advice: logs the join point, then runs the original onCreate body
    private fun onCreateAroundBody1Advice(activity:Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint){
        // Logs at error level under a fixed tag. The name comes from the join point's getThis(),
        // not from the activity parameter. The original body runs only afterwards, so the log line
        // comes before the layout is set.
        Log.e("lanfeng", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }

}
