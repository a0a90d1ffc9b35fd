/*
 * Runs this screen's creation through a logging step before the normal setup. The companion builds
 * one static description of onCreate when the class initializes. Each onCreate pairs that
 * description with the activity and the bundle, then passes the join point to the advice method.
 * The advice logs and then calls the body that runs super.onCreate and sets the layout. The other
 * members print, read the clock, make dates, throw or loop, and they share no state with that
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

class Mpezik10Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(ss: Array<String>) {
            println("Hello")
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Mpezik10Activity.java", Mpezik10Activity::class.java)
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.nordero.ui.oznjpbe105.Mpezik10Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }

        /**
         * Shared by every instance and null until preClinit runs. onCreate reads it on each call.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        /**
         * Companion initializers run in the order written, so this block follows tjp0's
         * declaration and the value preClinit assigns is the one kept.
         */
        init {
            preClinit()
        }
    }

    fun throwFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    /**
     * Each branch takes its own fresh reading, so the tests compare different moments. With
     * current at 1000, a re-read of 1000 fails the first test, and a later re-read of 1001 prints
     * the last message. The first message needs the wall clock set back between readings.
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
    fun currentDate(): Date { return Date() }
    fun throwFailureAgain() {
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
        val joinPoint = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        onCreate_aroundBody1_advice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    /**
     * This is the only call to super.onCreate, which Android requires, so the advice must reach
     * this body or the activity is rejected.
     */
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oznjpbe105_activity_mpezik10)
    }
    /**
     * Logs at error level the simple class name of the join point's this object, which onCreate
     * passes as the activity itself.
     */
    private fun onCreate_aroundBody1_advice(savedInstanceState: Bundle?, aspectPoint: JoinPoint, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("zhangsan", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        onCreate_aroundBody0(savedInstanceState, joinPoint)
    }
    fun throwFailureOnce() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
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
    fun currentDateAgain(): Date { return Date() }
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
