/*
 * Implements a screen whose onCreate first goes through an advice that logs the activity's simple
 * class name, then calls super.onCreate and sets this screen's layout. The companion init runs at
 * class load and stores the static join point part. onCreate joins that part with the current
 * instance and Bundle and passes it on. The other members throw wrapped exceptions, read the
 * clock, return new Dates, loop ten times doing nothing or print "Hello".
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

class Mhkikh7Activity : Activity() {

    /**
     * Loops ten times over an empty body, with no result and no side effect.
     */
    fun spinIdle() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Wraps Exception("Failed") in a RuntimeException, so every call throws an unchecked exception
     * whose cause is that Exception.
     */
    fun throwError() {
        try {
            run { throw Exception("Failed") }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only private access to super.onCreate, used by the onCreate body.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun compareClockTicks() {
        // The later reads can differ from each other. With t0 = 500 and reads of 501 then 502,
        // neither test matches and the last line prints.
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun throwWrapped() {
        try {
            run { throw Exception("Failed") }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date for now; nowDate and currentTimestamp do the same.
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

    fun spinPause() {
        for (i in 0 until 10) {
        }
    }

    fun spinWait() {
        for (i in 0 until 10) {
        }
    }

    private fun onCreate_aroundBody0(activity: Mhkikh7Activity, bundle: Bundle?, joinPoint: JoinPoint) {
        // Activity must have its own onCreate called, so this comes before setContentView loads
        // the layout.
        activity.superOnCreate(bundle)
        activity.setContentView(R.layout.nordero_com_nordero_ui_diumqod92_activity_mhkikh7)
    }

    private fun onCreate_aroundBody1_advice(activity: Mhkikh7Activity, bundle: Bundle?, currentJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Writes "onCreate-tag:Mhkikh7Activity" at error level, then runs the body exactly once.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreate_aroundBody0(activity, bundle, joinPoint)
    }

    // Runs the onCreate advice, which logs the class name and then runs the original body.
    override fun onCreate(savedInstanceState: Bundle?) {
        // ajcTjp0 is set by the companion init at class initialization, even though the companion
        // is declared below, so it is ready here.
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        onCreate_aroundBody1_advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        /**
         * Shared static part for the onCreate join point, assigned once per class load.
         */
        private lateinit var ajcTjp0: JoinPoint.StaticPart

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        init {
            // Records a method-execution join point for this class's onCreate(Bundle
            // savedInstanceState) with a void result.
            val factory = JoinPointFactory("Mhkikh7Activity.java", Mhkikh7Activity::class.java)
            ajcTjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.diumqod92.Mhkikh7Activity",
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
