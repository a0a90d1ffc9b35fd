/*
 * Routes this screen's creation through a join-point object, logs it, and only then runs the
 * normal setup. Loading the class runs the companion initializer, which fills onCreateStaticPart
 * before any instance exists. Each onCreate call wraps this activity and its saved state in a join
 * point and passes it to onCreateAdvice. The advice logs the activity's class name and calls
 * onCreateBody, which runs the framework setup through superOnCreate and then sets the layout. The
 * other members stand apart from this flow: they build dates, compare clock readings, throw, loop
 * or print.
 */
package com.nordero.ui.ikdgwie112

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Tfzplg6Activity : Activity() {

    /**
     * Returns a new Date set to the current wall-clock time. now and today do the same, so every
     * call gives a separate object.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * Always ends by throwing. The inner Exception is caught at once and rethrown as a
     * RuntimeException whose cause carries the message Failed.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun now(): Date {
        return Date()
    }

    internal fun today(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // onCreate runs through the logging aspect's around advice
        val joinPoint: JoinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The ProceedingJoinPoint cast holds only if the factory returns that subtype. Otherwise a
        // ClassCastException stops onCreate before anything is logged or laid out.
        onCreateAdvice(this, savedInstanceState, joinPoint, AspectContext.getInstance(), joinPoint as ProceedingJoinPoint)
    }

    internal fun checkClock() {
        // Each condition below reads the clock again. With a baseline of 1000, a second read of
        // 1000 fails the first test, and a third read of 1001 then prints the forward message.
        val currentTimeMillis = System.currentTimeMillis()
        // This can be true only if the system clock is set back between reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareTimes() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportTimeFlow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Runs ten empty iterations, i going from 0 to 9.
     */
    internal fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    internal fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Companion functions cannot use super on an instance, so this wrapper lets onCreateBody reach
     * Activity.onCreate, which Android requires an override to call.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        /**
         * Set during class loading and read on every onCreate. A read before prepareStaticParts
         * ran would throw UninitializedPropertyAccessException.
         */
        private lateinit var onCreateStaticPart: JoinPoint.StaticPart

        init {
            prepareStaticParts()
        }

        /**
         * JvmStatic makes this a static method on the activity class for Java callers. It ignores
         * args, which may be null, and prints Hello, just as printHello, sayHello and greet do.
         */
        @JvmStatic
        fun main(args: Array<String>?) {
            println("Hello")
        }

        /**
         * Describes onCreate as a method execution by name, declaring class, Bundle parameter and
         * void return, and passes the values to the factory as they are.
         */
        private fun prepareStaticParts() {
            val factory = JoinPointFactory("Tfzplg6Activity.java", Tfzplg6Activity::class.java)
            onCreateStaticPart = factory.createStaticPart(
                "method-execution",
                factory.createMethodSignature(
                    "4", "onCreate", "com.nordero.ui.ikdgwie112.Tfzplg6Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 16
            )
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }

        private fun onCreateBody(activity: Tfzplg6Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            // The framework's onCreate runs first, and only afterwards is this screen's layout
            // resource set as its content.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.nordero_com_nordero_ui_ikdgwie112_activity_tfzplg6)
        }

        private fun onCreateAdvice(
            activity: Tfzplg6Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint,
            aspect: AspectContext, joinPoint: ProceedingJoinPoint
        ) {
            // Logs at error level with a fixed tag and the simple class name of the join point's
            // target, then hands control to the real setup.
            Log.e("chenyu", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            onCreateBody(activity, savedInstanceState, joinPoint)
        }

        @JvmStatic
        fun greet(args: Array<String>?) {
            println("Hello")
        }
    }
}
