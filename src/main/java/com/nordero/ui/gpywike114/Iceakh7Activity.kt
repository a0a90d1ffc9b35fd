/*
 * Displays its layout from an Activity whose onCreate is split into a logging wrapper and a body.
 * At class initialisation preClinit stores a description of onCreate's signature. Each onCreate
 * call builds a join point from it, the activity and the bundle, then passes it to the advice
 * method, which logs and then calls the body. The remaining helpers return a fresh Date, compare
 * clock readings or count to ten.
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

class Iceakh7Activity: Activity() {
    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null
        /**
         * Runs once, from the companion init block, before any instance's onCreate can read
         * onCreateStaticPart; the string arguments describe onCreate as taking a Bundle named
         * savedInstanceState and returning void.
         */
        private fun preClinit() {
            val factory = JoinPointFactory("Iceakh7Activity.java", Iceakh7Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.gpywike114.Iceakh7Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                13
            )
        }

        /**
         * This block sits after the property declaration, so the null initialiser runs first and
         * the value set by preClinit is the one that stays.
         */
        init {
            preClinit()
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls never share an
     * instance.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getDateNow(): Date {
        return Date()
    }

    fun checkClockSkew() {
        val startTime = System.currentTimeMillis()

        // The branches depend on separate clock reads: the else branch is taken whenever the
        // second read is not below startTime and the third read differs from it.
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

    fun checkClockDrift() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinWaitIdle() {
        var i = 0
        // Runs exactly ten iterations and leaves i at 10; only the local variable changes.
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

    fun spinWaitShort() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinWait() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun spinWaitBrief() {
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

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        // Runs onCreate through the logging aspect's around advice
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    
    private fun onCreateAroundBody0(savedInstanceState: Bundle?,joinPoint: JoinPoint) {
        // Activity requires super.onCreate to be called, and the layout is set only after the base
        // setup returns; reversing the two calls would inflate views before that setup.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gpywike114_activity_iceakh7)
    }
    
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?,joinPoint: JoinPoint,aspectContext:AspectContext,pjp:ProceedingJoinPoint) {
        // Logs at error level first, then runs the body with the same bundle, so any restored
        // state reaches super.onCreate unchanged.
        Log.e("zhangsan", "onCreate-tag:${pjp.`this`.javaClass.simpleName}")
        onCreateAroundBody0(savedInstanceState,pjp)
    }
}
