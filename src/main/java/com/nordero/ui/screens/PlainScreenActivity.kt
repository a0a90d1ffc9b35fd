/*
 * Sets up one Android screen whose onCreate passes through an around-advice step before the real
 * setup runs. Loading the class runs the companion init block, which stores the static part that
 * every onCreate call wraps into a fresh join point. The advice logs the simple class name of the
 * join point's this object and then calls the body that runs super.onCreate and sets the layout.
 * The time-check methods read the system clock and print, while the failure methods always throw.
 * None of these touch the screen state.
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

class PlainScreenActivity : Activity() {
    // Original onCreate body, run from the around advice.
    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_gpywike114_activity_ynretl11)
    }

    override fun onCreate(bundle: Bundle?) {
        // Depends on the companion initializer having already filled ajcTjp0; class initialization
        // runs before the first instance is built, which keeps that order.
        val jup = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, bundle)
        // The advice receives the join point both as JoinPoint and cast to ProceedingJoinPoint,
        // but only the cast value is used to log and continue.
        onCreateAroundBody1Advice(bundle, jup, AspectContext.aspectOf(), jup as ProceedingJoinPoint)
     }

    // Around advice: logs a class name taken from the join point, then runs the original body.
    private fun onCreateAroundBody1Advice(bundle: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingjoinpoint: ProceedingJoinPoint) {
        Log.e("devuser", "onCreate-tag:" + proceedingjoinpoint.getThis().javaClass.simpleName)
        // Dropping or reordering this call would skip super.onCreate and setContentView, leaving
        // the activity without its required super call and without a layout.
        onCreateAroundBody0(bundle, proceedingjoinpoint)
    }

    fun checkTimeFlow() {
        // The start time is read once, and each branch reads the clock again. For example, with s
        // = 1000, a later read of 1000 prints the stood-still line and 1001 prints the
        // moving-forward line. The first branch runs only if the wall clock is set back between
        // reads, since currentTimeMillis follows system time.
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    fun compareTimeFlow() {
        val s = System.currentTimeMillis()
        // The two later reads are separate calls, so the clock can tick between the less-than test
        // and the equality test.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    fun currentDate(): Date = Date()
    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }
    companion object {
        /**
         * Holds the one static join point part for onCreate; it is assigned only in the init block
         * below.
         */
        private lateinit var ajcTjp0: JoinPoint.StaticPart
        init {
            ajcPreClinit()
        }

        // Builds the static join point for onCreate.
        private fun ajcPreClinit() {
            val jfac = JoinPointFactory("Ynretl11Activity.java", PlainScreenActivity::class.java)
            // Combines the method-execution kind with a signature of a void onCreate taking a
            // single Bundle into the static part that onCreate later wraps.
            ajcTjp0 = jfac.makeStaticPart("method-execution", jfac.makeMethodSignature("4", "onCreate", "com.nordero.ui.gpywike114.Ynretl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(s: Array<String>) {
            // The argument array is never read; all three helpers print the identical fixed line.
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(s: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printSalutation(s: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun triggerFailure() {
        try {
            // Always throws: the Exception thrown here is caught at once and rethrown wrapped in a
            // RuntimeException, with the original as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun triggerFailureLater() {
        try {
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

    fun triggerFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun triggerFailureDeferred() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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
