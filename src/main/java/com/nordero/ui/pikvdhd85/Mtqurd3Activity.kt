/*
 * Shows one fixed layout as an activity screen, with onCreate passing through a logging step.
 * onCreate builds a join point from tjp0, which the companion initializer sets once for the class,
 * and calls the companion's advice with it. The advice logs the activity's simple class name and
 * then calls onCreateAroundBody0, which runs the base onCreate and sets the view. Every other
 * member prints, throws, compares clock readings or loops, sharing no state with that path.
 */
package com.nordero.ui.pikvdhd85

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Mtqurd3Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloFirst(strings: Array<String>) {
            // Writes Hello and a line break to standard output; JvmStatic exposes it as a static
            // method on the activity class.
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

        /**
         * Holds the static part for onCreate's execution and is shared by all instances; the init
         * block has to assign it.
         */
        private val tjp0: JoinPoint.StaticPart


        /**
         * Runs once at class initialization, so tjp0 is ready before the first onCreate.
         */
        init {
            val factory = JoinPointFactory("Mtqurd3Activity.java", Mtqurd3Activity::class.java)
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.pikvdhd85.Mtqurd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)

        }

        /**
         * Logs at error level, for example onCreate-tag:Mtqurd3Activity, then calls the private
         * onCreateAroundBody0, which only the outer class and its companion can reach.
         */
        private fun onCreateAroundBody1Advice(activity: Mtqurd3Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, instance: AspectContext, joinPoint: ProceedingJoinPoint) {
            Log.e("tangyue", "onCreate-tag:".plus(joinPoint.getThis().javaClass.getSimpleName()))
            activity.onCreateAroundBody0(savedInstanceState, joinPoint)
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // Android throws if onCreate does not call through to super, so the base call precedes
        // setting the view.
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.nordero_com_nordero_ui_pikvdhd85_activity_mtqurd3)
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    fun throwWrappedFirst() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwWrappedSecond() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun checkClockFirst() {
        // Three readings are compared, since each test reads the clock again: 200, then 200, then
        // 201 fail both tests and print the moving-forward line.
        val then = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < then) {
            java.lang.System.out.println("Time travelling, woo hoo!")
        } else if (java.lang.System.currentTimeMillis() == then) {
            java.lang.System.out.println("Time stood still!")
        } else {
            java.lang.System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedThird() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwWrappedFourth() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    // Routes onCreate through the aspect's around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        // This activity is both the running object and the target, and the saved state is the only
        // argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The cast throws ClassCastException unless the join point is a ProceedingJoinPoint.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun checkClockSecond() {
        // A wall-clock change between readings, such as then at 800 and a next read of 790, prints
        // the time-travelling line.
        val then = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < then) {
            java.lang.System.out.println("Time travelling, woo hoo!")
        } else if (java.lang.System.currentTimeMillis() == then) {
            java.lang.System.out.println("Time stood still!")
        } else {
            java.lang.System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Wraps the thrown Exception as the cause of a RuntimeException, so callers see only the
     * unchecked type.
     */
    fun throwWrappedFifth() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun idleLoopFirst() {
        // Counts i from 0 to 10 in ten steps with no other effect.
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
}
