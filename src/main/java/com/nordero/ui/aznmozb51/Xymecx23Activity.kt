/*
 * An Android activity that puts a logging advice step in front of its normal onCreate setup.
 * preClinit runs in the companion's init and stores one static join-point part for onCreate. Each
 * onCreate call joins that part with the instance and bundle and passes it to onCreateAdvice,
 * which logs the class simple name and then calls onCreateBody. The companion has one static
 * printHello. The instance helpers for clock checks, exceptions and counting loops keep their
 * state in locals and are not reached from onCreate.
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

class Xymecx23Activity : Activity() {
    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_aznmozb51_activity_xymecx23)
    }
    // Around advice woven into onCreate: logs the activity class, then runs the original body
    private fun onCreateAdvice(bundle: Bundle?, staticPart: JoinPoint, config: AspectContext, joinPoint: ProceedingJoinPoint) {
        // If getThis() returns null, the !! throws before onCreateBody runs, so neither
        // super.onCreate nor setContentView would happen.
        Log.e("ralrolio", "onCreate-tag:" + joinPoint.getThis()!!.javaClass.simpleName)
        onCreateBody(bundle, joinPoint)
    }
    companion object {
        private var joinPointStaticPart: JoinPoint.StaticPart? = null
        /**
         * Companion init runs once when the class is initialised, before any instance method, so
         * onCreate always finds the static part already built.
         */
        init { Xymecx23Activity.preClinit() }
        private fun preClinit() {
            val context = JoinPointFactory("Xymecx23Activity.java", Xymecx23Activity::class.java)
            joinPointStaticPart = context.withKind("method-execution", context.makeMethodSignature("4", "onCreate", "com.nordero.ui.aznmozb51.Xymecx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }
    }
    override fun onCreate(bundle: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, bundle)
        // The join point is cast to ProceedingJoinPoint and passed both as staticPart and as
        // joinPoint. A factory result of another type fails here with ClassCastException.
        onCreateAdvice(bundle, joinPoint, AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    internal fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        // Up to three wall-clock reads decide the branch. With startTime=3000, a < read of 2999
        // would print the time-travelling line, which can only happen if the system clock is
        // adjusted backwards.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun checkClockElapsed() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * The catch wraps the Exception just thrown, so this method always ends with a
     * RuntimeException whose cause has the message Failed.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun createDate(): Date {
        return Date()
    }


    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun throwFailureLater() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun checkClockTick() {
        val elapsedStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < elapsedStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == elapsedStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun checkClockDrift() {
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == s) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun throwFailureTwice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun checkClockJitter() {
        val tickStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < tickStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == tickStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun idleLoopOne() {
        val maxIterations = 10
        var counter = 0
        // maxIterations > counter is equivalent to counter < maxIterations, so the loop makes ten
        // increments, from 0 up to 10.
        while (maxIterations > counter) {
            counter++
        }
    }


    internal fun idleLoopTwo() {
        var index = 0
        // index counts from 0 to 10 against a literal bound, and nothing outside the method
        // observes it.
        while (index < 10) {
            index++
        }
    }
}
