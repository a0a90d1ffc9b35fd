/*
 * Routes this activity's onCreate through an advice method that logs before the real setup. The
 * companion's init calls preClinit once, which stores a static description of onCreate in tjp0.
 * Each onCreate builds a join point from that description, the instance and the bundle, and passes
 * it to the advice. The advice logs and then runs the body holding super.onCreate and
 * setContentView. The print, throw and loop members take no part in that flow.
 */
package com.nordero.ui.oznjpbe105

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Pqcvrq16Activity : Activity() {

    companion object {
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

        @JvmStatic
        fun printHelloMore(ss: Array<String>) {
            println("Hello")
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Pqcvrq16Activity.java", Pqcvrq16Activity::class.java)
            // The factory labels this static part with the given file name and class. The
            // signature strings name onCreate with a Bundle parameter and a void result.
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.nordero.ui.oznjpbe105.Pqcvrq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                15
            )
        }

        /**
         * The one onCreate description shared by all instances. It is null until the init block
         * below runs preClinit.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        @JvmStatic
        fun printHelloLast(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFinal(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Follows tjp0's declaration because companion initializers run in written order, so
         * preClinit's value is not reset to null.
         */
        init {
            preClinit()
        }
    }

    /**
     * Never returns: it catches its own Exception with the message Failed and rethrows it wrapped
     * in a RuntimeException.
     */
    fun throwFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    fun throwFailureAgain() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // The cast to ProceedingJoinPoint fails unless makeJP returns that type.
        val joinPoint = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        onCreate_aroundBody1_advice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    /**
     * Android requires super.onCreate, and it is called only here, so the advice must always reach
     * this body.
     */
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oznjpbe105_activity_pqcvrq16)
    }
    private fun onCreate_aroundBody1_advice(savedInstanceState: Bundle?, aspectPoint: JoinPoint, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("zhangsan", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        onCreate_aroundBody0(savedInstanceState, joinPoint)
    }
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
    /**
     * Ten iterations doing nothing.
     */
    fun idleLoopExtra() {
        for (i in 0 until 10) {
        }
    }
}
