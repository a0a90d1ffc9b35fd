/*
 * Shows a single screen whose onCreate runs through a logging advice before the real setup. A join
 * point is made from the shared static part, the advice logs the class name, and then the body
 * calls super.onCreate and loads the layout. The companion's init runs once at class
 * initialization, so the static part exists before any instance is created. The rest are
 * standalone helpers that return dates, throw wrapped exceptions, run empty loops or print a
 * greeting.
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

class Guljll11Activity : Activity() {

    // Runs the original body through the logging advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, pjp: JoinPoint) {
        super.onCreate(savedInstanceState)
        // Needs super.onCreate above it to have run first; the layout id comes from the generated
        // R class.
        setContentView(R.layout.nordero_com_nordero_ui_btzkknd91_activity_guljll11)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, pjp: JoinPoint, meta: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("jdoe", "onCreate-tag:" + joinPoint.`this`.javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    fun createDate5(): Date {
        // Two calls within the same millisecond return distinct Date objects that still compare
        // equal, because Date equality compares getTime.
        return Date()
    }

    fun createDate6(): Date {
        return Date()
    }

    fun createDate7(): Date {
        return Date()
    }

    fun createDate8(): Date {
        return Date()
    }

    fun throwWrappedFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception with message Failed becomes the cause, so a stack trace shows
            // both. The method always ends by throwing.
            throw RuntimeException(e)
        }

    }

    fun throwWrappedFailure5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun createDate9(): Date {
        return Date()
    }

    fun loopEmpty6() {
        for (i in 0 until 10);
    }

    fun loopEmpty7() {
        for (i in 0 until 10);
    }


    companion object {

        // Join point metadata for the woven onCreate advice.
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Guljll11Activity.java", Guljll11Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.btzkknd91.Guljll11Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreeting10(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting11(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting12(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting13(ss: Array<String>) {
            println("Hello")
        }
    }
}
