/*
 * Shows an Android screen whose onCreate runs through an around-advice method. The companion's
 * init builds a static join point part once, each onCreate wraps it into a join point, and
 * onCreateAdvice logs, calls the framework's onCreate and sets the layout. The other methods
 * print, read the clock, make dates, throw or loop, and nothing on the onCreate path calls them.
 */
package com.nordero.ui.wodqesd96

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Jvpech7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds the execution join point and runs the around advice with it
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException if the join point is not a ProceedingJoinPoint.
        // super.onCreate runs only inside the advice, so skipping this call makes Android throw
        // SuperNotCalledException.
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAdvice(
            savedInstanceState: Bundle?,
            joinPoint: JoinPoint,
            aspectContext: AspectContext,
            proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // getThis() is dereferenced without a null check, so a join point with no this-object
        // throws NullPointerException here, before super.onCreate.
        Log.e("xiaoming", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wodqesd96_activity_jvpech7)
    }

    companion object {
        /**
         * Set only by the init block below, which runs when the companion is first initialized, so
         * onCreate reads a non-null value unless that block threw.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            val objectFactory__ = JoinPointFactory("Jvpech7Activity.java", Jvpech7Activity::class.java)
            onCreateStaticPart = objectFactory__.makeStaticPart(
                "method-execution",
                objectFactory__.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.wodqesd96.Jvpech7Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun sayHelloA(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloB(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloC(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloD(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloE(s: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeA() {
        val supposedNow = System.currentTimeMillis()
        // Each test re-reads the clock: with supposedNow 1000, rechecks of 1000 then 1001 pass
        // neither test and print the moving-forward line.
        if (System.currentTimeMillis() < supposedNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == supposedNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeB() {
        val supposedNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < supposedNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == supposedNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeC() {
        val supposedNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < supposedNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == supposedNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers always get a RuntimeException whose cause is the Exception and whose
            // message, taken from the cause, is "java.lang.Exception: Failed".
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkTimeD() {
        val supposedNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < supposedNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == supposedNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopA() {
        // The inclusive range 0..9 runs the empty body ten times.
        for (i in 0..9) {
            //Do nothing, just loop
        }
    }

    fun spinLoopB() {
        for (i in 0..9) {
            //Do nothing, just loop
        }
    }
}
