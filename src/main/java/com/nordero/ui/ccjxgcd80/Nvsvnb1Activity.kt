/*
 * Shows one layout when the activity starts, passing onCreate through an AspectJ join point so the
 * creation is logged before the normal setup. The static part is prepared once in the companion
 * initializer, and each onCreate builds a join point from it, the instance and the bundle. That
 * join point goes to the advice, which logs and then runs the body calling super.onCreate and
 * setContentView. Four static print methods and a set of instance methods for loops, throwing and
 * clock comparisons sit beside this flow, and none is invoked from it.
 */
package com.nordero.ui.ccjxgcd80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Nvsvnb1Activity : Activity() {
    companion object {
        // Static part of the woven onCreate execution join point
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            // Runs a single time when the class initializes, so every later onCreate finds the
            // static part already set.
            initJoinPoints()
        }

        private fun initJoinPoints() {
            val factory = JoinPointFactory("Nvsvnb1Activity.java", Nvsvnb1Activity::class.java)
            // The signature strings name onCreate with one Bundle parameter called
            // savedInstanceState and a void return type; all instances share the one static part
            // built here.
            onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.ccjxgcd80.Nvsvnb1Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 15
            )
        }

        @JvmStatic
        fun printHello(ss: Array<String?>) {
            // Whatever the array holds, the only effect is printing Hello.
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String?>) {
            // Prints the same Hello line.
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String?>) {
            // Output matches the other print methods.
            println("Hello")
        }

        @JvmStatic
        fun printSalutation(ss: Array<String?>) {
            // Also prints Hello and nothing else.
            println("Hello")
        }
    }

    fun idleLoop() {
        // 0..9 covers ten values, so the empty body executes ten times with no effect.
        for (i in 0..9) {
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedException() {
        try {
            // The catch always rethrows, so this method and the two below it end with a
            // RuntimeException whose cause carries the message Failed.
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

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun checkClockStability() {
        val time1 = System.currentTimeMillis()
        // A fresh clock reading is taken for each comparison, so the branch depends on two
        // separate reads. For example, time1 at 4000 and this read at 4000 skip the first branch;
        // if the next read gives 4001, the moving-forward line prints.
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

    fun checkClockMonotonic() {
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

    // The original body runs through the aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed as both this and target, with the bundle as the sole argument.
        // The cast throws ClassCastException if the factory returns something other than a
        // ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(
            savedInstanceState,
            joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        jp: JoinPoint,
        context: AspectContext?,
        pjp: ProceedingJoinPoint
    ) {
        // Logged at error level under tag aoptrace as onCreate-tag:Nvsvnb1Activity, taking the
        // name from the object passed as this.
        Log.e("aoptrace", "onCreate-tag:" + pjp.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, pjp)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        // Android requires every onCreate override to call super.onCreate. It must come before
        // setContentView applies this activity's layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ccjxgcd80_activity_nvsvnb1)
    }
}
