/*
 * An Android activity that sets its layout in onCreate, but only after routing the call through an
 * AspectJ join point. The companion builds one static part describing onCreate when it
 * initializes. Each onCreate builds a join point from that part, logs the class name and then runs
 * the body that calls super.onCreate. The other methods stand alone: clock comparisons, Date
 * factories, an empty loop, throwing methods and static Hello printers.
 */
package com.nordero.ui.diumqod92

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Wzdanf5Activity : Activity() {

    /**
     * Each Date factory here returns a new Date for the current moment; none caches a value.
     */
    fun createDate():Date {
        return Date()
    }

    /**
     * Reads the clock once, then again for each test. A first read of 500 followed by reads of 501
     * falls through both tests and prints the last message.
     */
    fun checkTimeStill() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createTimestamp():Date{
        return Date()
    }

    /**
     * Never returns normally: the Exception("Failed") is caught and rethrown wrapped as the cause
     * of a RuntimeException.
     */
    fun throwWrappedAlt() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Ten iterations over 0..9 with no body.
     */
    fun spinLoop() {
        for (i in 0..9) {
            // Empty loop
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun createDateAlt():Date{
        return Date()
    }

    fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    fun createDateLast():Date{
        return Date()
    }

    override fun onCreate(bundle: Bundle?) {
        // Depends on ajc_tjp_0 having been set by the companion's init. The cast throws
        // ClassCastException if makeJoinPoint does not yield a ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(ajc_tjp_0, this, this, bundle)
        onCreate_aroundBody1(this, bundle, joinPoint, AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Called only from onCreate_aroundBody1. super.onCreate comes before setContentView, as
     * Android requires.
     */
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.`nordero_com_nordero_ui_diumqod92_activity_wzdanf5`)

    }

    companion object {
        /**
         * Shared by every instance; written once in ajc_preClinit and read by each onCreate.
         */
        private var ajc_tjp_0: JoinPoint.StaticPart? = null

        init {
            // Fills ajc_tjp_0 on companion initialization, before any onCreate reads it.
            ajc_preClinit()
        }

        private fun ajc_preClinit() {
            val factory =
                JoinPointFactory("Wzdanf5Activity.java", Wzdanf5Activity::class.java)
            ajc_tjp_0 = factory.makeStaticPart("method-execution", factory.makeSignature("4", "onCreate", "com.nordero.ui.diumqod92.Wzdanf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        private fun onCreate_aroundBody1(activity: Wzdanf5Activity, bundle: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
            // Error-level log under the tag devlog, followed by the real body with the same
            // bundle.
            Log.e("devlog", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.getSimpleName())
            activity.onCreate_aroundBody0(bundle, proceedingJoinPoint)
        }

        @JvmStatic
        fun printHelloTwo(strings: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(strings: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOne(strings: Array<String?>) {
            println("Hello")
        }
    }
}
