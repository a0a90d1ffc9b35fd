/*
 * Defines an Activity whose onCreate builds a join point and sends it through an advice method,
 * which logs and then runs the real body. The real body calls super.onCreate and sets this
 * screen's layout. The static part tjp0 lives in the companion, and its init block fills it before
 * onCreate can read it. The remaining helpers are independent: date getters, a clock check, a
 * throwing method, counting loops and static print methods.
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

class Amshnp15Activity : Activity() {

    internal fun getStartDate(): Date {
        // Returns a new Date for the current instant on every call, so two calls may differ.
        return Date()
    }

    internal fun getEndDate(): Date {
        return Date()
    }

    internal fun getCreationDate(): Date {
        return Date()
    }

    internal fun checkTimeOrder() {
        // The clock is read once for startTime and again inside each condition. The printed line
        // therefore depends on how the later readings compare with the first.
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure() {
        try {
            // Whatever happens, the call ends with a RuntimeException whose cause is the original
            // exception carrying "Failed".
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    internal fun getNowDate(): Date {
        return Date()
    }

    internal fun spinLoop() {
        var i = 0
        // Loops exactly ten times, i from 0 to 9, and only increments.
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

    companion object {
        // Static part of the woven onCreate execution join point
        private var tjp0: JoinPoint.StaticPart? = null

        @JvmStatic
        fun printSalutation(args: Array<String>?) {
            // Ignores args, null included, and prints the same greeting.
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(args: Array<String>?) {
            println("Hello")
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Amshnp15Activity.java", Amshnp15Activity::class.java)
            // Builds the static description of the onCreate execution: its name, declaring class,
            // Bundle parameter and void return. Every onCreate call reuses it.
            tjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zzakqje113.Amshnp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }

        /**
         * Must stay after the tjp0 declaration. Initializers run top to bottom, and the null
         * initializer would otherwise erase what preClinit stored.
         */
        init {
            preClinit()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Each onCreate call makes a new join point that pairs the shared static part with this
        // activity and the incoming Bundle.
        val joinPoint = JoinPointFactory.makeJoinPoint(
            tjp0,
            this , this , savedInstanceState
        )
        // The cast to ProceedingJoinPoint throws ClassCastException if the factory returns another
        // JoinPoint kind.
        onCreateAroundBody1Advice(
            this, savedInstanceState, joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    // Around advice: logs the join point, then runs the original onCreate body
    private fun onCreateAroundBody1Advice(activity:Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint){
        // The class name is read through the join point's getThis(). The log is written before the
        // body runs.
        Log.e("lanfeng", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate comes first and must be called, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zzakqje113_activity_amshnp15)
    }
}
