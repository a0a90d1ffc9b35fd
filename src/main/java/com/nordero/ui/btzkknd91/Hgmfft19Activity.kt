/*
 * Shows one screen, and each creation is logged before setup. onCreate creates a join point from
 * the companion's static part and passes it to the advice, which logs the class name at error
 * level and then calls the body. The body runs super.onCreate and sets the layout, in that order.
 * The other methods are independent: they create dates, compare clock readings, throw a wrapped
 * exception, loop without a body or print a greeting.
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

class Hgmfft19Activity : Activity() {

    // Runs the original body through the logging advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, pjp: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_btzkknd91_activity_hgmfft19)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, pjp: JoinPoint, meta: AspectContext, joinPoint: ProceedingJoinPoint) {
        // joinPoint.this is the activity passed in onCreate, so for an instance of this class the
        // log shows Hgmfft19Activity; an instance of a subclass would log its own name.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.`this`.javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    fun createDate10(): Date {
        return Date()
    }

    fun createDate11(): Date {
        return Date()
    }

    fun checkClockOrder6() {
        val nowMillis = System.currentTimeMillis()
        // With nowMillis = 5000, a re-read of 4999 after the system clock is set back prints the
        // travelling message. A re-read of 5000 falls through to the else-if, which samples the
        // clock a third time before comparing.
        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun throwWrappedFailure6() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClockOrder7() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopEmpty8() {
        // Runs i from 0 to 9, ten passes. The semicolon after the parentheses is the whole body,
        // so the call has no effect beyond the iterations.
        for (i in 0 until 10);
    }

    fun loopEmpty9() {
        for (i in 0 until 10);
    }

    fun loopEmpty10() {
        for (i in 0 until 10);
    }

    fun loopEmpty11() {
        for (i in 0 until 10);
    }

    fun loopEmpty12() {
        for (i in 0 until 10);
    }

    companion object {

        // Join point metadata for the woven onCreate advice.
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Hgmfft19Activity.java", Hgmfft19Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.btzkknd91.Hgmfft19Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreeting14(ss: Array<String>) {
            // @JvmStatic makes this a static method on the activity class itself, so Java can call
            // it without going through the companion. println writes to standard output, which
            // Android routes to logcat.
            println("Hello")
        }

        @JvmStatic
        fun printGreeting15(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting16(ss: Array<String>) {
            println("Hello")
        }
    }
}
