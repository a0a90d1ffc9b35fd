/*
 * Shows one screen and sends its onCreate through an advice method that logs and then performs the
 * standard setup. The companion holds only the static join point, built during class
 * initialization and shared by all instances. onCreate wraps it into a join point for this call,
 * and the advice logs the class name before calling the body. The body runs the base onCreate and
 * then inflates the layout, in that order. The date builders, clock check, empty loops and failure
 * wrappers are separate from this flow.
 */
package com.nordero.ui.ykpofy24

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Pxiath7Activity: Activity() {

    /**
     * Every call yields a fresh Date set to the current time.
     */
    fun supplyDate(): Date {
        return Date()
    }

    fun supplyTimestamp(): Date {
        return Date()
    }

    fun checkClockOrder() {
        // Three clock reads are possible, and each comparison uses a new one, so the message
        // reflects the reading taken at that test rather than one fixed pair.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) { println("Time travelling, woo hoo!") }
        else if (System.currentTimeMillis() == now) { println("Time stood still!" )}
        else { println("Ok, time still moving forward") }
    }

    fun propagateFailure() {
        // Every call throws, and what escapes is always a RuntimeException that wraps the Failed
        // exception.
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    fun spinDelay(): Unit {
        // Iterates i over 0..9 inclusive, ten times, doing nothing in the body.
        for (i in 0..9) {
        }
    }

    fun wrapFailure() {
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    fun buildDate(): Date {
        return Date()
    }

    fun busyWait(): Unit {
        for (i in 0..9) {
        }
    }

    fun rethrowFailure() {
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    fun buildTimestamp(): Date {
        return Date()
    }

    fun throwChainedError() {
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    fun raiseWrappedFailure() {
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    fun spinPause(): Unit {
        for (i in 0..9) {
        }
    }

    // Runs onCreate through the woven around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // joinPointStatic is filled in before any instance exists, and the activity is passed as
        // both this and target.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        // The cast to ProceedingJoinPoint is applied to the same object passed as joinPoint, so
        // the advice receives one join point twice.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    companion object {

        @JvmStatic
        private var joinPointStatic: JoinPoint.StaticPart? = null

        // Builds the static join point describing onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Pxiath7Activity.java", Pxiath7Activity::class.java)

            // Records a method-execution of onCreate with one Bundle argument named
            // savedInstanceState and a void result, passing the numeric argument as given.
            joinPointStatic = factory.makeStaticPart(
                "method-execution", factory.makeMethodSignature(
                    "4", "onCreate", "com.nordero.ui.ykpofy24.Pxiath7Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"
                ), 15
            )
        }
        init {
            // Because this runs during class initialization, onCreate always finds the static part
            // assigned.
            preClinit()
        }

    }
    private fun superOnCreate(savedInstanceState: Bundle?) {
        // The body uses this wrapper to reach Activity.onCreate, since super works only on the
        // current instance.
        super.onCreate(savedInstanceState)
    }

    private fun onCreateAroundBody0(activity: Pxiath7Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        activity.superOnCreate(savedInstanceState)
        // The layout is applied after the base onCreate, which must run first in an Activity.
        activity.setContentView(R.layout.nordero_com_nordero_ui_ykpofy24_activity_pxiath7)
    }

    private fun onCreateAroundBody1Advice(activity: Pxiath7Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint, monitor: AspectContext, pjp: ProceedingJoinPoint) {
        // The log line is written at error level and names the runtime class of pjp.getThis,
        // before any setup happens.
        Log.e("xiaoming", "onCreate-tag:" + pjp.getThis().javaClass.simpleName + "")
        // Continues into the body with pjp, which is the same object as joinPoint.
        onCreateAroundBody0(activity, savedInstanceState, pjp)
    }

}
