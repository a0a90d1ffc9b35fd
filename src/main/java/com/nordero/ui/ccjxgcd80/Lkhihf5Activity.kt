/*
 * Displays a fixed layout on creation, routing onCreate through an AspectJ join point so that a
 * log line is written before the ordinary setup. The static part is built once in the companion's
 * initializer, and onCreate joins it with the instance and incoming bundle. It then calls the
 * advice, which logs and proceeds into the body that calls super.onCreate and sets the layout.
 * Separately, the companion offers four static print methods, and the instance offers date, loop,
 * clock-comparison and throwing methods that the creation path never calls.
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

class Lkhihf5Activity : Activity() {
    companion object {
        // Static part of the woven onCreate execution join point
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            // Runs once as part of class initialization, so the shared static part is set before
            // the first instance is created.
            initJoinPoints()
        }

        private fun initJoinPoints() {
            val factory = JoinPointFactory("Lkhihf5Activity.java", Lkhihf5Activity::class.java)
            // The signature strings describe onCreate with one Bundle parameter named
            // savedInstanceState and a void return; every instance's join point reuses this single
            // static part.
            onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.ccjxgcd80.Lkhihf5Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        @JvmStatic
        fun printHello(ss: Array<String?>) {
            // Ignores the array's contents, null elements included, and prints Hello.
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String?>) {
            // Same single Hello line as printHello.
            println("Hello")
        }

        @JvmStatic
        fun printSalutation(ss: Array<String?>) {
            // Same behaviour as the other print methods.
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String?>) {
            // Identical output to printHello, printGreeting and printSalutation.
            println("Hello")
        }
    }

    fun createDate(): Date {
        // Creates a fresh Date carrying the current time in milliseconds on each call.
        return Date()
    }

    fun idleLoop() {
        // 0..9 includes both ends, so the empty body runs ten times and nothing changes.
        for (i in 0..9) {
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun emptyLoop() {
        for (i in 0..9) {
        }
    }

    fun checkClockStability() {
        val time1 = System.currentTimeMillis()
        // A new clock reading is taken for this test and another for the next one. For example,
        // time1 at 2000 and this read at 2000 skip the first branch, and a following read of 2001
        // then lands in the else branch.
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

    fun throwWrappedFailure() {
        // Always ends in the catch, throwing a RuntimeException with the Failed Exception as its
        // cause; the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    // The original body runs through the aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed as both this and target, and the bundle is the only argument. The
        // cast raises ClassCastException if the factory returns something other than a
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
        // Writes at error level under tag aoptrace, e.g. onCreate-tag:Lkhihf5Activity, using the
        // object supplied as this.
        Log.e("aoptrace", "onCreate-tag:" + pjp.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, pjp)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        // Android requires super.onCreate in every onCreate override. The layout is applied only
        // after it has run.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ccjxgcd80_activity_lkhihf5)
    }
}
