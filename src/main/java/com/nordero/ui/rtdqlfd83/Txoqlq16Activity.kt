/*
 * Txoqlq16Activity shows its own layout and, before the framework's onCreate work, writes an
 * error-level "aspectlog" entry taken from an AspectJ join point for its onCreate. The join
 * point's static part is built once in the companion object and reused on every onCreate, while
 * each call makes a fresh join point from this activity and the saved-state bundle. The other
 * members share no state with each other or with onCreate: some print to standard output, some
 * return a new Date, some always throw, and some loop with empty bodies.
 */
package com.nordero.ui.rtdqlfd83

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Txoqlq16Activity : Activity() {
    /**
     * Companion members are created once when the class is loaded, so onCreateStaticPart is shared
     * by every instance of this activity.
     */
    companion object {
        // Static join point describing the execution of onCreate
        private val onCreateStaticPart: JoinPoint.StaticPart =
            JoinPointFactory("Txoqlq16Activity.java", Txoqlq16Activity::class.java).let { factory ->
                factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.rtdqlfd83.Txoqlq16Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"),
                    16
                )
            }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
    }
    /**
     * Never returns normally: the Exception is caught at once and rethrown as a RuntimeException
     * whose cause has the message "Failed".
     */
    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Each comparison reads the clock again, so the branches test different readings; with start
     * 1000, a second read of 1000 and a third of 1001, neither condition holds and the last
     * message prints.
     */
    fun checkClock() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun now():Date {
        return Date()
    }
    fun compareTimes() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun reportTimeFlow() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Runs ten times, for i from 0 through 9, with nothing in the body.
     */
    fun emptyLoop() {
        for (i in 0..9) {

        }
    }
    fun checkTimeDirection() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun currentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AspectContext.aspectOf()
        // The cast to ProceedingJoinPoint throws ClassCastException if makeJoinPoint returns
        // another kind of join point, and that would happen before super.onCreate runs.
        Log.e("aspectlog", "onCreate-tag:" + (JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState) as ProceedingJoinPoint).getThis().javaClass.simpleName)

        super.onCreate(savedInstanceState)
        // The layout is set only after super.onCreate has run for this activity.
        setContentView(R.layout.nordero_com_nordero_ui_rtdqlfd83_activity_txoqlq16)
    }

    fun countToTen() {
        for (i in 0..9) {

        }
    }
}
