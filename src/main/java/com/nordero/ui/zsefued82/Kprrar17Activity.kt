/*
 * Kprrar17Activity does not inflate its screen directly in onCreate. Instead it passes the call
 * through an AspectJ-style chain: onCreate wraps the bundle in a join point built from the
 * companion's static part, onCreateAdvice logs, and onCreateAround does the framework call and
 * sets the layout. Because the companion builds the factory first and then the static part, that
 * order must hold before any instance is created. The remaining methods take clock readings or
 * return new Date objects.
 */
package com.nordero.ui.zsefued82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Kprrar17Activity : Activity {
    constructor() : super()

    /**
     * Returns a new Date holding the current time in milliseconds. No instance is shared between
     * calls.
     */
    internal fun currentTimestamp(): Date { return Date() }

    internal fun countToTen() { for (i in 0..9) { } }

    /**
     * Compares a first clock reading with a second one taken right after it. Equal readings, which
     * are common at millisecond resolution, print "Time stood still!". An earlier second reading
     * means the wall clock was moved back.
     */
    internal fun reportClockStall() { val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTimeMillis) println("Time stood still!") else println("Ok, time still moving forward") }

    internal fun reportClockSkew() { val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTimeMillis) println("Time stood still!") else println("Ok, time still moving forward") }

    internal fun loopTenTimes() { for (i in 0..9) { } }

    private fun onCreateAround(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Android requires this call within onCreate and throws SuperNotCalledException if it is
        // missing. It runs before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zsefued82_activity_kprrar17)
    }

    /**
     * Only the log line happens before the real work. If the delegation were removed, the layout
     * would never be set and super.onCreate would never run.
     */
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, context: AspectContext, joinPoint: ProceedingJoinPoint) { Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateAround(savedInstanceState, joinPoint) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Uses the companion's static part together with this activity and the bundle, which may
        // be null on a first launch.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        // The as-cast fails with ClassCastException if makeJoinPoint returns something that is not
        // a ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    internal fun currentDate(): Date { return Date() }

    internal fun reportClockDrift() { val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTimeMillis) println("Time stood still!") else println("Ok, time still moving forward") }

    internal fun iterateTen() { for (i in 0..9) { } }

    internal fun countUpToTen() { for (i in 0..9) { } }

    internal fun reportClockShift() { val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTimeMillis) println("Time stood still!") else println("Ok, time still moving forward") }

    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

        /**
         * This must stay above joinPointStatic, which is built from it while the companion
         * initialises.
         */
        private val joinPointFactory = JoinPointFactory("Kprrar17Activity.java", Kprrar17Activity::class.java)

        // Join point metadata for the woven onCreate advice
        private val joinPointStatic: JoinPoint.StaticPart = joinPointFactory.makeStaticPart(JoinPoint.METHOD_EXECUTION, joinPointFactory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zsefued82.Kprrar17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
    }
}
