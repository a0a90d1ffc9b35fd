/*
 * Logs the activity's class name and then runs normal startup whenever onCreate is called, and
 * also holds unrelated helpers that read the clock, build dates, throw wrapped exceptions or print
 * text. onCreate builds a join point from the companion's static descriptor and passes it to the
 * advice. The advice logs and then calls the body that holds super.onCreate and setContentView.
 * The descriptor is set once in the companion's init, before any instance can call onCreate.
 */
package com.nordero.ui.qexitqc68

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Iodxjj9Activity : Activity() {

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // super.onCreate must run before onCreate returns, or Android fails the launch, so the
        // advice has to reach this body on every path.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qexitqc68_activity_iodxjj9)
    }

    // Around advice: logs the intercepted class name, then runs the original onCreate body
    private fun `onCreate_aroundBody1$advice`(
        savedInstanceState: Bundle?,
        `ajc$aspectInstance`: AspectContext,
        thisJoinPoint: ProceedingJoinPoint
    ) {
        // The join point's this is the activity given to makeJP, so the message reads
        // "onCreate-tag:Iodxjj9Activity" and is written at error level.
        Log.e("devname", "onCreate-tag:" + thisJoinPoint.`this`.javaClass.simpleName)
        onCreate_aroundBody0(savedInstanceState, thisJoinPoint)
    }

    fun checkClockOne() {
        // Only the first reading is kept, and each test reads the clock again. With past 1000, a
        // second read of 1000 fails the less-than test, and a third read of 1001 fails the
        // equality test, so the forward message prints.
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == past)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClockTwo() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == past)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun createDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            // Always throws: the Exception is caught at once and rethrown as a RuntimeException
            // with it as the cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The cast throws ClassCastException unless makeJP returns a ProceedingJoinPoint.
        val thisJoinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        `onCreate_aroundBody1$advice`(
            savedInstanceState, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint
        )
    }

    fun checkClockThree() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == past)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun createDateSecond(): Date {
        return Date()
    }

    fun createDateThird(): Date {
        return Date()
    }

    fun spinLoop() {
        repeat(10) {}
    }

    fun spinLoopSecond() {
        repeat(10) {}
    }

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

        private val `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Iodxjj9Activity.java", Iodxjj9Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4", "onCreate", "com.nordero.ui.qexitqc68.Iodxjj9Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 16
            )
        }
    }
}
