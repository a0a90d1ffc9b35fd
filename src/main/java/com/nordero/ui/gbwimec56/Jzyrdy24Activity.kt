/*
 * Routes onCreate through a join point built by hand. onCreate combines the static part stored in
 * the companion with this activity and its bundle, then passes the result to onCreateAdvice. The
 * advice logs the class name and calls onCreateBody, which runs super.onCreate and inflates the
 * layout. The companion also holds static hello printers. The remaining internal helpers return
 * the current Date, compare clock reads, spin empty loops or throw, and onCreate calls none of
 * them.
 */
package com.nordero.ui.gbwimec56

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Jzyrdy24Activity: Activity(){
    // Around advice: logs the class name of the join point's object, then runs the original onCreate body.
    private fun onCreateAdvice(savedInstanceState: Bundle?, jpt: JoinPoint,
                                                aspectInstance: AspectContext, joinPoint: ProceedingJoinPoint) {
        // onCreate passes the activity itself as this, so with standard join point behaviour the
        // log line reads onCreate-tag:Jzyrdy24Activity.
        val tag = joinPoint.getThis().javaClass.simpleName
        Log.e("devuser", "onCreate-tag:$tag")
        onCreateBody(savedInstanceState, joinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, jpt: JoinPoint) {
        // super.onCreate must run somewhere in this chain, or Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gbwimec56_activity_jzyrdy24)
    }

    companion object {
        /**
         * Stays null until preClinit runs from the companion init. The read in onCreate triggers
         * that init, so the value is set before it is used.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null
        init {
            preClinit()
        }
        @JvmStatic
        fun sayHelloAgain(args: Array<String?>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHello(args: Array<String?>) {
            println("Hello")
        }
        private fun preClinit() {
            val u = JoinPointFactory("Jzyrdy24Activity.java", Jzyrdy24Activity::class.java)
            // One static part describing this class's onCreate(Bundle): void, built once and
            // shared by every later onCreate call.
            onCreateJoinPoint = u.methodExecution("method-execution", u.methodSig("4",
                    "onCreate", "com.nordero.ui.gbwimec56.Jzyrdy24Activity", "android.os.Bundle", "savedInstanceState",
                    "", "void"), 16)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // A fresh join point is made on each call, with this activity as both this and target and
        // the bundle, which may be null, as its argument.
        val jpt = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        // The as cast throws ClassCastException if makeJoinPoint returns something that is not a
        // ProceedingJoinPoint. The same object goes in twice.
        onCreateAdvice(savedInstanceState, jpt, AspectContext.aspectOf(), jpt as ProceedingJoinPoint)
    }

    /**
     * Each call builds a new Date for the current instant, so two calls never share an object. The
     * other Date getters below work the same way.
     */
    internal fun getSdate(): Date {
        return Date()
    }

    internal fun getNowTime(): Date {
        return Date()
    }

    internal fun checkTime() {
        // The clock is read three times: here, in the < test and in the == test. With reads 1000,
        // 1000, 1001, neither test matches and the last message prints.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getTimeToday(): Date {
        return Date()
    }

    internal fun checkTime2() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getEndDate(): Date {
        return Date()
    }

    internal fun checkTimeStamp() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun loopWriteSomething() {
        // Loops i from 0 through 9, ten passes with an empty body, so the call has no effect.
        for (i in 0..9) {
        }
    }

    internal fun runForLoop() {
        for (i in 0..9) {
        }
    }

    internal fun throwException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The try block always throws, so every call ends here with a RuntimeException whose
            // cause is the Exception carrying "Failed".
            throw RuntimeException(e)
        }
    }

    internal fun compareTimes() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
