/*
 * Sends this screen's onCreate through a logging step before the normal setup. preClinit runs once
 * from the companion's init and stores a static description of onCreate in tjp0. Each onCreate
 * wraps that description with the activity and the bundle and calls the advice, which logs and
 * then runs the body. The remaining members print, throw, make dates or loop without touching that
 * path.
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

class Pcwihi8Activity : Activity() {

    companion object {
        private fun preClinit() {
            // The name and class given here label the static part. The signature strings describe
            // onCreate taking a Bundle named savedInstanceState and returning void.
            val factory = JoinPointFactory("Pcwihi8Activity.java", Pcwihi8Activity::class.java)
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.nordero.ui.oznjpbe105.Pcwihi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }

        private var tjp0: JoinPoint.StaticPart? = null

        /**
         * Sits after tjp0's declaration, so that initializer runs first and cannot overwrite what
         * preClinit assigns.
         */
        init {
            preClinit()
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloExtra(ss: Array<String>) {
            println("Hello")
        }
    }

    fun throwFailure() {
        // Always throws a RuntimeException wrapping an Exception with the message Failed, so it
        // never returns normally.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    fun throwFailureAgain() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    fun currentDate(): Date { return Date() }
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        onCreate_aroundBody1_advice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    /**
     * Holds the only super.onCreate call, which Android requires, so creation succeeds only if the
     * advice reaches this body.
     */
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oznjpbe105_activity_pcwihi8)
    }
    private fun onCreate_aroundBody1_advice(savedInstanceState: Bundle?, aspectPoint: JoinPoint, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("zhangsan", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        onCreate_aroundBody0(savedInstanceState, joinPoint)
    }
    fun currentDateAgain(): Date { return Date() }
    fun throwFailureOnce() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    fun currentDateOnce(): Date { return Date() }
    /**
     * Runs ten empty iterations and has no effect.
     */
    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }
    fun idleLoopAgain() {
        for (i in 0 until 10) {
        }
    }
    fun idleLoopOnce() {
        for (i in 0 until 10) {
        }
    }
}
