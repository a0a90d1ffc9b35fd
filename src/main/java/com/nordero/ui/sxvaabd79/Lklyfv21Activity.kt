/*
 * Builds an Android activity whose onCreate goes through an around-advice step. The companion's
 * init makes one static join-point description at class load. Each onCreate wraps it with the
 * activity and Bundle and calls onCreateAdvice, which logs the class name and then runs
 * onCreateBody to call super.onCreate and set the layout. The remaining methods print, build
 * Dates, loop or throw, and share no state with that path.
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

class Lklyfv21Activity : Activity() {
    companion object {
        /**
         * Assigned once in the companion init and shared by all instances; every onCreate reads
         * it, so it has to be set before the first one.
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
            val factory = JoinPointFactory("Lklyfv21Activity.java", Lklyfv21Activity::class.java)
            onCreateStaticPart = factory.methodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.sxvaabd79.Lklyfv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(bundle)
        this.setContentView(R.layout.nordero_com_nordero_ui_sxvaabd79_activity_lklyfv21)
    }

    private fun onCreateAdvice(bundle: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
        // The this object is the activity that onCreate put into the join point, so the message
        // reads onCreate-tag:Lklyfv21Activity.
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

    /**
     * Returns a new Date for the moment of the call; the nullable return type is never filled with
     * null here.
     */
    private fun currentDate(): Date? {
        return Date()
    }

    private fun currentDateSecond(): Date? {
        return Date()
    }

    override fun onCreate(bundle: Bundle?) {
        // Runs the body through the around advice of the aspect
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
        // The activity serves as this and target, and the Bundle may be null; the cast throws
        // ClassCastException if the join point is not a ProceedingJoinPoint.
        onCreateAdvice(bundle, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun currentDateThird(): Date? {
        return Date()
    }

    /**
     * Public variant of throwWrappedException; it never returns normally, ending in a
     * RuntimeException that wraps the Exception Failed.
     */
    fun throwWrappedExceptionSecond() {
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

    private fun spinEmptyLoopThird() {
        for (i in 0..9) {
        }
    }

    /**
     * Ten empty passes, with i running from 0 through 9 inclusive.
     */
    private fun spinEmptyLoopFourth() {
        for (i in 0..9) {
        }
    }
}
