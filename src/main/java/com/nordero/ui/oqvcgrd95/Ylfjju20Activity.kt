/*
 * Sets up one Android screen whose creation passes through a logging around-advice before the
 * layout is inflated. A method-execution static part for onCreate is created once in the companion
 * when the class loads. onCreate combines it with the activity and bundle into a join point and
 * passes it to onCreateAroundAdvice, which logs and then calls onCreateBody. Besides two static
 * Hello printers, the class holds independent instance helpers: four clock comparisons, three
 * always-throwing methods, two current-time getters and two ten-step loops.
 */
package com.nordero.ui.oqvcgrd95

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Ylfjju20Activity : Activity() {
    companion object {

        init {
            // This runs during companion initialization at class load, so onCreateStaticPart is
            // assigned before onCreate first reads it. Reading it earlier would throw
            // UninitializedPropertyAccessException.
            initStaticParts()
        }

        private fun initStaticParts() {
            val fact = JoinPointFactory("Ylfjju20Activity.java", Ylfjju20Activity::class.java)
            onCreateStaticPart = fact.makeStaticPart(
                "method-execution",
                fact.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.oqvcgrd95.Ylfjju20Activity",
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
        fun printHelloSplash(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloHeader(ss: Array<String>) {
            System.out.println("Hello")
        }

        private fun onCreateBody(activity: Ylfjju20Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Activity.onCreate has to run before setContentView. An onCreate that never calls
            // through to it makes Android throw SuperNotCalledException.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_oqvcgrd95_activity_ylfjju20)
        }

        // Logs the class of the join point's object, then runs the original onCreate body
        private fun onCreateAroundAdvice(
            activity: Ylfjju20Activity,
            bundle: Bundle?,
            joinPoint: JoinPoint,
            aspect: AspectContext,
            proceedingJoinPoint: ProceedingJoinPoint
        ) {
            // Log.e writes at error priority. The text is onCreate-tag: followed by the simple
            // class name of whatever getThis returns.
            Log.e("devtrace", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
            onCreateBody(activity, bundle, proceedingJoinPoint)
        }
    }

    fun checkClockSkew() {
        // start is the only saved reading, and every comparison below takes a new one.
        var start = System.currentTimeMillis();

        // The two tests use separate readings. With start 5000, a first read of 5000 skips the
        // backward branch, then a second read of 5001 fails equality and the forward message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    fun failWithRuntimeCause() {
        try {
            // The catch below matches this Exception, so the method always exits with a
            // RuntimeException that carries it as the cause.
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // But keep track of the original cause
            throw RuntimeException(e);
        }
    }

    fun rethrowWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // But keep track of the original cause
            throw RuntimeException(e);
        }
    }

    fun getExpiryDate(): Date {
        // Each call builds a new Date holding the wall-clock time at that moment, so two calls
        // return distinct objects.
        return Date()
    }

    fun getIssueDate(): Date {
        return Date()
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // RuntimeException(cause) takes its message from the cause's toString, giving
            // java.lang.Exception: Failed.
            throw RuntimeException(e);
        }
    }

    fun checkClockOrder() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    fun pauseTenTimes() {
        val numberOfTimes = 10;
        // i runs from 0 through 9 with an empty body, so the method returns after ten iterations
        // with no effect.
        for (i in 0 until numberOfTimes) {
        }

    }

    fun loopTenTimes() {
        val numberOfTimes = 10;
        for (i in 0 until numberOfTimes) {
        }

    }

    fun checkClockFlow() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    fun checkClockStall() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The cast requires makeJoinPoint to return a ProceedingJoinPoint. Otherwise a
        // ClassCastException stops onCreate before the advice or super.onCreate runs.
        onCreateAroundAdvice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun superOnCreate(bundle: Bundle?) {
        // The companion cannot call super.onCreate on an instance, so this member does it on
        // onCreateBody's behalf.
        super.onCreate(bundle)
    }


}
