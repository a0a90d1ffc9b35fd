/*
 * Handles this screen's creation in stages, where a join point is built, an advice step logs the
 * class name, and then the standard setup runs. The companion initializer fills onCreateStaticPart
 * at class load, before any onCreate can read it. onCreate passes the activity, its saved Bundle
 * and a new join point to onCreateAdvice, which logs and then calls onCreateBody. onCreateBody
 * reaches Activity.onCreate through superOnCreate and then sets this screen's layout. The other
 * instance methods are standalone helpers that throw, build dates, loop or print clock
 * comparisons, and none of them touches the creation path.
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

class Vzefqb1Activity : Activity() {

    /**
     * Throws every time. The Exception is caught right away and rethrown inside a RuntimeException
     * whose cause has the message Failed. failHard, wrapFailure, raiseFailure and abortWithFailure
     * work the same way.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failHard() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClock() {
        // Only the baseline is kept, and each test reads the clock again. For readings of 10, 10
        // and 10, the equality test holds and the still message prints.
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
     * Produces a fresh Date at the current time. now returns the same kind of value.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // onCreate runs through the logging aspect's around advice
        val joinPoint: JoinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // Passing the join point as a ProceedingJoinPoint needs the factory to return that
        // subtype. Otherwise ClassCastException ends onCreate before the superclass setup.
        onCreateAdvice(this, savedInstanceState, joinPoint, AspectContext.getInstance(), joinPoint as ProceedingJoinPoint)
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun abortWithFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    internal fun now(): Date {
        return Date()
    }

    /**
     * Iterates ten times, for i from 0 to 9, with an empty body, as idleLoop does.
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
     * A private bridge that lets the companion's onCreateBody run Activity.onCreate, because super
     * is usable only inside the class's own members.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        /**
         * Assigned by prepareStaticParts at class load and read by every onCreate. It stays the
         * same for every instance of the class.
         */
        private lateinit var onCreateStaticPart: JoinPoint.StaticPart

        init {
            prepareStaticParts()
        }

        /**
         * Makes a factory for this class and records onCreate, which takes a Bundle and returns
         * void, as a method-execution static part.
         */
        private fun prepareStaticParts() {
            val factory = JoinPointFactory("Vzefqb1Activity.java", Vzefqb1Activity::class.java)
            onCreateStaticPart = factory.createStaticPart(
                "method-execution",
                factory.createMethodSignature(
                    "4", "onCreate", "com.nordero.ui.ikdgwie112.Vzefqb1Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 16
            )
        }

        /**
         * The framework setup runs before the layout resource is set, so the screen gets its
         * content only after Activity.onCreate.
         */
        private fun onCreateBody(activity: Vzefqb1Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.nordero_com_nordero_ui_ikdgwie112_activity_vzefqb1)
        }

        private fun onCreateAdvice(
            activity: Vzefqb1Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint,
            aspect: AspectContext, joinPoint: ProceedingJoinPoint
        ) {
            // Logs at error level under a fixed tag, with the simple class name from the join
            // point's this object, on every creation.
            Log.e("chenyu", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            onCreateBody(activity, savedInstanceState, joinPoint)
        }

        /**
         * Made static for Java callers by JvmStatic. It prints Hello and ignores args, which may
         * be null. printHello is the same.
         */
        @JvmStatic
        fun main(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }
    }
}
