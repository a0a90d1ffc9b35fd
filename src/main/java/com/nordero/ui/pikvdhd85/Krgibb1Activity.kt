/*
 * Shows one fixed layout as an activity screen, with onCreate passing through a logging step
 * first. onCreate builds a join point from tjp0, a description of onCreate set once in the
 * companion initializer, and hands it to the companion's advice. That advice logs the activity's
 * simple class name and then calls onCreateAroundBody0, which does the base setup and sets the
 * view. The other members print, throw, compare clock readings or loop, and none of them touches
 * the onCreate path.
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

class Krgibb1Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloFirst(strings: Array<String>) {
            // Writes Hello and a line break to standard output; JvmStatic also exposes it as a
            // static method on the activity class for Java callers.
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
         * Static part shared by all instances; as it has no initializer, the init block has to
         * assign it before first use.
         */
        private val tjp0: JoinPoint.StaticPart


        /**
         * Runs once at class initialization, before onCreate first reads tjp0.
         */
        init {
            val factory = JoinPointFactory("Krgibb1Activity.java", Krgibb1Activity::class.java)
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.pikvdhd85.Krgibb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)

        }

        /**
         * Logs at error level a line such as onCreate-tag:Krgibb1Activity, built from the simple
         * name of the join point's this object, then calls the private onCreateAroundBody0, which
         * the companion is allowed to reach.
         */
        private fun onCreateAroundBody1Advice(activity: Krgibb1Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, instance: AspectContext, joinPoint: ProceedingJoinPoint) {
            Log.e("tangyue", "onCreate-tag:".plus(joinPoint.getThis().javaClass.getSimpleName()))
            activity.onCreateAroundBody0(savedInstanceState, joinPoint)
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // The base onCreate must run before setContentView; Android throws if an activity's
        // onCreate never calls through to super.
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.nordero_com_nordero_ui_pikvdhd85_activity_krgibb1)
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with message Failed as its cause.
     */
    fun throwWrappedFirst() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    // Routes onCreate through the aspect's around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Uses this activity as both the running object and the target, and the saved state as the
        // single argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The cast throws ClassCastException if the join point is not a ProceedingJoinPoint.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun throwWrappedSecond() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun checkClockFirst() {
        // The wall clock is read three times, once here and once in each test; it can be set back,
        // so the first branch is reachable.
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
        // Example: then is 500, the next read is 499, so the first test holds and the
        // time-travelling line prints.
        val then = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < then) {
            java.lang.System.out.println("Time travelling, woo hoo!")
        } else if (java.lang.System.currentTimeMillis() == then) {
            java.lang.System.out.println("Time stood still!")
        } else {
            java.lang.System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockThird() {
        // Equal readings in the second test, such as 700 and 700, print the stood-still line.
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
        // Reads of 900 then 900 then 901 fail both tests, since the second test uses a fresh
        // reading, and print the moving-forward line.
        val then = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < then) {
            java.lang.System.out.println("Time travelling, woo hoo!")
        } else if (java.lang.System.currentTimeMillis() == then) {
            java.lang.System.out.println("Time stood still!")
        } else {
            java.lang.System.out.println("Ok, time still moving forward")
        }
    }

    fun idleLoopFirst() {
        // Loops ten times, leaving i at 10, with no other effect.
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
