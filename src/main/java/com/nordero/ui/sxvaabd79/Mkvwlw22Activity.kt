/*
 * Creates an Android activity whose onCreate runs through an around-advice step. A static
 * join-point description is built once in the companion's init. Each onCreate combines it with the
 * activity and Bundle, then onCreateAdvice logs the class name and calls onCreateBody, which calls
 * super.onCreate before setting the layout. The other methods print, build Dates, loop or throw
 * without shared state.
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

class Mkvwlw22Activity : Activity() {
    companion object {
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
        fun printHelloLast(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloExtra(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloMore(args: Array<String>) {
            println("Hello")
        }

        init {
            // Static join point describing the execution of onCreate
            val factory = JoinPointFactory("Mkvwlw22Activity.java", Mkvwlw22Activity::class.java)
            // The signature strings name onCreate in this class with one Bundle parameter,
            // savedInstanceState, returning void, matching the override below.
            onCreateStaticPart = factory.methodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.sxvaabd79.Mkvwlw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        // Must come first: Android throws SuperNotCalledException if onCreate never calls through
        // to super.
        super.onCreate(bundle)
        this.setContentView(R.layout.nordero_com_nordero_ui_sxvaabd79_activity_mkvwlw22)
    }

    private fun onCreateAdvice(bundle: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
        Log.e("liming", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateBody(bundle, proceedingJoinPoint)
    }

    private fun currentDate(): Date? {
        return Date()
    }

    override fun onCreate(bundle: Bundle?) {
        // Runs the body through the around advice of the aspect
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
        // The cast throws ClassCastException if the built join point is not a ProceedingJoinPoint.
        onCreateAdvice(bundle, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Each test takes a fresh reading against milliNow: 1000 then 1000 prints stood still, while
     * 1000, 1001, 1001 falls through to moving forward.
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

    private fun currentDateSecond(): Date? {
        return Date()
    }

    private fun currentDateThird(): Date? {
        return Date()
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the message Failed.
     */
    private fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    private fun spinEmptyLoop() {
        for (i in 0..9) {
        }
    }

    private fun spinEmptyLoopSecond() {
        for (i in 0..9) {
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body.
     */
    private fun spinEmptyLoopThird() {
        for (i in 0..9) {
        }
    }
}
