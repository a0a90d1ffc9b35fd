/*
 * Wraps this screen's onCreate in a step that logs the activity's class name before the usual
 * setup runs. A static description of onCreate is built once when the companion initializes. Every
 * onCreate combines it with the current instance and bundle into a join point and hands that to
 * the advice. The advice logs, then calls the body with super.onCreate and setContentView. The
 * other methods print, compare clock readings, create dates, throw or spin an empty loop,
 * independent of the creation path.
 */
package com.nordero.ui.oznjpbe105

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Pifwww22Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Pifwww22Activity.java", Pifwww22Activity::class.java)
            // The signature strings describe onCreate taking one Bundle named savedInstanceState
            // and returning void. The file name and class passed to the factory label the result.
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.nordero.ui.oznjpbe105.Pifwww22Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }

        @JvmStatic
        fun printHelloOnce(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Declared before the init block below, so its null initializer runs first and the
         * assignment from preClinit survives. The print functions placed between them do not
         * change this order.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        @JvmStatic
        fun printHelloExtra(ss: Array<String>) {
            println("Hello")
        }

        init {
            preClinit()
        }
    }

    fun currentDate(): Date { return Date() }
    /**
     * Reads the clock once, then every test takes a new reading. With current at 500, a first
     * re-read of 500 is not smaller, and a second re-read of 501 is not equal, so the forward
     * message prints. The first message needs the wall clock set back.
     */
    fun compareTimeToNow() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun currentDateAgain(): Date { return Date() }
    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the message Failed.
     */
    fun throwFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    fun compareTimeToNowAgain() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds the per-call join point from tjp0, this activity as both this and target, and the
        // bundle. The cast fails unless makeJP returns a ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        onCreate_aroundBody1_advice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    fun compareTimeToNowOnce() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oznjpbe105_activity_pifwww22)
    }
    /**
     * Logs the simple class name of the join point's this object at error level, then runs the
     * body. Skipping that call would leave super.onCreate uncalled, which Android rejects.
     */
    private fun onCreate_aroundBody1_advice(savedInstanceState: Bundle?, aspectPoint: JoinPoint, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("zhangsan", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        onCreate_aroundBody0(savedInstanceState, joinPoint)
    }
    fun compareTimeToNowExtra() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Ten iterations with an empty body; returns with no effect.
     */
    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }
    fun idleLoopAgain() {
        for (i in 0 until 10) {
        }
    }
}
