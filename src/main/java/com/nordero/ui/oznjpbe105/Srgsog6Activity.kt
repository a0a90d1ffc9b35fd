/*
 * Adds a logging step in front of this activity's normal creation. The companion's init runs
 * preClinit once, storing a static description of onCreate. Each onCreate wraps that description
 * with the instance and the bundle and hands it to the advice. The advice logs the class name,
 * then calls the body that runs super.onCreate and sets the layout. The date, throw and clock
 * methods are unrelated to that path.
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

class Srgsog6Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Srgsog6Activity.java", Srgsog6Activity::class.java)
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.nordero.ui.oznjpbe105.Srgsog6Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }

        /**
         * Shared by all instances. It stays null until the init block below calls preClinit.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        /**
         * Placed after tjp0's declaration, since companion initializers run in written order.
         */
        init {
            preClinit()
        }
    }

    fun currentDate(): Date { return Date() }
    fun currentDateAgain(): Date { return Date() }
    /**
     * Never completes normally: the inner Exception with the message Failed is rethrown as the
     * cause of a RuntimeException.
     */
    fun throwFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    fun throwFailureAgain() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    fun throwFailureOnce() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds the join point from tjp0, this instance and the bundle. The cast fails unless
        // makeJP returns a ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        onCreate_aroundBody1_advice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    /**
     * Holds the only super.onCreate call, which Android requires, so the advice must run this body
     * for creation to succeed.
     */
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oznjpbe105_activity_srgsog6)
    }
    private fun onCreate_aroundBody1_advice(savedInstanceState: Bundle?, aspectPoint: JoinPoint, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("zhangsan", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        onCreate_aroundBody0(savedInstanceState, joinPoint)
    }
    fun currentDateOnce(): Date { return Date() }
    fun currentDateExtra(): Date { return Date() }
    /**
     * Every branch test takes its own new reading. With current at 300, re-reads of 300 then 301
     * skip the first two branches and print the last message. The first message needs the wall
     * clock set back.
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
    fun currentDateFinal(): Date { return Date() }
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
    fun currentDateLast(): Date { return Date() }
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
}
