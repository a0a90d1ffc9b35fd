/*
 * Activity whose onCreate wraps its real setup in a logging step. It builds a join point from the
 * companion's static part, the advice logs the class name, and the body calls super.onCreate and
 * sets the cplohy24 layout. The companion only prepares that static part. The other members are
 * independent Date factories, clock checks, empty loops and methods that always throw.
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

class Cplohy24Activity : Activity() {

    companion object {

        /**
         * Set once during class initialisation and read by every onCreate call.
         */
        private lateinit var tjp0: JoinPoint.StaticPart

        private fun preClinit() {
            val fac = JoinPointFactory("Cplohy24Activity.java", Cplohy24Activity::class.java)
            tjp0 = fac.makeStaticPart(
                "method-execution",
                fac.makeMethodSignature("4", "onCreate",
                    "com.nordero.ui.zakdefe109.Cplohy24Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"),
                15)
        }

        /**
         * Placing the call here ties setup to class loading, so no instance can reach onCreate
         * with tjp0 unset.
         */
        init {
            preClinit()
        }
    }

    fun createDateOne(): Date {
        // Returns a distinct Date holding the time of the call.
        return Date();
    }


    fun createDateTwo(): Date {
        return Date();
    }



    fun checkTimeFlowOne() {
        // With start 2000, a read of 2000 fails the first test, and a third read that is also 2000
        // prints the stood-still line.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            println("Time stood still!");
        else
            println("Ok, time still moving forward");
    }


    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the original body through the woven around advice
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // onCreate does no setup itself; if the cast fails, super.onCreate is never called.
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        super.onCreate(savedInstanceState)
        // The layout is set only after super.onCreate has run, as the platform requires that
        // order.
        setContentView(R.layout.nordero_com_nordero_ui_zakdefe109_activity_cplohy24)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint?, aspect: AspectContext?,
            proceedingJoinPoint: ProceedingJoinPoint) {
        Log.e("devlog", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        // The bundle passed on is the one given to onCreate, so saved state reaches super.onCreate
        // unchanged.
        onCreateBody(savedInstanceState, proceedingJoinPoint)
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun createDateFive(): Date {
        return Date();
    }


    fun createDateFour(): Date {
        return Date();
    }


    fun spinTenTimesTwo() {
        for (ctr in 0..9) {
            // kernel of the loop intentionally empty
        }

    }



    fun spinTenTimesOne() {
        for (ctr in 0..9) {
            // kernel of the loop intentionally empty
        }

    }


    fun spinTenTimesThree() {
        for (ctr in 0..9) {
            // kernel of the loop intentionally empty
        }

    }



    fun checkTimeFlowTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            println("Time stood still!");
        else
            println("Ok, time still moving forward");
    }


    fun createDateThree(): Date {
        return Date();
    }



    fun throwFailureOne() {
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun throwFailureThree() {
        // Always throws; the wrapping RuntimeException keeps the original Exception as its cause.
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

}
