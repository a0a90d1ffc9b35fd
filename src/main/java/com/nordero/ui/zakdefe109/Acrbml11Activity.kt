/*
 * Android activity whose onCreate builds a join point from a signature prepared once in the
 * companion and passes it to a private advice method. That method logs the class name and only
 * then runs super.onCreate and sets the layout. The other members stand alone: empty ten-pass
 * loops, clock comparisons that print a line, methods that always throw, and static greeters.
 */
package com.nordero.ui.zakdefe109

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Acrbml11Activity : Activity() {

    companion object {

        /**
         * Assigned only by preClinit; because it is lateinit, any read before that assignment
         * throws UninitializedPropertyAccessException.
         */
        private lateinit var tjp0: JoinPoint.StaticPart

        private fun preClinit() {
            val fac = JoinPointFactory("Acrbml11Activity.java", Acrbml11Activity::class.java)
            tjp0 = fac.makeStaticPart(
                "method-execution",
                fac.makeMethodSignature("4", "onCreate",
                    "com.nordero.ui.zakdefe109.Acrbml11Activity",
                    "android.os.Bundle",
                    "savedInstanceState", "", "void"), 15)
        }

        /**
         * Runs during class initialisation, so tjp0 is set before any instance's onCreate can read
         * it.
         */
        init {
            preClinit()
        }

        /**
         * JvmStatic makes this a static method of the activity class for Java callers; the array
         * is not read.
         */
        @JvmStatic
        fun printHelloOne(ss:Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(ss:Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThree(ss:Array<String>) {
            println("Hello")
        }
    }

    fun spinTenTimesOne() {
        // The range 0..9 is inclusive, giving ten passes.
        for (ctr in 0..9) {
            // kernel of the loop intentionally empty
        }

    }


    fun spinTenTimesTwo() {
        for (ctr in 0..9) {
            // kernel of the loop intentionally empty
        }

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


    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the original body through the woven around advice
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The cast needs the object from makeJoinPoint to implement ProceedingJoinPoint; otherwise
        // ClassCastException is thrown before any setup runs.
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        // super.onCreate has to come before setContentView, and the platform rejects an onCreate
        // path that skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zakdefe109_activity_acrbml11)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint?, aspect: AspectContext?,
            proceedingJoinPoint: ProceedingJoinPoint) {
        // Logging comes before delegation, so this line appears before the layout exists.
        Log.e("devlog", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, proceedingJoinPoint)
    }

    fun throwFailureOne() {
        try {
            // The exception is caught at once and rethrown wrapped, so callers always get a
            // RuntimeException whose cause has the message Failed.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }


    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }


    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }


    fun checkTimeFlowOne() {
        val start = System.currentTimeMillis()
        // Each test reads the clock again. With start 1000, a read of 1000 fails the first test, a
        // later read of 1001 fails equality, and the forward message prints.
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println(
            "Time stood still!"
        ) else println("Ok, time still moving forward")
    }


    fun checkTimeFlowTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println(
            "Time stood still!"
        ) else println("Ok, time still moving forward")
    }

}
