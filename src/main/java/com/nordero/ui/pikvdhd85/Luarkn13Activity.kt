/*
 * Shows one fixed layout as an activity screen, with onCreate sent through a logging step.
 * onCreate makes a join point from tjp0, set once in the companion initializer, and passes it to
 * the companion's advice, which logs the activity's simple class name and then calls
 * onCreateAroundBody0 for the base setup and the view. The remaining members throw, return the
 * current date, print or loop on their own.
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

class Luarkn13Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloFirst(strings: Array<String>) {
            // Prints Hello to standard output; JvmStatic adds a static method on the activity
            // class for Java callers.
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
         * Static description of onCreate's execution; the init block has to assign it, since it
         * has no initializer.
         */
        private val tjp0: JoinPoint.StaticPart


        init {
            val factory = JoinPointFactory("Luarkn13Activity.java", Luarkn13Activity::class.java)
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.pikvdhd85.Luarkn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)

        }

        /**
         * Logs a line such as onCreate-tag:Luarkn13Activity at error level, then runs the private
         * setup method; without that call the activity would never set its view.
         */
        private fun onCreateAroundBody1Advice(activity: Luarkn13Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, instance: AspectContext, joinPoint: ProceedingJoinPoint) {
            Log.e("tangyue", "onCreate-tag:".plus(joinPoint.getThis().javaClass.getSimpleName()))
            activity.onCreateAroundBody0(savedInstanceState, joinPoint)
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // super.onCreate comes before setContentView, as Android requires the base call in
        // onCreate.
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.nordero_com_nordero_ui_pikvdhd85_activity_luarkn13)
    }

    /**
     * Never returns normally: it throws a RuntimeException with an Exception carrying Failed as
     * its cause.
     */
    fun throwWrappedFirst() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds each time.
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

    // Routes onCreate through the aspect's around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The cast to ProceedingJoinPoint throws ClassCastException if makeJoinPoint returns
        // another kind of join point.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun throwWrappedThird() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun getCurrentDateThird(): Date {
        return java.util.Date()
    }

    fun idleLoopFirst() {
        // Ten steps take i from 0 to 10; nothing else changes.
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
