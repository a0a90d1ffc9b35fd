/*
 * Activity that routes onCreate through a join point built from a static part, which the companion
 * prepares at class initialisation. The advice logs the runtime class name under the tag devlog
 * and then calls the body, which runs super.onCreate and inflates this activity's layout.
 * Alongside sit independent helpers: a static greeter, methods that always throw, clock checks,
 * Date factories and empty ten-pass loops. Only onCreate touches the shared tjp0.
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

class Atavop15Activity : Activity() {

    companion object {

        /**
         * Shared by every instance; it describes onCreate's execution and is not reassigned after
         * preClinit runs.
         */
        private lateinit var tjp0: JoinPoint.StaticPart

        private fun preClinit() {
            val fac = JoinPointFactory("Atavop15Activity.java", Atavop15Activity::class.java)
            // The signature lists onCreate's name, declaring class, Bundle parameter and void
            // return, so it must be kept in step if onCreate's signature changes.
            tjp0 = fac.makeStaticPart(
                "method-execution",
                fac.makeMethodSignature("4", "onCreate",
                    "com.nordero.ui.zakdefe109.Atavop15Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"),
                16)
        }

        init {
            preClinit()
        }

        /**
         * Prints Hello to standard output whatever the array holds, including an empty one.
         */
        @JvmStatic
        fun printHello(ss:Array<String>) {
            println("Hello")
        }
    }

    fun throwFailureOne() {
        try {
            // The checked exception never escapes: it is wrapped, so callers see a
            // RuntimeException with it as the cause.
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the original body through the woven around advice
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zakdefe109_activity_atavop15)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint?, aspect: AspectContext?,
            proceedingJoinPoint: ProceedingJoinPoint) {
        // javaClass gives the runtime class, so the simple name is that of the actual activity
        // instance.
        Log.e("devlog", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, proceedingJoinPoint)
    }

    fun checkTimeFlowOne() {
        val start = System.currentTimeMillis()
        // The readings come from separate calls. With start 500, a read of 500 fails the less-than
        // test, a read of 501 fails equality, and the forward line prints.
        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            println("Time stood still!");
        else
            println("Ok, time still moving forward");
    }


    fun createDateOne(): Date {
        // Each call allocates a new Date set to the current time in milliseconds.
        return Date();
    }


    fun throwFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun throwFailureThree() {
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex)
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


    fun checkTimeFlowThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            println("Time stood still!");
        else
            println("Ok, time still moving forward");
    }


    fun spinTenTimesOne() {
        for (ctr in 0..9) {
            // kernel of the loop intentionally empty
        }

    }


    fun createDateTwo(): Date {
        return Date();
    }


    fun createDateThree(): Date {
        return Date();
    }


    fun throwFailureFour() {
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun spinTenTimesTwo() {
        // The range 0..9 yields ten passes, and nothing inside them runs.
        for (ctr in 0..9) {
            // kernel of the loop intentionally empty
        }

    }



}
