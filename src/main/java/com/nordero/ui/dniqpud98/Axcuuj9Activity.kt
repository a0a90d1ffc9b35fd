/*
 * An Android activity whose onCreate is wrapped by an AspectJ join point. The companion builds a
 * static part for onCreate once, on initialization. Each onCreate passes a join point made from
 * that part to a helper that logs the class name and then runs the body calling super.onCreate and
 * setContentView. The other methods keep no state: clock comparisons, a Date factory, empty loops,
 * static Hello printers and five methods that always throw.
 */
package com.nordero.ui.dniqpud98

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Axcuuj9Activity : Activity() {


    /**
     * Runs only through onCreate_aroundBody1. super.onCreate must precede setContentView, as
     * Android requires.
     */
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.`nordero_com_nordero_ui_dniqpud98_activity_axcuuj9`)

    }

    companion object {
        /**
         * Set once by ajc_preClinit and read by every onCreate; null before the companion
         * initializes.
         */
        private var ajc_tjp_0: JoinPoint.StaticPart? = null

        init {
            // Initializes ajc_tjp_0 ahead of any onCreate call.
            ajc_preClinit()
        }

        private fun ajc_preClinit() {
            val factory =
                JoinPointFactory("Axcuuj9Activity.java", Axcuuj9Activity::class.java)
            ajc_tjp_0 = factory.makeStaticPart("method-execution", factory.makeSignature("4", "onCreate", "com.nordero.ui.dniqpud98.Axcuuj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        private fun onCreate_aroundBody1(activity: Axcuuj9Activity, bundle: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
            // Error-level log under the tag devlog. For this activity as the join point's this, it
            // reads onCreate-tag:Axcuuj9Activity.
            Log.e("devlog", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.getSimpleName())
            activity.onCreate_aroundBody0(bundle, proceedingJoinPoint)
        }

        @JvmStatic
        fun printHelloTwo(strings: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOne(strings: Array<String?>) {
            println("Hello")
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    fun createDate():Date {
        return Date()
    }

    /**
     * Reads the clock up to three times. Reads of 300, then 299, take the first branch; reads of
     * 300, 300 and 300 print the middle line.
     */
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

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception("Failed").
     */
    fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // Relies on ajc_tjp_0 already being set. The cast throws ClassCastException if the join
        // point is not a ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(ajc_tjp_0, this, this, bundle)
        onCreate_aroundBody1(this, bundle, joinPoint, AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    fun throwWrappedAlt() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Like the other throwWrapped methods, it cannot return normally.
     */
    fun throwWrappedFour() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Same comparison as checkClockSkew; only the printed line varies.
     */
    fun checkClockDrift() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten passes over 0..9 with an empty body.
     */
    fun spinLoop() {
        for (i in 0..9) {
            // Empty loop
        }
    }

    fun throwWrappedThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
            // Empty loop
        }
    }

    /**
     * Wraps the caught Exception as the cause of a RuntimeException and throws that.
     */
    fun throwWrappedFive() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

}
