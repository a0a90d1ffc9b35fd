/*
 * Provides an Activity whose onCreate sends the creation call through an advice method, which logs
 * the class name before running the original body. That body calls super.onCreate and sets this
 * activity's layout. The join point's static part is held in the companion field tjp0, which
 * preClinit assigns during companion initialization, so it is set before onCreate uses it. The
 * other methods are standalone helpers that print, return dates, throw, or count to ten.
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

class Apwkcd3Activity : Activity() {

    internal fun checkTimeOrder() {
        // Three clock readings are involved. For example, start 500, then 499 after a backward
        // clock step, prints the time-travel line. Equal readings fall through to the next check,
        // which reads the clock again.
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getStartDate(): Date {
        // Returns a new Date holding the time of this call.
        return Date()
    }

    internal fun throwNestedFailure() {
        try {
            // Rethrows the caught exception wrapped in a RuntimeException. The cause keeps the
            // "Failed" message and the method never returns normally.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    internal fun getEndDate(): Date {
        return Date()
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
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
        // The body only increments i, so the loop ends after ten passes with no effect outside the
        // method.
        var i = 0
        while (i < 10) {

            i++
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

        @JvmStatic
        fun printHey(args: Array<String>?) {
            // Prints Hello whatever args holds, including null. @JvmStatic exposes it as a static
            // method of the activity class.
            println("Hello")
        }

        @JvmStatic
        fun printSalutation(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGoodbye(args: Array<String>?) {
            println("Hello")
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Apwkcd3Activity.java", Apwkcd3Activity::class.java)
            // The signature names onCreate in this class with one Bundle parameter named
            // savedInstanceState, no exception types and a void return. The leading modifier
            // string and the final number are stored unchanged.
            tjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.zzakqje113.Apwkcd3Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        /**
         * Placed after the tjp0 declaration because companion initializers run in order. Earlier
         * placement would let the null initializer undo preClinit.
         */
        init {
            preClinit()
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Runs super.onCreate before setting the layout. Skipping the super call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zzakqje113_activity_apwkcd3)
    }

    // Around advice: logs the join point, then runs the original onCreate body
    private fun onCreateAroundBody1Advice(activity:Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint){
        // The logged name comes from getThis() on the join point, and logging happens before the
        // original body runs.
        Log.e("lanfeng", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds a per-call join point from the shared static part, with this activity as both
        // this and target and the Bundle as its only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(
            tjp0,
            this , this , savedInstanceState
        )
        // Throws ClassCastException if the join point is not a ProceedingJoinPoint, in which case
        // the body does not run.
        onCreateAroundBody1Advice(
            this, savedInstanceState, joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }
}
