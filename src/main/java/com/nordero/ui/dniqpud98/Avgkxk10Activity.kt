/*
 * An Android activity that sends onCreate through an AspectJ join point before doing its setup. On
 * initialization the companion records one static part naming onCreate. Each onCreate makes a join
 * point from that part and this activity, and a companion helper logs the class name and calls the
 * private body, which calls super.onCreate and sets the layout. Every other method is independent:
 * clock checks that print one of three lines, Date factories, empty loops, and methods that throw
 * a wrapped exception.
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

class Avgkxk10Activity : Activity() {


    /**
     * Reached only via onCreate_aroundBody1. Calling super.onCreate first is required by Android;
     * the layout is set after it.
     */
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.`nordero_com_nordero_ui_dniqpud98_activity_avgkxk10`)

    }

    companion object {
        /**
         * Null until ajc_preClinit runs. It is then shared by all instances and read on every
         * onCreate.
         */
        private var ajc_tjp_0: JoinPoint.StaticPart? = null

        init {
            // Companion initialization runs ajc_preClinit once, before onCreate can touch
            // ajc_tjp_0.
            ajc_preClinit()
        }

        private fun ajc_preClinit() {
            val factory = JoinPointFactory("Avgkxk10Activity.java", Avgkxk10Activity::class.java)
            // The signature names onCreate, its declaring class, its single Bundle parameter
            // savedInstanceState and its void return.
            ajc_tjp_0 = factory.makeStaticPart("method-execution", factory.makeSignature("4", "onCreate", "com.nordero.ui.dniqpud98.Avgkxk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }

        private fun onCreate_aroundBody1(activity: Avgkxk10Activity, bundle: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
            // Logs at error level under devlog, then hands the bundle on to the real body.
            Log.e("devlog", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.getSimpleName())
            activity.onCreate_aroundBody0(bundle, proceedingJoinPoint)
        }
    }

    /**
     * The clock is read afresh for each test. With reads of 200, 200 and 200, the first test fails
     * and the second matches, printing the middle line.
     */
    fun checkTimeDirection() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // Builds a new join point for each call from the static part, this activity and the
        // bundle; the cast throws ClassCastException if that object is not a ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(ajc_tjp_0, this, this, bundle)
        onCreate_aroundBody1(this, bundle, joinPoint, AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Same three-read check as checkTimeDirection.
     */
    fun checkTimeOrder() {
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
     * Loops i over 0..9, ten passes, with nothing done.
     */
    fun pauseLoop() {
        for (i in 0..9) {
            // Empty loop
        }
    }

    /**
     * Identical logic to checkTimeDirection: which line prints depends only on the clock reads.
     */
    fun checkTimeFlow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
            // Empty loop
        }
    }

    /**
     * Another copy of the three-read check. If the second read is larger than the first, the last
     * line prints regardless of the third read.
     */
    fun checkTimeDrift() {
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
     * Returns a new Date for the time of the call.
     */
    fun createDateAlt():Date{
        return Date()
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Same behaviour as throwWrapped; there is no path that returns.
     */
    fun throwWrappedAlt() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Ten empty passes, like pauseLoop and spinLoop.
     */
    fun idleLoop() {
        for (i in 0..9) {
            // Empty loop
        }
    }

    fun createTimestamp():Date{
        return Date()
    }

    fun createDate():Date {
        return Date()
    }

    /**
     * Same three-read comparison as the other clock checks.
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

}
