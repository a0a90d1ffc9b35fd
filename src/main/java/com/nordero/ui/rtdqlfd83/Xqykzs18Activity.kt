/*
 * Xqykzs18Activity writes an error-level "aspectlog" entry from an AspectJ join point for its
 * onCreate, then runs the framework's onCreate and sets its layout. The join point's static part
 * is built once in the companion object. On each onCreate it is turned into a fresh join point for
 * this activity and its saved-state bundle, and the log line is taken from that join point's
 * getThis(). The remaining methods touch no shared state: two empty ten-step loops, four
 * clock-order checks that print to standard output, and five methods that always throw a
 * RuntimeException wrapping an Exception.
 */
package com.nordero.ui.rtdqlfd83

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Xqykzs18Activity : Activity() {
    /**
     * Companion values are created once per class load; the static part below is shared by all
     * instances and read by onCreate.
     */
    companion object {
        // Static join point describing the execution of onCreate
        private val onCreateStaticPart: JoinPoint.StaticPart =
            JoinPointFactory("Xqykzs18Activity.java", Xqykzs18Activity::class.java).let { factory ->
                factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.rtdqlfd83.Xqykzs18Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"),
                    15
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
    }

    /**
     * Ten passes over 0..9 with an empty body, so calling it changes nothing.
     */
    fun emptyLoop() {
        for (i in 0..9) {

        }
    }

    /**
     * Always throws: the catch block turns the checked Exception into an unchecked
     * RuntimeException and keeps it as the cause.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        for (i in 0..9) {

        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only the first reading is stored, and each of the two tests reads the clock again. With
     * start 500, a second read of 500 and a third of 501, "Ok, time still moving forward" prints.
     */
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

    /**
     * Like the other throwing methods here, it never returns; callers get a RuntimeException whose
     * cause has the message "Failed".
     */
    fun failAlways() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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
     * The middle branch needs a third reading equal to start, which happens only when all the
     * reads fall within the same millisecond.
     */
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

    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AspectContext.aspectOf()
        // A new join point is made for this call and cast to ProceedingJoinPoint before getThis()
        // is read; this happens ahead of super.onCreate.
        Log.e("aspectlog", "onCreate-tag:" + (JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState) as ProceedingJoinPoint).getThis().javaClass.simpleName)

        super.onCreate(savedInstanceState)
        // The content view is set only after super.onCreate has finished.
        setContentView(R.layout.nordero_com_nordero_ui_rtdqlfd83_activity_xqykzs18)
    }
}
