/*
 * Sets up one Android screen, running onCreate through an AspectJ-style around-advice path. The
 * companion init block builds a static join point part when the class loads. onCreate wraps that
 * part, the instance and the Bundle into a join point and hands it to the advice. The advice
 * writes an error-level log line and then runs the body, which calls super.onCreate and sets the
 * layout. The other members print, return the current time or throw, and use none of this state.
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

class BasicScreenActivity : Activity() {
    // Original onCreate body, run from the around advice.
    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // This body is the only path to super.onCreate, so the advice must always reach it, or
        // Android rejects the activity for skipping the super call.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_gpywike114_activity_zazeqa0)
    }

    override fun onCreate(bundle: Bundle?) {
        // ajcTjp0 is a lateinit companion property; it is set during class initialization, before
        // any instance exists, so this read does not throw UninitializedPropertyAccessException.
        val jup = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, bundle)
        // The same join point object goes in twice, once as a plain JoinPoint and once cast to
        // ProceedingJoinPoint; that cast fails at runtime if makeJoinPoint returns an object that
        // does not implement ProceedingJoinPoint.
        onCreateAroundBody1Advice(bundle, jup, AspectContext.aspectOf(), jup as ProceedingJoinPoint)
    }

    // Around advice: logs a class name taken from the join point, then runs the original body.
    private fun onCreateAroundBody1Advice(bundle: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingjoinpoint: ProceedingJoinPoint) {
        Log.e("devuser", "onCreate-tag:" + proceedingjoinpoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(bundle, proceedingjoinpoint)
    }

    /**
     * Each call builds a new Date set to the moment of the call.
     */
    fun currentDate(): Date = Date()
    companion object {
        private lateinit var ajcTjp0: JoinPoint.StaticPart
        init {
            ajcPreClinit()
        }

        // Builds the static join point for onCreate.
        private fun ajcPreClinit() {
            val jfac = JoinPointFactory("Zazeqa0Activity.java", BasicScreenActivity::class.java)
            // Runs once per class load; the signature describes a one-argument onCreate taking a
            // Bundle and returning void, and this single static part is shared by every onCreate
            // call of the class.
            ajcTjp0 = jfac.makeStaticPart("method-execution", jfac.makeMethodSignature("4", "onCreate", "com.nordero.ui.gpywike114.Zazeqa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(s: Array<String>) {
            // Ignores its argument array; each companion print helper writes the same fixed line
            // to standard output.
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
    }

    fun triggerFailureRetry() {
        try {
            // Always throws: the Exception is caught at once and rethrown wrapped in a
            // RuntimeException, so callers receive a RuntimeException whose cause carries the
            // message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun triggerFailure() {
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

    fun triggerFailureAlt() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateCopy(): Date = Date()

    fun currentDateLater(): Date = Date()

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun triggerFailureLater() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
