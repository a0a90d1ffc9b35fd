/*
 * Shows one fixed layout as an activity screen, with onCreate sent through a logging step.
 * onCreate builds a join point from tjp0, set once in the companion initializer, and calls the
 * companion's advice, which logs the activity's simple class name and then calls
 * onCreateAroundBody0 for the base setup and the view. The remaining members throw, return the
 * current date, print or loop without touching that path.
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

class Pijswe4Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloFirst(strings: Array<String>) {
            // Prints Hello to standard output; JvmStatic exposes it as a static method of the
            // activity class.
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(strings: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Shared static description of onCreate; init has to assign it, as it has no initializer.
         */
        private val tjp0: JoinPoint.StaticPart


        init {
            val factory = JoinPointFactory("Pijswe4Activity.java", Pijswe4Activity::class.java)
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.pikvdhd85.Pijswe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)

        }

        /**
         * Logs, for example, onCreate-tag:Pijswe4Activity at error level, then calls the private
         * setup method; the view is set only if that call runs.
         */
        private fun onCreateAroundBody1Advice(activity: Pijswe4Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, instance: AspectContext, joinPoint: ProceedingJoinPoint) {
            Log.e("tangyue", "onCreate-tag:".plus(joinPoint.getThis().javaClass.getSimpleName()))
            activity.onCreateAroundBody0(savedInstanceState, joinPoint)
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // Android requires the base onCreate call, so it runs before the view is set.
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.nordero_com_nordero_ui_pikvdhd85_activity_pijswe4)
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun throwWrappedFirst() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    fun getCurrentDateFirst(): Date {
        return java.util.Date()
    }

    fun throwWrappedSecond() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun getCurrentDateSecond(): Date {
        return java.util.Date()
    }

    fun getCurrentDateThird(): Date {
        return java.util.Date()
    }

    // Routes onCreate through the aspect's around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The cast throws ClassCastException unless the join point is a ProceedingJoinPoint.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun throwWrappedThird() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun getCurrentDateFourth(): Date {
        return java.util.Date()
    }

    fun getCurrentDateFifth(): Date {
        return java.util.Date()
    }

    fun idleLoopFirst() {
        // Counts i from 0 to 10 in ten steps, changing nothing else.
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
