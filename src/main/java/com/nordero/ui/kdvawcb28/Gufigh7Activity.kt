/*
 * Presents one screen. When the platform creates it, onCreate wraps the call in a join-point
 * record built from a static part shared by all instances, logs the target's class name, runs the
 * base setup and inflates the layout. The remaining private helpers and the four companion
 * printers are independent, and none takes part in onCreate.
 */
package com.nordero.ui.kdvawcb28

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Gufigh7Activity : Activity() {
    companion object {
        /**
         * Holds the once-built description of this class's onCreate execution, which every makeJP
         * call reads.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Gufigh7Activity.java", Gufigh7Activity::class.java)
            // Names the method, its class, the Bundle parameter and the void return; "4" and 16 go
            // in unchanged.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.kdvawcb28.Gufigh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16
            )
        }

        /**
         * Each printer discards args and sends Hello to standard output.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Around advice: log the join point target, then run the original body
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // Only the call itself matters here, since its result is dropped.
        AspectContext.current()
        // Written at error level ahead of super.onCreate. A target of this activity yields
        // onCreate-tag:Gufigh7Activity.
        Log.e("devuser", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Follows super.onCreate, which the platform requires every onCreate override to call.
        setContentView(R.layout.nordero_com_nordero_ui_kdvawcb28_activity_gufigh7)
    }

    /**
     * Ten empty iterations, 0 through 9 inclusive.
     */
    private fun emptyLoop() {
        for (i in 0..9) {

        }
    }
    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    private fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    private fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    private fun throwWrappedThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * The two comparisons take two more readings, so the outcome depends on how far the clock
     * moved between calls. It prints the last message whenever both later readings exceed
     * startTime.
     */
    private fun checkClock() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }
    private fun emptyLoopTwo() {
        for (i in 0..9) {

        }
    }

    private fun throwWrappedFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Yields a new Date fixed at the instant of the call.
     */
    private fun currentDate() : Date {
        return Date()
    }

    private fun emptyLoopThree() {
        for (i in 0..9) {

        }
    }

}
