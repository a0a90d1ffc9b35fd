/*
 * Activity whose onCreate passes a join point, built from a static part set up in the companion,
 * to an advice method. That method logs the class name before running super.onCreate and setting
 * the layout. Two static greeters live in the companion; the rest are independent Date factories,
 * empty ten-pass loops and methods that always throw.
 */
package com.nordero.ui.zakdefe109

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Cvhiom12Activity : Activity() {

    companion object {

        /**
         * Static lateinit state, filled by preClinit when the class initialises.
         */
        private lateinit var tjp0: JoinPoint.StaticPart

        private fun preClinit() {
            val fac = JoinPointFactory("Cvhiom12Activity.java", Cvhiom12Activity::class.java)
            tjp0 = fac.makeStaticPart(
                "method-execution",
                fac.makeMethodSignature("4", "onCreate",
                    "com.nordero.ui.zakdefe109.Cvhiom12Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"),
                16)
        }

        init {
            preClinit()
        }

        @JvmStatic
        fun printHelloOne(ss:Array<String>) {
            println("Hello")
        }
        /**
         * Callable from Java as a static method; prints Hello regardless of the array.
         */
        @JvmStatic
        fun printHelloTwo(ss:Array<String>) {
            println("Hello")
        }
    }

    fun spinTenTimesTwo() {
        // The range 0..9 is inclusive, so the loop makes ten passes.
        for (ctr in 0..9) {
            // kernel of the loop intentionally empty
        }

    }


    fun throwFailureOne() {
        try {
            // Callers always receive a RuntimeException, with the Exception carrying the message
            // Failed as its cause.
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun createDateTwo(): Date {
        return Date();
    }


    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the original body through the woven around advice
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // If this cast throws, the exception leaves super.onCreate uncalled.
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        super.onCreate(savedInstanceState)
        // This follows super.onCreate, which the platform requires to run first.
        setContentView(R.layout.nordero_com_nordero_ui_zakdefe109_activity_cvhiom12)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint?, aspect: AspectContext?,
            proceedingJoinPoint: ProceedingJoinPoint) {
        Log.e("devlog", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        // The advice always proceeds to the body exactly once, after logging.
        onCreateBody(savedInstanceState, proceedingJoinPoint)
    }

    fun spinTenTimesThree() {
        for (ctr in 0..9) {
            // kernel of the loop intentionally empty
        }

    }


    fun spinTenTimesFour() {
        for (ctr in 0..9) {
            // kernel of the loop intentionally empty
        }

    }


    fun spinTenTimesFive() {
        for (ctr in 0..9) {
            // kernel of the loop intentionally empty
        }

    }


    fun spinTenTimesSix() {
        for (ctr in 0..9) {
            // kernel of the loop intentionally empty
        }

    }



    fun createDateOne(): Date {
        // Returns a new Date stamped with the current time.
        return Date();
    }



    fun createDateThree(): Date {
        return Date();
    }


    fun spinTenTimesOne() {
        for (ctr in 0..9) {
            // kernel of the loop intentionally empty
        }

    }


    fun throwFailureTwo() {
        try {
            // The throw and catch sit together, so this method never returns normally.
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }



}
