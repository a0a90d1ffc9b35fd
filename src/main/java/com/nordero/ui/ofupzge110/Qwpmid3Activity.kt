/*
 * Sets this screen's layout through a join-point path. The companion builds a static part for
 * onCreate, each call makes a join point from that part, this instance and the Bundle, and the
 * advice logs before handing off to the body. The order is fixed: log, then super.onCreate, then
 * setContentView. The remaining methods read the clock, build Dates, print Hello, throw, or spin
 * through empty loops, and they share no state with the onCreate path.
 */
package com.nordero.ui.ofupzge110

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Qwpmid3Activity : Activity() {

    // Original onCreate body, run by the woven advice
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Must run on every onCreate and before setContentView, because Activity checks that
        // super.onCreate was called.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ofupzge110_activity_qwpmid3)
    }

    // Woven advice: logs the target's class name, then runs the original body
    private fun onCreateAdvice(savedInstanceState: Bundle?, context: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Logs at error level under the tag "jdoe". The text is the simple name of the class of
        // the object returned by getThis().
        Log.e("jdoe", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        // Runs only after the log call returns, so each creation is logged before super.onCreate.
        onCreateBody(savedInstanceState, joinPoint)
    }

    fun checkClockMonotonic() {
        val before = System.currentTimeMillis()
        val after = System.currentTimeMillis()

        // after can only be below before if the wall clock was set back between the two reads,
        // because currentTimeMillis is not monotonic.
        if (after < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun spinLoopFour() {
        for (i in 0..9) {
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        // Static join point describing the execution of onCreate
        init {
            val factory = JoinPointFactory("Qwpmid3Activity.java", Qwpmid3Activity::class.java)
            // Describes a method-execution join point for onCreate that takes one
            // android.os.Bundle parameter named savedInstanceState and returns void.
            onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.ofupzge110.Qwpmid3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockMonotonicTwo() {
        val before = System.currentTimeMillis()
        val after = System.currentTimeMillis()

        if (after < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Throws a RuntimeException that wraps an Exception with message Failed. The catch always
     * runs, so the method never returns normally.
     */
    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }
}
