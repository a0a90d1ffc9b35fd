/*
 * Makes this screen's onCreate log the activity's class name before running its normal setup. When
 * the companion initializes, preClinit stores one static description of onCreate. Each creation
 * turns that description, the instance and the bundle into a join point and passes it to the
 * advice. The advice logs, then calls the body with super.onCreate and the layout. The date,
 * clock, throw and loop methods are separate from that path and keep no state.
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

class Pyhqfd3Activity : Activity() {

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
            val factory = JoinPointFactory("Pyhqfd3Activity.java", Pyhqfd3Activity::class.java)
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.nordero.ui.oznjpbe105.Pyhqfd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }

        @JvmStatic
        fun printHelloOnce(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Shared across instances and null until preClinit assigns it during companion
         * initialization.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        /**
         * Comes after tjp0's declaration so the null initializer runs before preClinit, not after
         * it.
         */
        init {
            preClinit()
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Each call gives a separate object.
     */
    fun currentDate(): Date { return Date() }
    fun currentDateAgain(): Date { return Date() }
    fun currentDateOnce(): Date { return Date() }
    /**
     * Each comparison uses a fresh clock reading against current. For example, with current at
     * 2000 and re-reads of 2000 then 2001, neither the less-than test nor the equality test holds,
     * so the forward message prints. The first message needs the wall clock moved back.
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
    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes this activity as both this and target. The cast to ProceedingJoinPoint fails
        // unless makeJP returns that type.
        val joinPoint = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        onCreate_aroundBody1_advice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oznjpbe105_activity_pyhqfd3)
    }
    /**
     * Logs at error level the simple class name of the join point's this object. It then calls the
     * body, the only place super.onCreate runs, which Android requires.
     */
    private fun onCreate_aroundBody1_advice(savedInstanceState: Bundle?, aspectPoint: JoinPoint, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("zhangsan", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        onCreate_aroundBody0(savedInstanceState, joinPoint)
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
    fun currentDateExtra(): Date { return Date() }
    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    fun throwFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    /**
     * Ten empty iterations with no effect.
     */
    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }
}
