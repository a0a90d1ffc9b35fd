/*
 * Shows one fixed layout when the activity is created, with onCreate routed through an AspectJ
 * join point so that each creation is logged before the normal setup runs. The companion builds
 * the join point's static part once; onCreate pairs it with the instance and bundle; the advice
 * logs and then calls the body, which runs super.onCreate and setContentView in that order. The
 * other members are not called on this creation path: they print, make dates, loop, read the clock
 * or throw.
 */
package com.nordero.ui.ccjxgcd80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Hjrxkt19Activity : Activity() {
    companion object {
        // Static part of the woven onCreate execution join point
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            // Runs once, when the class is initialized, so the static part exists before any
            // instance's onCreate reads it.
            initJoinPoints()
        }

        private fun initJoinPoints() {
            val factory = JoinPointFactory("Hjrxkt19Activity.java", Hjrxkt19Activity::class.java)
            // The signature strings describe onCreate taking one Bundle named savedInstanceState
            // and returning void; the resulting static part is shared by every instance of this
            // activity.
            onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.ccjxgcd80.Hjrxkt19Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            // Prints the same line whatever array is passed, including an empty one.
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            // Output is identical to printHello.
            println("Hello")
        }
    }

    fun createDate(): Date {
        // Each call builds a new Date set to the current time in milliseconds, so repeated calls
        // return separate objects.
        return Date()
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun emptyLoop() {
        // 0 until 10 excludes 10, so i runs from 0 to 9: ten passes with an empty body and no
        // change to any state.
        for (i in 0 until 10) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun checkClockStability() {
        val time1 = System.currentTimeMillis()
        // Each comparison takes a fresh clock reading. For example, with time1 at 1000 and this
        // read at 1000, the first branch is skipped; if the next read returns 1001, the else
        // branch prints even though this read matched.
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            // The catch always rethrows, so the method never returns normally. Callers get a
            // RuntimeException whose cause is this Exception with message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    // The original body runs through the aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed as both this and target, with the bundle as the only argument.
        // The cast throws ClassCastException if the factory returns a join point that is not a
        // ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, jp: JoinPoint?, context: AspectContext, pjp: ProceedingJoinPoint) {
        // Logged at error level under tag aoptrace, e.g. onCreate-tag:Hjrxkt19Activity, since
        // getThis() returns the activity passed in above.
        Log.e("aoptrace", "onCreate-tag:" + pjp.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, pjp)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate must run, since Android requires every onCreate override to call it. The
        // layout is set afterwards, on top of the initialized activity.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ccjxgcd80_activity_hjrxkt19)
    }
}
