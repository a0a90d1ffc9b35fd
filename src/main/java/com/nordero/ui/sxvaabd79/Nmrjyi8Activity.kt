/*
 * Provides an Android activity whose onCreate is routed through an around-advice step. The
 * companion's init builds one static join-point description when the class loads. Each onCreate
 * wraps it with the activity and Bundle and passes it to onCreateAdvice, which logs the class name
 * and then calls onCreateBody for super.onCreate and setContentView. The remaining methods print,
 * compare clock readings, build Dates, loop or throw, and share no state.
 */
package com.nordero.ui.sxvaabd79

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Nmrjyi8Activity : Activity() {
    companion object {
        /**
         * Set once in the companion init and read by every onCreate call.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloLast(ss: Array<String>) {
            println("Hello")
        }

        init {
            // Static join point describing the execution of onCreate
            val factory = JoinPointFactory("Nmrjyi8Activity.java", Nmrjyi8Activity::class.java)
            onCreateStaticPart = factory.methodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.sxvaabd79.Nmrjyi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate goes first because Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(bundle)
        this.setContentView(R.layout.nordero_com_nordero_ui_sxvaabd79_activity_nmrjyi8)
    }

    private fun onCreateAdvice(bundle: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
        // Logs at error level, e.g. onCreate-tag:Nmrjyi8Activity, then runs the body; a throw here
        // leaves the activity without its layout.
        Log.e("liming", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateBody(bundle, proceedingJoinPoint)
    }

    private fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Up to three clock reads: 1000 then 999 prints the travelling line because the wall clock can
     * be set back, 1000 then 1000 prints stood still, and otherwise moving forward is printed.
     */
    private fun checkTimeOrderFirst() {
        val milliNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == milliNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun throwWrappedExceptionSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Public copy of the three-reading comparison in checkTimeOrderFirst.
     */
    fun checkTimeOrderSecond() {
        val milliNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == milliNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(bundle: Bundle?) {
            // Runs the body through the around advice of the aspect
            val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
            // The activity is both this and target; the cast throws ClassCastException if the
            // result is not a ProceedingJoinPoint.
            onCreateAdvice(bundle, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun throwWrappedExceptionThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Public, yet like the private variants it never returns normally: each call raises a
     * RuntimeException wrapping the Exception Failed.
     */
    fun throwWrappedExceptionFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Returns a new Date for the current moment; null is never returned here.
     */
    private fun currentDate(): Date? {
        return Date()
    }

    private fun checkTimeOrderThird() {
        val milliNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == milliNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun currentDateSecond(): Date? {
        return Date()
    }

    /**
     * Ten empty passes, i from 0 through 9.
     */
    private fun spinEmptyLoop() {
        for (i in 0..9) {
        }
    }
}
