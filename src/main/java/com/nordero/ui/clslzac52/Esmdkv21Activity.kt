/*
 * Runs this activity's onCreate through a join point, a logging advice step and a body step.
 * onCreate builds the join point from the shared static part, onCreateAdvice logs the class name,
 * and onCreateBody calls the platform onCreate and sets the layout, always in that order. The
 * static part in the companion is built on first access and reused by every instance. This class
 * has five clock-check methods with identical bodies, two ten-pass loops, two throwing methods and
 * four static greeting printers. None of them share state with the onCreate path or with each
 * other.
 */
package com.nordero.ui.clslzac52

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

open class Esmdkv21Activity : Activity() {

    /**
     * Records one timestamp, then compares two fresh reads against it in turn. With reads of 2000,
     * 1999 and any third value, the first test passes and the time-travel message prints.
     */
    internal fun checkTimeFlow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always ends with a RuntimeException that wraps an Exception with message Failed; it never
     * returns.
     */
    internal fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Subclasses may override this method. The version here always throws the wrapped exception.
     */
    internal open fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Same logic as checkTimeFlow: each comparison reads the clock again, and the else branch
     * prints when both tests fail.
     */
    internal fun checkTimeFlowAgain() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlowTwice() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlowOnce() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The range 0..9 includes both ends, so the loop runs ten times.
     */
    internal fun spinOne() {
        for (i in 0..9) {
        }
    }

    internal fun spinTwo() {
        for (i in 0..9) {
        }
    }

    internal fun checkTimeFlowThrice() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        // Static part of the woven onCreate execution join point
        @JvmStatic
        private val joinPointStatic: JoinPoint.StaticPart = JoinPointFactory("Esmdkv21Activity.java", Esmdkv21Activity::class.java).let { factory ->
            factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.clslzac52.Esmdkv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }

        /**
         * Prints a single Hello line; args is not read.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloOnce(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // savedInstanceState is forwarded unchanged into the join point and through both steps. It
        // is null when nothing was saved.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Around advice on onCreate: logs a tag, then runs the original body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspectOf: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Names the class of the join point's this object, so an instance of a subclass logs that
        // subclass's simple name.
        Log.e("aoptag", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)

    }

    private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // Calling super.onCreate first is required by Android; setContentView then loads this
        // activity's own layout resource.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_clslzac52_activity_esmdkv21)
    }
}
