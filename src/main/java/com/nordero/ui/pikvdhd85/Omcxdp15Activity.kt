/*
 * Shows one fixed layout as an activity screen, with onCreate passing through a logging step
 * first. onCreate builds a join point from tjp0, set once in the companion initializer, and passes
 * it to the companion's advice. The advice logs the simple class name of the activity and then
 * calls onCreateAroundBody0, which does the base setup and sets the view. The other members print,
 * throw, read the clock, return the date or loop, apart from that path.
 */
package com.nordero.ui.pikvdhd85

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Omcxdp15Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloFirst(strings: Array<String>) {
            // Prints Hello to standard output; JvmStatic also gives the activity class a static
            // method for Java callers.
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(strings: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThird(strings: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(strings: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Static part describing onCreate's execution, shared by all instances; it has no
         * initializer, so init assigns it.
         */
        private val tjp0: JoinPoint.StaticPart


        init {
            val factory = JoinPointFactory("Omcxdp15Activity.java", Omcxdp15Activity::class.java)
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.pikvdhd85.Omcxdp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)

        }

        /**
         * Logs at error level a line such as onCreate-tag:Omcxdp15Activity and then calls the
         * private setup method, which the companion is allowed to reach.
         */
        private fun onCreateAroundBody1Advice(activity: Omcxdp15Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, instance: AspectContext, joinPoint: ProceedingJoinPoint) {
            Log.e("tangyue", "onCreate-tag:".plus(joinPoint.getThis().javaClass.getSimpleName()))
            activity.onCreateAroundBody0(savedInstanceState, joinPoint)
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // The base onCreate must run before setContentView, since Android throws if it is skipped.
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.nordero_com_nordero_ui_pikvdhd85_activity_omcxdp15)
    }

    /**
     * Always throws a RuntimeException carrying an Exception with message Failed as its cause.
     */
    fun throwWrappedFirst() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun checkClockFirst() {
        // Each test reads the clock anew: then at 300, a next read of 300 and a third of 301 fail
        // both tests and print the moving-forward line.
        val then = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < then) {
            java.lang.System.out.println("Time travelling, woo hoo!")
        } else if (java.lang.System.currentTimeMillis() == then) {
            java.lang.System.out.println("Time stood still!")
        } else {
            java.lang.System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockSecond() {
        // The wall clock can be set back between readings, so the time-travelling branch can run.
        val then = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < then) {
            java.lang.System.out.println("Time travelling, woo hoo!")
        } else if (java.lang.System.currentTimeMillis() == then) {
            java.lang.System.out.println("Time stood still!")
        } else {
            java.lang.System.out.println("Ok, time still moving forward")
        }
    }

    // Routes onCreate through the aspect's around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Pairs the static part with this activity as the running object and the target, and the
        // saved state as the only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The cast throws ClassCastException unless makeJoinPoint returns a ProceedingJoinPoint.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Returns a new Date set to the current time in milliseconds.
     */
    fun getCurrentDate(): Date {
        return java.util.Date()
    }

    fun throwWrappedSecond() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun idleLoopFirst() {
        // Ten steps take i from 0 to 10 with no other effect.
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun idleLoopSecond() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun idleLoopThird() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun idleLoopFourth() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
