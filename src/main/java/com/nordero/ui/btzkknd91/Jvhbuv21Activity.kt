/*
 * Shows one layout, and every creation is logged first. onCreate wraps the call in a join point
 * built from a static part shared across instances. The advice writes the activity's class name to
 * the error log, then hands control to the body, which calls super.onCreate before setting the
 * content view. The other methods make dates, throw wrapped exceptions, compare clock readings,
 * loop with an empty body or print a greeting, and they keep no state.
 */
package com.nordero.ui.btzkknd91

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Jvhbuv21Activity : Activity() {

    // Runs the original body through the logging advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        // A new join point is made on each onCreate call, while the static part it refers to is
        // shared by all instances.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, pjp: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_btzkknd91_activity_jvhbuv21)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, pjp: JoinPoint, meta: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("jdoe", "onCreate-tag:" + joinPoint.`this`.javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    fun createDate12(): Date {
        // Returns a fresh object on every call, so a caller can change it without affecting later
        // results.
        return Date()
    }

    fun createDate13(): Date {
        return Date()
    }

    fun throwWrappedFailure7() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The try always throws, so the catch always runs, and this line is the method's only
            // exit.
            throw RuntimeException(e)
        }

    }

    fun throwWrappedFailure8() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun createDate14(): Date {
        return Date()
    }

    fun checkClockOrder8() {
        val nowMillis = System.currentTimeMillis()
        // nowMillis is read once, then each condition calls currentTimeMillis anew, so the printed
        // message depends on up to two further readings.
        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopEmpty13() {
        for (i in 0 until 10);
    }

    fun loopEmpty14() {
        for (i in 0 until 10);
    }

    fun loopEmpty15() {
        for (i in 0 until 10);
    }


    companion object {

        // Join point metadata for the woven onCreate advice.
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            // Runs once, when the companion is initialized, which happens before onCreate first
            // reads onCreateStaticPart.
            val factory = JoinPointFactory("Jvhbuv21Activity.java", Jvhbuv21Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.btzkknd91.Jvhbuv21Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreeting17(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting18(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting19(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting20(ss: Array<String>) {
            println("Hello")
        }
    }
}
