/*
 * Provides one Android screen with an around-advice step wrapped around onCreate. The companion
 * init block runs when the class loads and builds the static join point part. Each onCreate then
 * wraps that part into a join point and calls the advice. The advice writes a log line with the
 * join point's class name before running the body that calls super.onCreate and sets the layout.
 * The other methods print fixed lines, return the time or always throw, independent of the screen
 * setup.
 */
package com.nordero.ui.screens

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class StaticScreenActivity : Activity() {
    // Original onCreate body, run from the around advice.
    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(bundle)
        // Loads this screen's layout only after super.onCreate has run in the line above.
        setContentView(R.layout.nordero_com_nordero_ui_gpywike114_activity_zrhkbx23)
    }

    override fun onCreate(bundle: Bundle?) {
        // Relies on ajcTjp0 having been assigned during class initialization; that always happens
        // before the first instance is created.
        val jup = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, bundle)
        onCreateAroundBody1Advice(bundle, jup, AspectContext.aspectOf(), jup as ProceedingJoinPoint)
    }

    // Around advice: logs a class name taken from the join point, then runs the original body.
    private fun onCreateAroundBody1Advice(bundle: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingjoinpoint: ProceedingJoinPoint) {
        Log.e("devuser", "onCreate-tag:" + proceedingjoinpoint.getThis().javaClass.simpleName)
        // Only this call reaches super.onCreate, so the advice cannot return early without
        // breaking the activity's creation.
        onCreateAroundBody0(bundle, proceedingjoinpoint)
    }

    fun checkTimeFlow() {
        // The clock is read up to three times: s first, then once per comparison. For example, s =
        // 2000 with a next read of 2000 prints the stood-still line. A backwards jump in system
        // time is the only way to reach the first branch.
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Assigned once during class initialization and read by every onCreate call.
         */
        private lateinit var ajcTjp0: JoinPoint.StaticPart
        init {
            ajcPreClinit()
        }

        // Builds the static join point for onCreate.
        private fun ajcPreClinit() {
            // Runs once, from the init block; the factory is tied to this class, and the static
            // part it makes is stored in ajcTjp0.
            val jfac = JoinPointFactory("Zrhkbx23Activity.java", StaticScreenActivity::class.java)
            ajcTjp0 = jfac.makeStaticPart("method-execution", jfac.makeMethodSignature("4", "onCreate", "com.nordero.ui.gpywike114.Zrhkbx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(s: Array<String>) {
            // Each of the five companion helpers ignores its array and prints the same fixed line.
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(s: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printWelcome(s: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printNotice(s: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printAlert(s: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun triggerFailure() {
        try {
            // Always throws: the Exception is caught right away and rethrown inside a
            // RuntimeException whose cause has the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun triggerFailureAlt() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call returns a new Date for the current time.
     */
    fun currentDate(): Date = Date()

    fun currentDateCopy(): Date = Date()

    fun triggerFailureLater() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun triggerFailureRetry() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
