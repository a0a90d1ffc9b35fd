/*
 * Sets up an Activity whose onCreate runs through a join point and an advice method before doing
 * its real work. onCreate pairs the companion's static part tjp0 with this call. The advice logs
 * the class name and hands off to onCreateAroundBody0, which calls super.onCreate and sets the
 * layout. tjp0 must be filled by the companion init block before onCreate reads it; reading it
 * through the companion ensures that. The rest are independent helpers for dates, clock checks,
 * thrown exceptions, loops and a static print.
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

class Bruuhc2Activity : Activity() {

    internal fun throwWrappedFailure() {
        try {
            // Converts the caught exception into a RuntimeException with it as the cause. Every
            // call therefore ends in that exception, with "Failed" on the cause.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    internal fun checkTimeDirection() {
        // The clock is read once up front and again in each comparison. If the second reading is
        // larger, say 1000 then 1005, the time-travel branch is skipped. The third reading then
        // decides between still and forward.
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCreationDate(): Date {
        // Returns the current instant as a new Date each time.
        return Date()
    }

    internal fun throwSimpleFailure() {
        try {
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

    internal fun getNowDate(): Date {
        return Date()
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

    internal fun spinLoop() {
        var i = 0
        // Counts from 0 to 10 in ten steps. The loop body holds only the increment.
        while (i < 10) {

            i++
        }
    }

    internal fun countLoop() {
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

    internal fun getLastDate(): Date {
        return Date()
    }

    internal fun getNextDate(): Date {
        return Date()
    }

    companion object {
        // Static part of the woven onCreate execution join point
        private var tjp0: JoinPoint.StaticPart? = null

        @JvmStatic
        fun printHello(args: Array<String>?) {
            // Prints Hello for any args, including null. @JvmStatic makes it a static method on
            // the activity class.
            println("Hello")
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Bruuhc2Activity.java", Bruuhc2Activity::class.java)
            // Stores the description of an onCreate execution with one Bundle parameter and a void
            // return. The modifier string and final number go through unchanged.
            tjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zzakqje113.Bruuhc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }

        /**
         * Must come after the tjp0 declaration, since companion initializers run in order.
         * Otherwise the null initializer would clear preClinit's result.
         */
        init {
            preClinit()
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The super call is required during onCreate, or the framework throws
        // SuperNotCalledException; the layout is applied after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zzakqje113_activity_bruuhc2)
    }

    // Around advice: logs the join point, then runs the original onCreate body
    private fun onCreateAroundBody1Advice(activity:Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint){
        // Logs at error level with the class name from getThis() on the join point, then runs the
        // original body.
        Log.e("lanfeng", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A new join point is made per call, carrying this activity as this and target and the
        // Bundle as its only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(
            tjp0,
            this , this , savedInstanceState
        )
        // The cast throws ClassCastException if the join point does not support proceeding, and
        // then the body is never reached.
        onCreateAroundBody1Advice(
            this, savedInstanceState, joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

}
