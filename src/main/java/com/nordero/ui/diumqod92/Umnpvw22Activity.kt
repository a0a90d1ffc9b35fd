/*
 * Shows one layout as an Android activity whose onCreate is routed through logging around advice.
 * When the class loads, the companion init calls preClinit, which stores a static description of
 * onCreate in tjp0. Each onCreate call wraps tjp0, the activity and the bundle into a proceeding
 * join point and hands it to the advice. The advice logs and then calls the body helper, which
 * runs the superclass onCreate through superOnCreate and sets the layout. The remaining members
 * print, create Dates, check the clock, throw or loop, independently of onCreate.
 */
package com.nordero.ui.diumqod92

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Umnpvw22Activity : Activity() {

    fun throwFailure() {
        // Always ends in a RuntimeException whose cause is this Exception and whose message is
        // "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    // Runs onCreate through the aspect's logging advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // Uses tjp0, which the companion init filled at class load. The activity is passed twice
        // and the bundle last.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreate_aroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.getInstance(), joinPoint as ProceedingJoinPoint)
    }

    fun newDate(): Date {
        return Date()
    }

    fun now(): Date {
        return Date()
    }

    fun checkTime() {
        // The baseline is read once, then each comparison reads the clock again. Reads of 1000,
        // 1000 and 1001 therefore print the last message.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoop() {
        // i runs from 0 to 9 with an empty body.
        for (i in 0 until 10) {
        }
    }

    fun loopTen() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        /**
         * Its null initializer runs before the init block below, so the value set by preClinit is
         * kept.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun onCreate_aroundBody0(umnpvw22Activity: Umnpvw22Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Must precede setContentView. Without reaching Activity.onCreate, Android raises
            // SuperNotCalledException.
            umnpvw22Activity.superOnCreate(bundle)
            umnpvw22Activity.setContentView(R.layout.nordero_com_nordero_ui_diumqod92_activity_umnpvw22)
        }

        @JvmStatic
        fun printHello(ss: Array<String>) = println("Hello")

        @JvmStatic
        fun sayHello(ss: Array<String>) = println("Hello")

        @JvmStatic
        fun greet(ss: Array<String>) = println("Hello")

        // Builds the static join point that describes onCreate for the aspect runtime
        private fun preClinit() {
            val u = JoinPointFactory("Umnpvw22Activity.java", Umnpvw22Activity::class.java)
            // Called from the companion init, so onCreate can rely on tjp0 being set.
            tjp0 = u.makeStaticPart("method-execution", u.makeMethodSignature("4", "onCreate", "com.nordero.ui.diumqod92.Umnpvw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * The bundle is forwarded as is, so the null bundle of a first launch reaches
         * Activity.onCreate as null.
         */
        private fun onCreate_aroundBody1Advice(umnpvw22Activity: Umnpvw22Activity, bundle: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
            // Logs the simple class name returned by getThis() under tag "jdoe", then runs the original
            // body unchanged.
            Log.e("jdoe", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
            onCreate_aroundBody0(umnpvw22Activity, bundle, proceedingJoinPoint)
        }

        @JvmStatic
        fun helloMain(ss: Array<String>) = println("Hello")

        @JvmStatic
        fun echoHello(ss: Array<String>) = println("Hello")

        @JvmStatic
        fun announceHello(ss: Array<String>) = println("Hello")
    }

    /**
     * Only a class member can call super.onCreate, so the companion's body helper goes through
     * this bridge.
     */
    private fun superOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }
}
