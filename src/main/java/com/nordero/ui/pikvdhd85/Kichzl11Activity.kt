/*
 * Shows one fixed layout as an activity screen, with onCreate sent through a logging step before
 * the normal setup. onCreate wraps its call in a join point built from tjp0, which describes
 * onCreate's execution and is set up once in the companion initializer. The companion's advice
 * function logs the activity's simple class name and then calls onCreateAroundBody0, which runs
 * super.onCreate and sets the content view. The remaining members print, throw, read the clock or
 * loop, and none of them shares state with that path.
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

class Kichzl11Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloFirst(strings: Array<String>) {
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
         * Static description of onCreate's execution, shared by every instance; it has no
         * initializer, so the init block below has to assign it.
         */
        private val tjp0: JoinPoint.StaticPart


        /**
         * Runs once when the class is initialized, so tjp0 is set before any onCreate can read it.
         */
        init {
            val factory = JoinPointFactory("Kichzl11Activity.java", Kichzl11Activity::class.java)
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.pikvdhd85.Kichzl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)

        }

        /**
         * Logs at error level under a fixed tag, for example onCreate-tag:Kichzl11Activity, and
         * then calls onCreateAroundBody0; being in the companion lets it reach that private
         * method, and the screen is only set up if this second call runs.
         */
        private fun onCreateAroundBody1Advice(activity: Kichzl11Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, instance: AspectContext, joinPoint: ProceedingJoinPoint) {
            Log.e("tangyue", "onCreate-tag:".plus(joinPoint.getThis().javaClass.getSimpleName()))
            activity.onCreateAroundBody0(savedInstanceState, joinPoint)
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // super.onCreate must run first, because Android throws if an activity's onCreate does not
        // call through to it, and the view is set only after that base setup.
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.nordero_com_nordero_ui_pikvdhd85_activity_kichzl11)
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed,
     * so no call returns normally.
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
        // Each test reads the clock again, so three readings take part: with then at 1000, a
        // second read of 1000 and a third of 1001 fail both tests and print the moving-forward
        // line.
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
        // Pairs the static part with this activity as both the running object and the target, and
        // the saved state as the only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The cast throws ClassCastException unless makeJoinPoint returns a ProceedingJoinPoint;
        // the advice reads the logged class name through that reference.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds on every call.
     */
    fun getCurrentDate(): Date {
        return java.util.Date()
    }

    fun checkClockSecond() {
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

    fun checkClockThird() {
        val then = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < then) {
            java.lang.System.out.println("Time travelling, woo hoo!")
        } else if (java.lang.System.currentTimeMillis() == then) {
            java.lang.System.out.println("Time stood still!")
        } else {
            java.lang.System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockFourth() {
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
     * Counts i from 0 up to 10 in ten steps, with no other effect.
     */
    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
