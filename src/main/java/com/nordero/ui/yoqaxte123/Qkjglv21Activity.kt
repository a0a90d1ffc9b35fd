/*
 * Presents one screen whose onCreate builds a join point from a static part created once in the
 * companion. onCreate passes that join point to onCreateAdvice, which logs the runtime class name
 * and then runs onCreateBody to initialise the superclass and set the layout, in that order.
 * Besides that path, the class carries independent helpers: Date getters, three identical clock
 * comparisons, five identical counting loops, and three static methods that print "Hello". None of
 * these helpers is reached from onCreate, and none of them uses activity state.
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

class Qkjglv21Activity : Activity() {
    fun getCurrentDate(): Date {
    // Returns a new Date holding the current time, so each call gives a separate object.
    return Date()
    }

    fun checkClockSkew(){
        val refTime = System.currentTimeMillis()
        // The second and third readings are taken separately. With refTime 2000, a read of 2000
        // here fails this test, and if the next read is 2001 the output is the forward message
        // rather than "Time stood still!".
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkTimeSkew(){
        val refTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
    return Date()
    }

    fun spinLoop(){
        // Loops ten times, from i = 0 up to 10, and discards i, so only the time spent is
        // observable.
        var i = 0
        while (i < 10) {
            i++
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

    fun idleLoop(){
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun waitLoop(){
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun delayLoop(){
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun pauseLoop(){
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        /**
         * Set once in the init block below. Static initialisation of the class finishes before any
         * instance is created, so onCreate always sees it assigned.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart

        // Static part of the join point for the execution of onCreate
        init {
            val to = JoinPointFactory(
                "Qkjglv21Activity.java",
                Qkjglv21Activity::class.java
            )
            onCreateStaticPart = to.makeSJP(
                "method-execution",
                to.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.yoqaxte123.Qkjglv21Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 14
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
        // A ClassCastException is thrown here if makeJP returns a join point that is not a
        // ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yoqaxte123_activity_qkjglv21)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Error-level line with tag "devlog", for example "onCreate-tag:Qkjglv21Activity" when
        // getThis() returns this activity. It is written before super.onCreate runs.
        Log.e("devlog", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState)
    }
}
