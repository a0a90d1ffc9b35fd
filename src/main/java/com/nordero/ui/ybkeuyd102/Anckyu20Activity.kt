/*
 * Activity that logs its class name and then performs its onCreate setup through an AspectJ-style
 * join point. Class initialization runs preClinit, which stores a static part describing onCreate.
 * Each onCreate combines that part with the instance and bundle, casts the result to
 * ProceedingJoinPoint and calls onCreateAdvice. onCreateAdvice logs, then delegates to
 * onCreateBody for super.onCreate and setContentView. Other methods are independent helpers that
 * print, throw, loop or create dates.
 */
package com.nordero.ui.ybkeuyd102

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Anckyu20Activity : Activity() {

    // Original onCreate body, run by the woven advice.
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Keep this call in onCreateBody, since it is the only place the platform onCreate runs
        // for this activity.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ybkeuyd102_activity_anckyu20)
    }

    // Woven around-advice: logs the join point's class, then proceeds with the original body.
    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
        // Logged at error priority as onCreate-tag:Anckyu20Activity for this class.
        Log.e("aoptrace", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, proceedingJoinPoint)
    }

    /**
     * Returns a fresh Date on each call, set to the current time.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun loopTen() {
        // Inclusive range 0..9, so the empty body runs ten times.
        for (i in 0..9) {
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapped cause keeps the message Failed, and the thrown RuntimeException carries
            // java.lang.Exception: Failed.
            throw RuntimeException(e)
        }
    }

    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClock() {
        val start = System.currentTimeMillis()
        // Three separate clock reads: the branch chosen depends on the second and third reads, not
        // on one shared value.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun compareTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun newDate(): Date {
        return Date()
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // this serves as both executing object and target, and the bundle is the only argument,
        // matching the single-parameter signature from preClinit.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {

        /**
         * Stays null until the companion initializer calls preClinit.
         */
        @JvmStatic
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing onCreate for the aspect.
        private fun preClinit() {
            val factory = JoinPointFactory("Anckyu20Activity.java", Anckyu20Activity::class.java)
            // Records a method-execution of onCreate in this class, with one Bundle parameter
            // named savedInstanceState and a void return.
            onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.ybkeuyd102.Anckyu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Prints Hello whatever ss contains, and a null array from Java is rejected by Kotlin's
         * parameter check.
         */
        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
    }
}
