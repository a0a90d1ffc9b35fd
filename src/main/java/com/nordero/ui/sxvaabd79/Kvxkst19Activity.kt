/*
 * Sets up an Android activity whose onCreate passes through an around-advice step before the real
 * setup runs. The companion's init builds one static join-point description when the class loads.
 * Each onCreate wraps that description with the activity and Bundle and hands it to
 * onCreateAdvice, which logs and then calls onCreateBody to run super.onCreate and setContentView.
 * The other methods print, loop, build Dates or throw, and touch no shared state.
 */
package com.nordero.ui.sxvaabd79

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Kvxkst19Activity : Activity() {
    companion object {

        private val onCreateStaticPart: JoinPoint.StaticPart
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloLast(ss: Array<String>) {
            println("Hello")
        }

        init {
            // Static join point describing the execution of onCreate
            val factory = JoinPointFactory("Kvxkst19Activity.java", Kvxkst19Activity::class.java)
            // The strings describe onCreate of this class taking one Bundle named
            // savedInstanceState and returning void, so they must keep matching the override
            // below.
            onCreateStaticPart = factory.methodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.sxvaabd79.Kvxkst19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }



    override fun onCreate(bundle: Bundle?) {
            // Runs the body through the around advice of the aspect
            val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
            // The activity is both the this and the target object, and the possibly null Bundle is
            // the argument; the cast throws ClassCastException if makeJoinPoint's result is not a
            // ProceedingJoinPoint.
            onCreateAdvice(bundle, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
            // This has to run before anything else here, since Android throws
            // SuperNotCalledException when an activity's onCreate does not call through to super.
            super.onCreate(bundle)
            this.setContentView(R.layout.nordero_com_nordero_ui_sxvaabd79_activity_kvxkst19)
    }

    private fun onCreateAdvice(bundle: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
            // Logs at error level the simple name of the join point's this object, e.g.
            // onCreate-tag:Kvxkst19Activity; it runs before onCreateBody, so an exception here
            // skips the whole setup.
            Log.e("liming", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
            onCreateBody(bundle, proceedingJoinPoint)
    }

    /**
     * Compares one reading with a fresh one in each test, so up to three reads happen: 1000 then
     * 999 prints the travelling line, since the wall clock can be set back; 1000 then 1000 prints
     * stood still; 1000, 1001, 1001 prints moving forward.
     */
    private fun checkTimeOrderFirst() {
        val milliNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == milliNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun spinEmptyLoop() {
        for (i in 0..9) {
        }
    }

    private fun currentDate(): Date? {
        return Date()
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed.
     */
    private fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    private fun checkTimeOrderSecond() {
        val milliNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == milliNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun spinEmptyLoopSecond() {
        for (i in 0..9) {
        }
    }

    private fun checkTimeOrderThird(): Unit {
        val milliNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == milliNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderFourth(): Unit {
        val milliNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == milliNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoopThird(): Unit {
        for (i in 0..9) {
        }
    }

    /**
     * Same three-reading check as checkTimeOrderFirst.
     */
    private fun checkTimeOrderFifth(): Unit {
        val milliNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == milliNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
