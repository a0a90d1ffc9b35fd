/*
 * Shows one screen, and its onCreate passes through a logging advice before doing the usual setup.
 * At class initialization the companion builds a static join point for onCreate. Each onCreate
 * combines it with the activity and the saved-state bundle, and the advice writes an error-level
 * log line with the class name. The advice then hands off to the body, which calls the base
 * onCreate before setContentView, an order the body depends on. The date getters, clock checks,
 * exception wrappers and print methods stand apart from this chain and share no state with it.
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

class Nwuiug6Activity: Activity() {

    /**
     * A new Date is created on every call, so callers never share one instance.
     */
    fun getDateValueNow(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun checkClockMoved() {
        // The clock is read up to three times: once here, once for the less-than test and, if that
        // fails, once more for the equality test, so the printed message depends on the last
        // reading taken.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) { println("Time travelling, woo hoo!") }
        else if (System.currentTimeMillis() == now) { println("Time stood still!" )}
        else { println("Ok, time still moving forward") }
    }

    fun reportClockStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) { println("Time travelling, woo hoo!") }
        else if (System.currentTimeMillis() == now) { println("Time stood still!" )}
        else { println("Ok, time still moving forward") }
    }

    fun compareClockBefore() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) { println("Time travelling, woo hoo!") }
        else if (System.currentTimeMillis() == now) { println("Time stood still!" )}
        else { println("Ok, time still moving forward") }
    }

    fun checkElapsedTime() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) { println("Time travelling, woo hoo!") }
        else if (System.currentTimeMillis() == now) { println("Time stood still!" )}
        else { println("Ok, time still moving forward") }
    }

    fun throwWrapped() {
        // Throws and catches a plain Exception, then always rethrows it wrapped, so the caller
        // sees a RuntimeException with the original as its cause.
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    fun raiseWrappedError() {
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    fun rethrowAsRuntime() {
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    // Runs onCreate through the woven around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // The static part comes from the companion, and this activity fills both the this and
        // target slots next to the bundle argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        // The aspect instance comes from AspectContext.aspectOf, and the join point is cast to
        // ProceedingJoinPoint for the advice's last parameter.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    companion object {

        @JvmStatic
        private var joinPointStatic: JoinPoint.StaticPart? = null

        // Builds the static join point describing onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Nwuiug6Activity.java", Nwuiug6Activity::class.java)

            // The static part records a method-execution of onCreate taking one Bundle named
            // savedInstanceState and returning void; the other arguments are passed as given.
            joinPointStatic = factory.makeStaticPart(
                "method-execution", factory.makeMethodSignature(
                    "4", "onCreate", "com.nordero.ui.ykpofy24.Nwuiug6Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"
                ), 16
            )
        }
        init {
            // Runs as part of class initialization, so onCreate never reads joinPointStatic before
            // it is assigned.
            preClinit()
        }
        @JvmStatic
        fun printHeader( args: Array<String> ) {
            // The args array is never read, and every call prints the same line.
            println("Hello")
        }

        @JvmStatic
        fun printSalute( args: Array<String> ) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner( args: Array<String> ) {
            println("Hello")
        }

    }
    private fun superOnCreate(savedInstanceState: Bundle?) {
        // The body calls the base class through this wrapper because super cannot be applied to
        // the activity parameter directly.
        super.onCreate(savedInstanceState)
    }

    private fun onCreateAroundBody0(activity: Nwuiug6Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        activity.superOnCreate(savedInstanceState)
        // setContentView comes after the base onCreate, so the window exists before the layout is
        // inflated into it.
        activity.setContentView(R.layout.nordero_com_nordero_ui_ykpofy24_activity_nwuiug6)
    }

    private fun onCreateAroundBody1Advice(activity: Nwuiug6Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint, monitor: AspectContext, pjp: ProceedingJoinPoint) {
        // The class name comes from pjp.getThis, and the message has the form onCreate-tag:
        // followed by that simple name.
        Log.e("xiaoming", "onCreate-tag:" + pjp.getThis().javaClass.simpleName + "")
        // pjp and joinPoint are the same object, so passing pjp here gives the body the join point
        // that onCreate created.
        onCreateAroundBody0(activity, savedInstanceState, pjp)
    }

}
