/*
 * An Android activity that logs its class name through an advice method on each onCreate before
 * inflating its layout. The companion's init runs preClinit once per class load, which stores the
 * static join-point part that every onCreate reuses. The call order is onCreate, then
 * makeJoinPoint, then onCreateAdvice (which logs), then onCreateBody (super.onCreate, then
 * setContentView). The other instance methods are self-contained helpers for dates, clock
 * comparisons, short counting loops and wrapped exceptions, and they do not touch any shared
 * state.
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

class Wlypau20Activity : Activity() {
    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        // The bundle passed through here is the same savedInstanceState that onCreate received, so
        // the framework sees the normal restore state.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_aznmozb51_activity_wlypau20)
    }
    // Around advice woven into onCreate: logs the activity class, then runs the original body
    private fun onCreateAdvice(bundle: Bundle?, staticPart: JoinPoint, config: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("ralrolio", "onCreate-tag:" + joinPoint.getThis()!!.javaClass.simpleName)
        onCreateBody(bundle, joinPoint)
    }
    companion object {
        /**
         * This field stays null until the companion's init runs preClinit. Reading it before class
         * initialisation finishes would give null to makeJoinPoint.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null
        init { Wlypau20Activity.preClinit() }
        private fun preClinit() {
            val context = JoinPointFactory("Wlypau20Activity.java", Wlypau20Activity::class.java)
            joinPointStaticPart = context.withKind("method-execution", context.makeMethodSignature("4", "onCreate", "com.nordero.ui.aznmozb51.Wlypau20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }


        @JvmStatic
        fun printHelloAgain(ss: Array<String>?) {
            println("Hello")
        }
    }
    override fun onCreate(bundle: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, bundle)
        // AspectContext.current() is looked up fresh on each onCreate call and passed along as
        // config.
        onCreateAdvice(bundle, joinPoint, AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    internal fun createMoment(): Date {
        return Date()
    }


    internal fun checkClockDirection() {
        val started = System.currentTimeMillis()
        // Each test calls currentTimeMillis() again instead of reusing a single reading. For
        // example, with started=2000 and later reads of 2000 then 2000, Time stood still! prints.
        if (System.currentTimeMillis() < started) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun createTimestamp(): Date {
        return Date()
    }


    /**
     * This method always throws a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    internal fun throwFailureLater() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * This method behaves the same as createMoment and returns a fresh current-time Date on each
     * call.
     */
    internal fun createMoment2(): Date {
        return Date()
    }


    internal fun checkClockSkew() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun checkClockTick() {
        val begin = System.currentTimeMillis()
        if (System.currentTimeMillis() < begin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == begin) {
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


    internal fun createInstant(): Date {
        return Date()
    }


    internal fun idleLoopOne() {
        val maxRuns = 10
        var runCount = 0
        while (runCount < maxRuns) {
            runCount++
        }
    }


    internal fun idleLoopTwo() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }
}
