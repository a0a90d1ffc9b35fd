/*
 * Shows one screen by sending onCreate through a join point. The companion's initializer prepares
 * the static onCreate part once, and each onCreate call combines it with the instance and bundle.
 * onCreateAdvice first logs the class name, then calls onCreateBody, which initialises the
 * superclass and sets the layout. The remaining members are standalone helpers: Date getters, a
 * thrower of a wrapped exception, short counting loops, clock comparisons and two static print
 * methods. None of these helpers affects the screen.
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

class Qdhlfc2Activity : Activity() {
    fun getCurrentDate(): Date {
    // Each call builds a new Date set to the current time, so repeated calls never return the same
    // object.
    return Date()
    }

    fun throwError(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Converts the caught Exception into a RuntimeException, keeping it as the cause with
            // message "Failed", so every call throws.
            throw RuntimeException(e)
        }
    }

    fun getLatestDate(): Date {
    return Date()
    }

    fun getTimestamp(): Date {
    return Date()
    }

    fun getDateValue(): Date {
    return Date()
    }

    fun spinLoop(){
        var i = 0
        // Ten passes, i going from 0 to 10, with no result kept. The three loops after it behave
        // identically.
        while (i < 10) {
            i++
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

    fun checkClockSkew(){
        val refTime = System.currentTimeMillis()
        // refTime and each comparison use separate clock reads. If refTime is 5000 and the next
        // read is 5000, the equality test takes yet another read, and a value of 5001 falls
        // through to the last branch.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun pauseLoop(){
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

    companion object {
        private val onCreateStaticPart: JoinPoint.StaticPart

        // Static part of the join point for the execution of onCreate
        init {
            val to = JoinPointFactory(
                "Qdhlfc2Activity.java",
                Qdhlfc2Activity::class.java
            )
            onCreateStaticPart = to.makeSJP(
                "method-execution",
                to.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.yoqaxte123.Qdhlfc2Activity",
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
    }

    // Runs onCreate through the logging advice
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The joinPoint cast throws ClassCastException if makeJP returns a join point that is not
        // a ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // Android requires super.onCreate in every onCreate and throws SuperNotCalledException
        // otherwise. It is called here before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yoqaxte123_activity_qdhlfc2)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("devlog", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState)
    }
}
