/*
 * Passes each onCreate through a join point built from a static description that the companion
 * prepares once at class initialization. onCreate pairs that description with this instance and
 * the saved Bundle, onCreateAdvice logs the class name, and onCreateBody calls the framework and
 * sets this screen's layout. The other methods are independent helpers that check the clock, loop,
 * create dates or throw.
 */
package com.nordero.ui.jnadzxd101

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Tswhss18Activity : Activity() {

    companion object {
        /**
         * Shared by every instance. It is null until class initialization runs preClinit, which
         * always happens before onCreate.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            val u = JoinPointFactory("Tswhss18Activity.java", Tswhss18Activity::class.java)
            // Describes onCreate on this class with parameter savedInstanceState of type Bundle
            // and a void return. Keep it matched to the override.
            joinPointStaticPart = u.makeStaticPart(
                "method-execution",
                u.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.jnadzxd101.Tswhss18Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }
    }


    private fun onCreateAdvice(
        bundle: android.os.Bundle?,
        joinPointArg: JoinPoint,
        context: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // Logs the simple name of getThis()'s class at error level under "aoplog" before
        // delegating to the real body.
        Log.e("aoplog", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        onCreateBody(bundle, joinPoint)
    }


    private fun onCreateBody(bundle: android.os.Bundle?, joinPoint: JoinPoint) {
        // The framework throws if super.onCreate is skipped, so it runs before the layout is set.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_jnadzxd101_activity_tswhss18)
    }

    /**
     * Every call builds a new Date for the current millisecond.
     */
    fun currentDateFirst(): Date {
        return Date()
    }

    /**
     * Always fails with a RuntimeException, whose cause is the Exception carrying the message
     * "Failed".
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinSecond() {
        for (i in 0..9) {

        }
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    /**
     * Behaves the same way: the caller receives a RuntimeException wrapping Exception("Failed").
     */
    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinThird() {
        for (i in 0..9) {

        }
    }

    /**
     * Each comparison uses its own clock read. With start 300, a < read of 301 and an == read of
     * 301, neither matches, so the forward message prints.
     */
    fun checkTimeFirst() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else
            println("Ok, time still moving forward")
    }

    /**
     * The range 0..9 includes both ends, so the loop makes ten empty passes.
     */
    fun spinFirst() {
        for (i in 0..9) {

        }
    }

    fun spinFifth() {
        for (i in 0..9) {

        }
    }

    fun spinFourth() {
        for (i in 0..9) {

        }
    }

    fun checkTimeSecond() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else
            println("Ok, time still moving forward")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Execution join point: the real onCreate body runs through the aspect's around advice.
        val joinPoint = JoinPointFactory.makeJoinPoint(
            joinPointStaticPart,
            this,
            this,
            savedInstanceState
        )
        // The cast assumes makeJoinPoint hands back a ProceedingJoinPoint; a different type raises
        // ClassCastException here.
        onCreateAdvice(
            savedInstanceState, joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }
}
