/*
 * Shows one screen, and each creation first runs a logging step. onCreate builds a join point from
 * the shared static description of onCreate and hands it to the advice. The advice logs the
 * activity's simple class name at error level, and only then does the body run super.onCreate and
 * inflate the layout. The companion's init fills onCreateStaticPart during class initialization,
 * so it is ready before the first onCreate reads it. The other members stand alone: they make
 * dates, run empty loops, compare clock readings, throw wrapped exceptions or print a greeting.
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

class Avihtg6Activity : Activity() {

    // Runs the original body through the logging advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes this as both the executing object and the target, with the Bundle as the only
        // argument, so the advice can reach the activity again through joinPoint.this.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The cast to ProceedingJoinPoint throws ClassCastException if the factory returns an
        // object that is not one.
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, pjp: JoinPoint) {
        // Android requires super.onCreate to be called during onCreate, and it must come before
        // setContentView. If the advice never reached this body, the framework would raise
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_btzkknd91_activity_avihtg6)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, pjp: JoinPoint, meta: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Logs before the body runs, so the message still appears if super.onCreate or layout
        // inflation then throws.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.`this`.javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    fun createDate1(): Date {
        // Each call returns a new Date holding the wall-clock time, in milliseconds, at the moment
        // of the call.
        return Date()
    }

    fun createDate2(): Date {
        return Date()
    }

    fun createDate3(): Date {
        return Date()
    }

    fun createDate4(): Date {
        return Date()
    }

    fun loopEmpty1() {
        for (i in 0 until 10);
    }

    fun loopEmpty2() {
        for (i in 0 until 10);
    }

    fun checkClockOrder1() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun checkClockOrder2() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder3() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    companion object {

        // Join point metadata for the woven onCreate advice.
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Avihtg6Activity.java", Avihtg6Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.btzkknd91.Avihtg6Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreeting1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting3(ss: Array<String>) {
            println("Hello")
        }
    }
}
