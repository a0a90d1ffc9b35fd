/*
 * Gives an activity whose creation runs through an around-advice chain. When the class loads, the
 * companion builds one shared description of onCreate. Each onCreate then wraps its call in a join
 * point and hands it to onCreateAdvice, which logs the target class and continues into
 * onCreateBody for the real platform setup. onCreate reads onCreateStaticPart, so the companion
 * initializer must already have run; class loading guarantees that. The other members are
 * standalone helpers that print, read the clock or throw, and none of them touch the activity's
 * fields.
 */
package com.nordero.ui.wcabjkc62

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Vnzkrg6Activity : Activity() {

    companion object {
        /**
         * Shared by every instance of the class. It stays null until initStaticParts assigns it,
         * and onCreate passes whatever value it holds to the join point factory.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        /**
         * Runs once, when the companion is initialised, and so before any instance can reach
         * onCreate.
         */
        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            // The factory is keyed by a source file name and this class. The static part pairs the
            // kind "method-execution" with a signature for onCreate taking a Bundle named
            // savedInstanceState and returning void.
            val factory = JoinPointFactory("Vnzkrg6Activity.java", Vnzkrg6Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.wcabjkc62.Vnzkrg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        /**
         * Ignores args and writes a fixed line to standard output, the same output as
         * printGreeting.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        // The platform requires an overriding onCreate to call through to Activity.onCreate, so
        // this call has to come before the layout is set.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_wcabjkc62_activity_vnzkrg6)
    }

    private fun onCreateAdvice(bundle: Bundle?, context: AspectContext, joinPoint: ProceedingJoinPoint) {
        val sb = java.lang.StringBuilder()
        sb.append("onCreate-tag:")
        // With this activity as the join point's target, the logged message reads
        // onCreate-tag:Vnzkrg6Activity.
        sb.append(joinPoint.target.javaClass.simpleName)
        Log.e("jdoe", sb.toString())
        // The advice proceeds by calling the body directly, not through the join point, so the
        // bundle given to onCreate reaches super.onCreate unchanged.
        onCreateBody(bundle, joinPoint)
    }

    override fun onCreate(bundle: Bundle?) {
        // Woven entry point: builds the join point, then runs the aspect's around advice
        val send: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
        val context = AspectContext.currentContext()
        // The cast throws ClassCastException if the factory returns a join point that is not a
        // ProceedingJoinPoint.
        onCreateAdvice(bundle, context, send as ProceedingJoinPoint)
    }
    fun throwFailure() {
        // Always throws: the inner Exception carrying "Failed" is caught and rethrown as the cause
        // of an unchecked RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call returns a new Date set to the time of the call.
     */
    fun currentDate(): java.util.Date {
        return java.util.Date()
    }

    fun checkClockDrift() {
        // Each comparison takes a fresh clock reading. With a start of 1000, a second read of 1000
        // skips the first branch; a third read of 1000 then prints the stood-still line, and a
        // third read of 1001 falls to the last branch.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSkew() {
        // Same three-read logic as checkClockDrift. The wall clock can be set backwards, so any of
        // the three lines can be printed.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockStep() {
        // Output depends only on the three successive reads of currentTimeMillis; nothing is
        // returned or stored.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwIssue() {
        // Like throwFailure, callers always get a RuntimeException whose cause holds the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwProblem() {
        // Never returns normally; the wrapped exception reaches the caller unchecked.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwBreakdown() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwMishap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
