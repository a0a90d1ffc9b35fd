/*
 * Defines an Android activity whose onCreate runs through an around-advice step. The companion's
 * init prepares one static join-point description at class load. Each onCreate builds a join point
 * from it, the activity and the Bundle, then onCreateAdvice logs the class name and calls
 * onCreateBody, which calls super.onCreate and sets the layout. The other methods print, build
 * Dates, compare clock readings or throw, without shared state.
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

class Ogyvbf5Activity : Activity() {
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
        fun printHelloMore(args: Array<String>) {
            println("Hello")
        }

        /**
         * Prints Hello and ignores the array, so any input, including an empty array, gives the
         * same output.
         */
        @JvmStatic
        fun printHelloExtra(args: Array<String>) {
            println("Hello")
        }

        init {
            // Static join point describing the execution of onCreate
            val factory = JoinPointFactory("Ogyvbf5Activity.java", Ogyvbf5Activity::class.java)
            // The strings describe onCreate of this class taking a Bundle named savedInstanceState
            // and returning void, as the override below does.
            onCreateStaticPart = factory.methodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.sxvaabd79.Ogyvbf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        // Must run before the layout is set, since Android throws SuperNotCalledException if
        // onCreate never calls through to super.
        super.onCreate(bundle)
        this.setContentView(R.layout.nordero_com_nordero_ui_sxvaabd79_activity_ogyvbf5)
    }

    private fun onCreateAdvice(bundle: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
        // The this object is the activity placed in the join point by onCreate, so the message
        // reads onCreate-tag:Ogyvbf5Activity.
        Log.e("liming", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateBody(bundle, proceedingJoinPoint)
    }

    /**
     * Public and always throws: the Exception with message Failed becomes the cause of a
     * RuntimeException.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    private fun currentDate(): Date? {
        return Date()
    }

    /**
     * Compares milliNow with a fresh reading in each test: 1000 then 999 prints the travelling
     * line, 1000 then 1000 prints stood still, and 1000, 1001, 1001 prints moving forward.
     */
    fun checkTimeOrderFirst() {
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
     * Public; returns a new Date for the moment of the call and never returns null.
     */
    fun currentDateThird(): Date? {
        return Date()
    }

    private fun currentDateFourth(): Date? {
        return Date()
    }

    override fun onCreate(bundle: Bundle?) {
            // Runs the body through the around advice of the aspect
            val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
            // The cast throws ClassCastException if the created join point is not a
            // ProceedingJoinPoint.
            onCreateAdvice(bundle, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun checkTimeOrderSecond() {
        val milliNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == milliNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    /**
     * Ten empty passes, with i running from 0 to 9 inclusive.
     */
    private fun spinEmptyLoop() {
        for (i in 0..9) {
        }
    }
}
