/*
 * Sets its layout from an onCreate that runs through around advice. onCreate builds a join point
 * from the static part tjp0, and the advice logs the class name from that join point before
 * invoking the body. The body calls super.onCreate and then setContentView. tjp0 is created in the
 * companion init, which runs before any instance exists, so onCreate can rely on it. The other
 * methods read the clock, create Dates or loop without effect, and share no state.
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

class Bxjtds18Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Woven around advice: logs the join point's object, then runs the original body
        val jp = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        // If makeJP returns something that is not a ProceedingJoinPoint, the cast throws
        // ClassCastException and neither the log nor the body runs.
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
        // Android raises SuperNotCalledException unless super.onCreate is called, so it runs ahead
        // of inflating the layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npwshle115_activity_bxjtds18)
    }

    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        jp: JoinPoint,
        constant: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // Logging at error level happens first, and the real onCreate body follows.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Loops over i = 0..9, ten iterations, with nothing done in the body.
     */
    fun pauseLoop() {
        for (i in 0 .. 9) {

        }
    }

    /**
     * Each call builds a new Date stamped with the current millisecond time.
     */
    fun nowDate(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0 .. 9) {

        }
    }

    fun createDate(): Date {
        return Date()
    }

    /**
     * The three outcomes come from separate clock reads after start. For example, start 3000 with
     * re-reads 3000 then 3000 prints the stood-still line, because the second test also sees 3000.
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

    fun currentDate(): Date {
        return Date()
    }

    fun spinLoop() {
        for (i in 0 .. 9) {

        }
    }

    fun waitLoop() {
        for (i in 0 .. 9) {

        }
    }

    fun checkTimeMonotonic() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun newDate(): Date {
        return Date()
    }

    fun checkTimeStability() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeDate(): Date {
        return Date()
    }

    companion object {
        /**
         * With JvmStatic, Java callers can invoke Bxjtds18Activity.sayHello directly. The method
         * prints "Hello".
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        /**
         * This val has no initializer of its own, and the init block must set it.
         */
        private val tjp0: JoinPoint.StaticPart

        // Static join point describing the execution of onCreate
        init {
            val factory = JoinPointFactory(
                "Bxjtds18Activity.java",
                Bxjtds18Activity::class.java
            )
            // makeSJP pairs the method-execution kind with onCreate's signature: the owning class,
            // a Bundle named savedInstanceState and a void return.
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.npwshle115.Bxjtds18Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                /* 14 */
                0xe
            )
        }
    }
}
