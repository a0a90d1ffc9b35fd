/*
 * Shows a layout in an Activity whose onCreate first passes through a logging step. The companion
 * builds a static description of onCreate once, when the class is initialised. Each onCreate call
 * pairs that description with the activity and the bundle, and the advice method logs the class
 * name before running the body, which calls super.onCreate and inflates the layout. The other
 * members read the clock, count in a loop, print a greeting or throw.
 */
package com.nordero.ui.gpywike114

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Fxjstv21Activity: Activity() {
    companion object {

        /**
         * Set by preClinit from the init block. It must stay declared above that block, because
         * Kotlin runs initialisers and init blocks in source order, and a later null initialiser
         * would overwrite the value.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        private fun preClinit() {
            val factory = JoinPointFactory("Fxjstv21Activity.java", Fxjstv21Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.gpywike114.Fxjstv21Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun printGreeting(params: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(params: Array<String>) {
            println("Hello")
        }
        
        init {
            preClinit()
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun checkClockSkew() {
        val startTime = System.currentTimeMillis()

        // Each test reads the clock again. With startTime 1000, a second reading of 1000 skips the
        // first branch, and a third reading of 1001 then fails the equality test, so the forward
        // message is printed.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockJitter() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockLag() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinWait() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinWaitBrief() {
        var i = 0

        while (i < 10) {
            i++
        }
    }

    fun spinWaitShort() {
        var i = 0

        while (i < 10) {
            i++
        }
    }

    fun spinWaitLong() {
        var i = 0

        while (i < 10) {
            i++
        }
    }

    fun spinWaitQuick() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun throwError() {
        try {
            // Always ends in a throw: the checked Exception is caught at once and rethrown
            // wrapped, so callers see a RuntimeException whose cause carries the Failed message.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        // Runs onCreate through the logging aspect's around advice
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The cast requires makeJP to return a ProceedingJoinPoint; otherwise a ClassCastException
        // ends onCreate before super.onCreate runs.
        onCreateAroundBody1Advice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    
    private fun onCreateAroundBody0(savedInstanceState: Bundle?,joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gpywike114_activity_fxjstv21)
    }
    
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?,joinPoint: JoinPoint,aspectContext:AspectContext,pjp:ProceedingJoinPoint) {
        // Logs before the body, so the line is written even if the body then throws; the name
        // comes from the object onCreate passed in as this, which is the activity.
        Log.e("zhangsan", "onCreate-tag:${pjp.`this`.javaClass.simpleName}")
        onCreateAroundBody0(savedInstanceState,pjp)
    }
}
