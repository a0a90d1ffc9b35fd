/*
 * Runs the activity's onCreate via onCreateAdvice. The join point passed in is assembled per call
 * from a static part cached in the companion, the activity and the saved bundle. The advice writes
 * an error-level log line with the class name and then runs onCreateBody, which performs
 * super.onCreate and setContentView in that order. The companion carries four static hello
 * printers. The class also has internal helpers returning the current Date, five identical clock
 * comparisons, two empty loops and a method that always throws.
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

class Lhbyea0Activity: Activity(){
    // Around advice: logs the class name of the join point's object, then runs the original onCreate body.
    private fun onCreateAdvice(savedInstanceState: Bundle?, jpt: JoinPoint,
                                                aspectInstance: AspectContext, joinPoint: ProceedingJoinPoint) {
        // With the activity passed as this, simpleName here yields Lhbyea0Activity.
        val tag = joinPoint.getThis().javaClass.simpleName
        Log.e("devuser", "onCreate-tag:$tag")
        // The advice always proceeds, so the activity is never left without its super.onCreate
        // call or layout.
        onCreateBody(savedInstanceState, joinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, jpt: JoinPoint) {
        // Required by Android; skipping it raises SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gbwimec56_activity_lhbyea0)
    }

    companion object {
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null
        /**
         * The first read of onCreateJoinPoint forces this init, so preClinit finishes before
         * onCreate uses the static part.
         */
        init {
            preClinit()
        }
        @JvmStatic
        fun printGreetingTwice(args: Array<String?>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(args: Array<String?>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwice(args: Array<String?>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(args: Array<String?>) {
            println("Hello")
        }
        private fun preClinit() {
            val u = JoinPointFactory("Lhbyea0Activity.java", Lhbyea0Activity::class.java)
            // Captures onCreate's declaring type, parameter type and name and void return for the
            // join point.
            onCreateJoinPoint = u.methodExecution("method-execution", u.methodSig("4",
                    "onCreate", "com.nordero.ui.gbwimec56.Lhbyea0Activity", "android.os.Bundle", "savedInstanceState",
                    "", "void"), 16)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // The bundle is null on a first launch and non-null when state is restored. Either value
        // is passed through unchanged.
        val jpt = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        // A ClassCastException results if the join point made above is not a ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, jpt, AspectContext.aspectOf(), jpt as ProceedingJoinPoint)
    }

    /**
     * Gives a new Date for the moment of the call.
     */
    internal fun getTodayDate(): Date {
        return Date()
    }

    internal fun throwNewException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call reaches this rethrow, since the try block throws unconditionally. The
            // original Exception is kept as the cause.
            throw RuntimeException(e)
        }
    }

    internal fun useNowTime() {
        // Three separate reads drive the choice. Example: 2000, then 2000 (not less), then 2001
        // (not equal) prints the last line. checkTimeFrozen, checkTime3, checkTime2 and checkTime
        // repeat this exactly.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFrozen() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTime3() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    internal fun checkTime() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun methodDoWhile() {
        // Iterates 0..9 inclusive with nothing in the body, as does methodDo.
        for (i in 0..9) {
        }
    }

    internal fun methodDo() {
        for (i in 0..9) {
        }
    }
}
