/*
 * An Android activity whose onCreate is routed through a logging advice step before the layout is
 * set. When the class is initialised, preClinit stores a static join-point part for onCreate in
 * the companion. onCreate turns that part into a per-call join point and hands it to
 * onCreateAdvice, which logs and delegates to onCreateBody. The companion also exposes five static
 * printHello variants, and the instance adds clock checks, Date factories, a counter and throwing
 * helpers, none of which take part in onCreate.
 */
package com.nordero.ui.aznmozb51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Wipeyj9Activity : Activity() {
    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(bundle)
        // This layout id is the one specific to this activity. Inflating it after super.onCreate
        // keeps the framework's setup order.
        setContentView(R.layout.nordero_com_nordero_ui_aznmozb51_activity_wipeyj9)
    }
    // Around advice woven into onCreate: logs the activity class, then runs the original body
    private fun onCreateAdvice(bundle: Bundle?, staticPart: JoinPoint, config: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("ralrolio", "onCreate-tag:" + joinPoint.getThis()!!.javaClass.simpleName)
        onCreateBody(bundle, joinPoint)
    }
    companion object {
        private var joinPointStaticPart: JoinPoint.StaticPart? = null
        init { Wipeyj9Activity.preClinit() }
        private fun preClinit() {
            val context = JoinPointFactory("Wipeyj9Activity.java", Wipeyj9Activity::class.java)
            // This builds the method-execution static part for onCreate(Bundle savedInstanceState)
            // returning void on this class. The literal arguments go to the factory unchanged.
            joinPointStaticPart = context.withKind("method-execution", context.makeMethodSignature("4", "onCreate", "com.nordero.ui.aznmozb51.Wipeyj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }


        @JvmStatic
        fun printHelloAgain(ss: Array<String>?) {
            println("Hello")
        }


        @JvmStatic
        fun printHelloOnce(ss: Array<String>?) {
            println("Hello")
        }


        @JvmStatic
        fun printHelloTwice(ss: Array<String>?) {
            println("Hello")
        }


        @JvmStatic
        fun printHelloLater(ss: Array<String>?) {
            println("Hello")
        }
    }
    override fun onCreate(bundle: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, bundle)
        onCreateAdvice(bundle, joinPoint, AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Every call ends in a RuntimeException that wraps an Exception with the message Failed. No
     * path returns normally.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun checkClockTick() {
        val start = System.currentTimeMillis()
        // The clock is read afresh in each condition. Example: start=500, then readings of 500 and
        // 500 print Time stood still!, while readings of 500 and 501 print the forward message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun checkClockDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun checkClockElapsed() {
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun createMoment(): Date {
        return Date()
    }


    /**
     * This returns a new Date set to the time of the call.
     */
    internal fun createDate(): Date {
        return Date()
    }


    internal fun idleLoopOne() {
        val target = 10
        var runs = 0
        // runs goes from 0 to target, ten increments, and the method returns no value.
        while (runs < target) {
            runs++
        }
    }
}
