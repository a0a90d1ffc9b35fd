/*
 * Shows one screen whose onCreate is routed through a join point: the companion initializer builds
 * the static part once, onCreate pairs it with the instance and bundle, onCreateAdvice logs the
 * class name at error level, and only then does onCreateBody call the superclass and load the
 * layout. The other members are standalone helpers that return new Date objects, throw wrapped
 * exceptions, count to ten, compare clock readings or print to standard output. None of these
 * helpers reads or changes activity state.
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

class Lopcmn13Activity : Activity() {
    fun getCurrentDate(): Date {
    return Date()
    }

    /**
     * Runs ten increments, with i going from 0 to 10, and returns nothing, so its only effect is
     * the time spent.
     */
    fun spinLoop(){
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun throwFault(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the caught Exception, so callers always get a RuntimeException whose cause
            // carries the message "Failed".
            throw RuntimeException(e)
        }
    }

    fun throwError(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop(){
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun getNowDate(): Date {
    return Date()
    }

    fun getDateValue(): Date {
    return Date()
    }

    fun getTimestamp(): Date {
    return Date()
    }

    fun throwIssue(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSkew(){
        val refTime = System.currentTimeMillis()
        // Each test reads the clock again. With refTime 1000, a second read of 1000 skips this
        // branch, and a third read of 1001 then fails the equality test, so the forward message
        // prints.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    companion object {
        private val onCreateStaticPart: JoinPoint.StaticPart

        // Static part of the join point for the execution of onCreate
        init {
            val to = JoinPointFactory(
                "Lopcmn13Activity.java",
                Lopcmn13Activity::class.java
            )
            onCreateStaticPart = to.makeSJP(
                "method-execution",
                to.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.yoqaxte123.Lopcmn13Activity",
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
        // The cast throws ClassCastException if makeJP returns a join point that is not a
        // ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // super.onCreate has to run before setContentView, and Android throws
        // SuperNotCalledException if an activity's onCreate never calls it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yoqaxte123_activity_lopcmn13)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("devlog", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState)
    }
}
