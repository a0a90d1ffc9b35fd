/*
 * Displays one screen whose onCreate is built around a join point. The companion initializer makes
 * the static part once, onCreate combines it with the instance and bundle, and onCreateAdvice logs
 * the class name before onCreateBody initialises the superclass and loads the layout. The
 * remaining members stand alone: Date getters, clock comparisons, throwers of a wrapped exception,
 * ten-step loops and static print methods. None of these helpers is called during onCreate or
 * changes the screen.
 */
package com.nordero.ui.yoqaxte123

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Sqwgur17Activity : Activity() {
    fun getCurrentDate(): Date {
    // A fresh Date with the current time on each call, never a shared instance.
    return Date()
    }

    fun checkClockSkew(){
        val refTime = System.currentTimeMillis()
        // Uses three separate clock reads. The first branch is possible because the wall clock can
        // be set back, and with refTime 3000, reads of 3000 then 3001 reach the last branch.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwError(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call throws, surfacing a RuntimeException whose cause is the Exception with
            // message "Failed".
            throw RuntimeException(e)
        }
    }

    fun checkTimeDrift(){
        val refTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwFault(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getLatestDate(): Date {
    return Date()
    }

    fun getTimestamp(): Date {
    return Date()
    }

    fun spinLoop(){
        var i = 0
        // Ten increments from 0 to 10 with no result, so the effect is only the time spent.
        while (i < 10) {
            i++
        }
    }

    fun getDateValue(): Date {
    return Date()
    }

    fun idleLoop(){
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        private val onCreateStaticPart: JoinPoint.StaticPart

        // Static part of the join point for the execution of onCreate
        init {
            val to = JoinPointFactory(
                "Sqwgur17Activity.java",
                Sqwgur17Activity::class.java
            )
            onCreateStaticPart = to.makeSJP(
                "method-execution",
                to.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.yoqaxte123.Sqwgur17Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        @JvmStatic
        fun printHello(ss: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>){
            println("Hello")
        }
    }

    // Runs onCreate through the logging advice
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException when the value from makeJP is not a
        // ProceedingJoinPoint, so the layout would not load.
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // super.onCreate must come first, and Android throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yoqaxte123_activity_sqwgur17)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("devlog", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState)
    }
}
