/*
 * Rfejrk10Activity brings up its layout by sending onCreate through a join point to onCreateAdvice
 * in the companion. The companion's init builds onCreateStaticPart once, and onCreate combines it
 * with the activity and bundle. The advice then logs, calls superOnCreate and sets the view, in
 * that order. Date getters, clock comparisons, empty loops and greeting printers make up the rest
 * and do not touch that path.
 */
package com.nordero.ui.jqumjab26

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

public class Rfejrk10Activity : Activity() {

    override fun onCreate(savedInstanceState:Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // Nothing runs after the advice returns, so any change to creation order belongs in
        // onCreateAdvice.
        onCreateAdvice(this, savedInstanceState, joinPoint as ProceedingJoinPoint, AspectContext.aspectOf())
    }

    fun getCurrentDate():Date {
        return Date()
    }

    fun getTimestamp():Date {
        return Date()
    }

    /**
     * Three outcomes are possible, but under a steadily advancing clock only "stood still" or
     * "moving forward" can print.
     */
    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getLastDate():Date {
        return Date()
    }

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

    fun checkTimeOrderAgain() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns the current moment, just like getCurrentDate and getLastDate, not a duration.
     */
    fun getElapsedDate():Date {
        return Date()
    }

    fun spinTenTimes() {
        repeat(10) {
        }
    }

    fun spinTenTimesAgain() {
        repeat(10) {
        }
    }

    fun spinTenTimesThird() {
        repeat(10) {
        }
    }

    // Lets the static advice reach Activity.onCreate
    private fun superOnCreate(savedInstanceState:Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
    // Join point metadata for the woven onCreate advice
    private val onCreateStaticPart: JoinPoint.StaticPart

    init {
        val factory = JoinPointFactory("Rfejrk10Activity.java", Rfejrk10Activity::class.java)
        // Describes an execution of onCreate that takes a Bundle named savedInstanceState and
        // returns void.
        onCreateStaticPart = factory.makeStaticPart("method-execution",
            factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.jqumjab26.Rfejrk10Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14)
    }

    @JvmStatic
    fun printHello(ss:Array<String>) {
        println("Hello")
    }

    @JvmStatic
    fun printHelloAgain(ss:Array<String>) {
        println("Hello")
    }

    @JvmStatic
    fun printHelloOnceMore(ss:Array<String>) {
        println("Hello")
    }

    private fun onCreateAdvice(activity: Rfejrk10Activity, savedInstanceState: Bundle?, jp: ProceedingJoinPoint, aspectContext: AspectContext) {
        Log.e("aoptrace", "onCreate-tag:" + jp.target.javaClass.simpleName)
        activity.superOnCreate(savedInstanceState)
        // The layout id must exist in the generated R class of com.haoying.nordero, or this line
        // fails to compile.
        activity.setContentView(R.layout.nordero_com_nordero_ui_jqumjab26_activity_rfejrk10)
    }


    }
}
