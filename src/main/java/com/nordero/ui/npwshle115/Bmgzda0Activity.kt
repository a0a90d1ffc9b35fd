/*
 * Displays one layout and routes onCreate through around advice. The advice logs the class name
 * taken from the join point and then calls the body, which runs super.onCreate and sets the
 * content view. The companion init fills in the static join point part tjp0 once, when the class
 * is initialized, and each onCreate call reuses it. The clock checks, Date makers, exception
 * wrappers and empty loops are independent of one another and of onCreate.
 */
package com.nordero.ui.npwshle115

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.JoinPointFactory
import unnamed.AspectContext

class Bmgzda0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Woven around advice: logs the join point's object, then runs the original body
        val jp = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        // The cast to ProceedingJoinPoint throws ClassCastException if makeJP returns another join
        // point kind, and the screen is then never inflated.
        onCreateAroundBody1Advice(
            savedInstanceState,
            jp,
            AspectContext.aspectOf(),
            jp as ProceedingJoinPoint
        )
    }

    private fun onCreateAroundBody0(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint
    ) {
        // super.onCreate comes first because Android throws SuperNotCalledException when an
        // Activity's onCreate does not call it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npwshle115_activity_bmgzda0)
    }

    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        jp: JoinPoint,
        constant: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // getThis returns the object that was passed to makeJP, which is this activity, so the
        // message ends in "Bmgzda0Activity".
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Each comparison takes a fresh clock read, so the branch taken depends on two separate reads.
     * For example, start 500 with re-reads 499 prints the time-travelling line, because the first
     * test already succeeds.
     */
    fun checkTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * Callers always receive a RuntimeException wrapping the original Exception, whose message is
     * "Failed".
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch ( e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The closed range 0..9 yields ten iterations, and nothing runs inside them.
     */
    fun spinLoop() {
        for (i in 0 .. 9) {

        }
    }

    fun countLoop() {
        for (i in 0 .. 9) {

        }
    }

    /**
     * Every call allocates a separate Date set to the moment of the call.
     */
    fun newDate(): Date {
        return Date()
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch ( e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun waitLoop() {
        for (i in 0 .. 9) {

        }
    }

    fun idleLoop() {
        for (i in 0 .. 9) {

        }
    }

    fun pauseLoop() {
        for (i in 0 .. 9) {

        }
    }

    companion object {
        /**
         * JvmStatic gives Java code a static Bmgzda0Activity.sayHello in addition to the companion
         * member. It only prints "Hello".
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        /**
         * Declared without an initializer, so the init block below must assign it before the class
         * can be used.
         */
        private val tjp0: JoinPoint.StaticPart

        // Static join point describing the execution of onCreate
        init {
            val factory = JoinPointFactory(
                "Bmgzda0Activity.java",
                Bmgzda0Activity::class.java
            )
            // The signature records onCreate, its owning class, a single Bundle parameter named
            // savedInstanceState and a void result. makeSJP ties this signature to the
            // method-execution kind.
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.npwshle115.Bmgzda0Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                /* 16 */
                0x10
            )
        }
    }
}
