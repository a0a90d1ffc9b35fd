/*
 * Declares an Activity whose onCreate is routed through a logging advice that then runs the
 * original body. That body calls super.onCreate and sets this screen's layout. The static join
 * point part tjp0 sits in the companion and is assigned by preClinit during companion
 * initialization, ahead of any onCreate call. The remaining helpers throw wrapped exceptions,
 * return dates, run short counting loops or print a greeting.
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

class Dqttdb1Activity : Activity() {

    internal fun throwWrappedFailure() {
        try {
            // Always exits by throwing a RuntimeException whose cause is the caught exception with
            // the message "Failed".
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    internal fun getStartDate(): Date {
        // Each call returns a new Date at the current time.
        return Date()
    }

    internal fun getEndDate(): Date {
        return Date()
    }

    internal fun getNowDate(): Date {
        return Date()
    }

    internal fun throwUnwrappedFailure() {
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

    internal fun throwRethrownFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    internal fun spinLoop() {
        var i = 0
        // Ten passes, i from 0 to 9, with only the increment in the body.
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

    internal fun waitLoop() {
        var i = 0
        while (i < 10) {

            i++
        }
    }

    internal fun stallLoop() {
        var i = 0
        while (i < 10) {

            i++
        }
    }

    companion object {
        // Static part of the woven onCreate execution join point
        private var tjp0: JoinPoint.StaticPart? = null

        private fun preClinit() {
            val factory = JoinPointFactory("Dqttdb1Activity.java", Dqttdb1Activity::class.java)
            // Describes an onCreate execution in this class with one Bundle argument and a void
            // return. This one value is shared by every onCreate call.
            tjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zzakqje113.Dqttdb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            // args is not read, so null is fine and the output is always Hello.
            println("Hello")
        }

        /**
         * Function order in the companion does not matter, but initializer order does: this block
         * follows the tjp0 = null initializer, so preClinit's value is the one that remains.
         */
        init {
            preClinit()
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity serves as both this and target, and the Bundle is the sole argument, in
        // line with the signature in tjp0.
        val joinPoint = JoinPointFactory.makeJoinPoint(
            tjp0,
            this , this , savedInstanceState
        )
        // Throws ClassCastException if the join point is not a ProceedingJoinPoint, and then the
        // layout is never set.
        onCreateAroundBody1Advice(
            this, savedInstanceState, joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException; it runs
        // before the layout is applied.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zzakqje113_activity_dqttdb1)
    }

    // Around advice: logs the join point, then runs the original onCreate body
    private fun onCreateAroundBody1Advice(activity:Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint){
        // The name logged comes from getThis() on the join point. The log is written before the
        // original body runs.
        Log.e("lanfeng", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }

}
