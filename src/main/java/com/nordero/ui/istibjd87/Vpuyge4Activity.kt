/*
 * Creates this activity by routing onCreate through a prebuilt join point into an advice method
 * that logs, then into the body that calls super.onCreate and sets the layout. The static part
 * describing onCreate is made once in the companion init and read on every creation. Only onCreate
 * takes part in that flow. The time checks, Date getters, empty loops, hello printers and throwing
 * helpers are independent members that nothing in this class invokes.
 */
package com.nordero.ui.istibjd87

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Vpuyge4Activity : Activity() {
    companion object {
        // Join point description for the woven onCreate method-execution
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Vpuyge4Activity.java", Vpuyge4Activity::class.java)
            // The companion init runs once, when the companion is first used, so all instances
            // share this single static part. It describes onCreate's execution, with its Bundle
            // parameter and void return.
            onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.istibjd87.Vpuyge4Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHelloOne(ss:Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun printHelloTwo(ss:Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun printHelloThree(ss:Array<String>) {
            println("Hello")
        }
    }
    
    internal fun checkTimeDirection() {
        // Every comparison takes a new reading rather than reusing one. For example, readings of
        // start, then start, give "Time stood still!".
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeDirectionTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeDirectionThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeDirectionFour() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getTimestamp():Date {
        // Each call allocates a new Date set to the current time, so separate callers never share
        // one mutable object.
        return Date()
    }
    
    internal fun getInstant():Date {
        return Date()
    }
    
    internal fun spinLoop() {
        for (i in 0 until 10) {

        }
    }

    internal fun spinLoopTwo() {
        for (i in 0 until 10) {

        }
    }

    internal fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The static part gives the signature, while this call adds the live objects: this
        // activity twice, plus the possibly null bundle.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Around advice: logs the join point's class name, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Logs at error level the simple name of the join point's this object. onCreate set that
        // object to this activity, so the entry reads onCreate-tag:Vpuyge4Activity.
        Log.e("liwen", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // The bundle is passed to super.onCreate unchanged, and null means a fresh start. The call
        // has to come before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_istibjd87_activity_vpuyge4)
    }
}
