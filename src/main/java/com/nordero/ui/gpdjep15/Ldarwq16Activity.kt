/*
 * Sends this activity's onCreate through advice that logs its simple class name and then calls
 * super.onCreate and sets its layout, using a signature descriptor held once in the companion
 * object. The other methods hold no state: they return new Dates, loop without effect, throw
 * wrapped exceptions or compare clock readings.
 */
package com.nordero.ui.gpdjep15

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.JoinPointFactory
import unnamed.AspectContext

class Ldarwq16Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        /**
         * Shared by every instance and built once; each onCreate pairs it with a fresh join point.
         */
        private val joinPointStatic: JoinPoint.StaticPart =
            JoinPointFactory("Ldarwq16Activity.java", Ldarwq16Activity::class.java).run {
                makeJoinPointStaticPart("method-execution", makeMethodSig("4", "onCreate", "com.nordero.ui.gpdjep15.Ldarwq16Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The cast passed on below requires this to be a ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, joinPoint,
                AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    // Around advice: logs the class of the running activity, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(bundle: Bundle?, joinPoint: JoinPoint, aspctx: AspectContext, joinPointAdvice: ProceedingJoinPoint) {
        Log.e("demouser", "onCreate-tag:" + joinPointAdvice.getThis().javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPointAdvice)
    }

    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // Must precede setContentView, and Android requires onCreate to call through to super.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_gpdjep15_activity_ldarwq16)
    }

    fun getStampDate(): Date {
        return Date()
    }

    fun spinLoopLast() {
        // 0..9 is inclusive, so this makes ten passes with no effect.
        for (i in 0..9) {

        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun spinLoopAgain() {
        for (i in 0..9) {

        }
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun throwWrappedAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun getLiveDate(): Date {
        return Date()
    }

    fun spinLoop() {
        for (i in 0..9) {

        }
    }

    fun throwWrappedOnceMore() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrapped() {
        // The caught Exception becomes the cause of the thrown RuntimeException, so the method
        // never returns and callers find the message Failed via getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClockTick() {
        val nowTime = System.currentTimeMillis()
        // Each test takes its own reading: with nowTime 1000, readings of 1000 and then 1000 print
        // the stood-still line.
        if (System.currentTimeMillis() < nowTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
