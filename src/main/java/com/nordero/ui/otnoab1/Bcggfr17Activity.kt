/*
 * Builds one Android screen whose onCreate goes through a logging around-advice before the real
 * setup. A static part for onCreate's execution is made once when the class loads. onCreate wraps
 * it, the activity and the bundle into a join point, and onCreateAroundAdvice logs and then calls
 * onCreateBody for super.onCreate and the layout. The instance helpers stand apart from this path:
 * one always-throwing method, one clock comparison, three current-time getters and seven empty
 * ten-step loops.
 */
package com.nordero.ui.otnoab1

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Bcggfr17Activity : Activity() {
    companion object {

        init {
            // This runs at class load through the companion, so onCreateStaticPart is ready before
            // onCreate reads it.
            initStaticParts()
        }

        private fun initStaticParts() {
            val fact = JoinPointFactory("Bcggfr17Activity.java", Bcggfr17Activity::class.java)
            onCreateStaticPart = fact.makeStaticPart(
                "method-execution",
                fact.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.otnoab1.Bcggfr17Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        // Static join point for the execution of onCreate
        private lateinit var onCreateStaticPart: JoinPoint.StaticPart

        @JvmStatic
        fun printHelloCard(ss: Array<String>) {
            // @JvmStatic exposes this as a static method of Bcggfr17Activity for Java callers, and
            // it prints Hello to standard output.
            System.out.println("Hello")
        }

        private fun onCreateBody(activity: Bcggfr17Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // super.onCreate comes first, because Android throws SuperNotCalledException when it
            // is not reached, and the layout is set afterwards.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_otnoab1_activity_bcggfr17)
        }

        // Logs the class of the join point's object, then runs the original onCreate body
        private fun onCreateAroundAdvice(
            activity: Bcggfr17Activity,
            bundle: Bundle?,
            joinPoint: JoinPoint,
            aspect: AspectContext,
            proceedingJoinPoint: ProceedingJoinPoint
        ) {
            // The entry is logged at error level under tag devtrace as onCreate-tag plus the
            // simple class name of getThis's result.
            Log.e("devtrace", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
            onCreateBody(activity, bundle, proceedingJoinPoint)
        }
    }

    fun failWithCauseTwo() {
        try {
            // Caught by the handler below, so every call ends in a RuntimeException whose message
            // is java.lang.Exception: Failed.
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // But keep track of the original cause
            throw RuntimeException(e);
        }
    }

    fun checkClockRhythm() {
        var start = System.currentTimeMillis();

        // Separate readings feed each test. With start 3000, reads of 3000 and then 3001 fall
        // through to the forward branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    fun getThumbnailDate(): Date {
        // Each call returns a new Date for the moment it runs.
        return Date()
    }

    fun getCaptureDate(): Date {
        return Date()
    }

    fun getModifiedDate(): Date {
        return Date()
    }

    fun idleLoopTwo() {
        val numberOfTimes = 10;
        // The loop makes ten passes, i from 0 to 9, over an empty body.
        for (i in 0 until numberOfTimes) {
        }

    }

    fun idleLoopThree() {
        val numberOfTimes = 10;
        for (i in 0 until numberOfTimes) {
        }

    }

    fun idleLoopFour() {
        val numberOfTimes = 10;
        for (i in 0 until numberOfTimes) {
        }

    }

    fun idleLoopFive() {
        val numberOfTimes = 10;
        for (i in 0 until numberOfTimes) {
        }

    }

    fun idleLoopSix() {
        val numberOfTimes = 10;
        for (i in 0 until numberOfTimes) {
        }

    }

    fun idleLoopSeven() {
        val numberOfTimes = 10;
        for (i in 0 until numberOfTimes) {
        }

    }

    fun idleLoopEight() {
        val numberOfTimes = 10;
        for (i in 0 until numberOfTimes) {
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // AspectContext.aspectOf() is fetched on every onCreate and passed to the advice along
        // with the join point, which is passed twice, once as JoinPoint and once cast to
        // ProceedingJoinPoint.
        onCreateAroundAdvice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun superOnCreate(bundle: Bundle?) {
        // super.onCreate is only callable from the class's own members, so onCreateBody goes
        // through this wrapper.
        super.onCreate(bundle)
    }


}
