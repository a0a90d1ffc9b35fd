/*
 * Defines a screen whose onCreate passes through an advice that logs the activity's simple class
 * name, then runs super.onCreate and sets this screen's layout. The companion init fills the
 * static join point part at class load. Each onCreate pairs it with the instance and the Bundle
 * before calling the advice. The other members are independent: they throw wrapped exceptions,
 * read the clock, return the current Date, loop ten times or print "Hello".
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

class Pxshur17Activity : Activity() {

    /**
     * Always ends in a RuntimeException with Exception("Failed") as its cause; the other throwing
     * methods here behave the same.
     */
    fun raiseFailure() {
        try {
            run { throw Exception("Failed") }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped() {
        try {
            run { throw Exception("Failed") }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date at call time, as do nowDate and currentTimestamp.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    /**
     * Private helper giving the onCreate body access to Activity.onCreate.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun throwError() {
        try {
            run { throw Exception("Failed") }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockMonotonic() {
        // Takes t0 and then two more clock reads. With reads of 900, 899 and 899, "Time
        // travelling, woo hoo!" prints and the equality test is skipped.
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun verifyClockMonotonic() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * Returns the current Date as a Date object, without producing any formatted text.
     */
    fun formatDate(): Date {
        return Date()
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed") on every call.
     */
    fun abortWithCause() {
        try {
            run { throw Exception("Failed") }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun onCreate_aroundBody0(activity: Pxshur17Activity, bundle: Bundle?, joinPoint: JoinPoint) {
        // Activity.onCreate runs first, as the platform requires, and then the layout is set.
        activity.superOnCreate(bundle)
        activity.setContentView(R.layout.nordero_com_nordero_ui_diumqod92_activity_pxshur17)
    }

    private fun onCreate_aroundBody1_advice(activity: Pxshur17Activity, bundle: Bundle?, currentJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Logs "onCreate-tag:Pxshur17Activity" at error level before the body, so the message
        // appears even if the body throws.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreate_aroundBody0(activity, bundle, joinPoint)
    }

    fun spinIdle() {
        // Ten empty iterations with nothing else done.
        for (i in 0 until 10) {
        }
    }

    // Runs the onCreate advice, which logs the class name and then runs the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // this is both the executing object and the target, and the Bundle is the only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        onCreate_aroundBody1_advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        /**
         * Written by the companion init during class initialization and read on every onCreate
         * call.
         */
        private lateinit var ajcTjp0: JoinPoint.StaticPart

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        init {
            // Records a method-execution join point for onCreate(Bundle savedInstanceState) with a
            // void return, declared in this class.
            val factory = JoinPointFactory("Pxshur17Activity.java", Pxshur17Activity::class.java)
            ajcTjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.diumqod92.Pxshur17Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }
    }
}
