/*
 * Shows one screen behind a logging advice. onCreate packs its arguments into a join point that
 * uses the companion's static part. The advice logs the class name at error level and then runs
 * the body, which calls super.onCreate and sets the layout. The static part is built once during
 * class initialization. The remaining methods each throw a wrapped exception, compare clock
 * readings, return a new Date, run an empty loop or print a greeting.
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

class Jxgudf5Activity : Activity() {

    // Runs the original body through the logging advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The advice, not onCreate itself, decides when the body runs, and onCreate returns as
        // soon as the advice returns.
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, pjp: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_btzkknd91_activity_jxgudf5)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, pjp: JoinPoint, meta: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("jdoe", "onCreate-tag:" + joinPoint.`this`.javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    fun throwWrappedFailure9() {
        // Throws and at once catches an Exception with message Failed. The four
        // throwWrappedFailure methods here behave alike and never return normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwWrappedFailure10() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwWrappedFailure11() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwWrappedFailure12() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClockOrder9() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate15(): Date {
        // Reads the clock at call time, so a Date made here and one from createDate16 in the same
        // millisecond compare equal.
        return Date()
    }

    fun createDate16(): Date {
        return Date()
    }

    fun loopEmpty16() {
        // Ten empty passes, i from 0 to 9. The trailing semicolon is the loop's entire body.
        for (i in 0 until 10);
    }

    fun loopEmpty17() {
        for (i in 0 until 10);
    }

    fun loopEmpty18() {
        for (i in 0 until 10);
    }

    fun loopEmpty19() {
        for (i in 0 until 10);
    }

    fun loopEmpty20() {
        for (i in 0 until 10);
    }


    companion object {

        // Join point metadata for the woven onCreate advice.
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Jxgudf5Activity.java", Jxgudf5Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.btzkknd91.Jxgudf5Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreeting21(ss: Array<String>) {
            // Prints Hello and a line break on every call, whatever ss holds, including an empty
            // array.
            println("Hello")
        }
    }
}
