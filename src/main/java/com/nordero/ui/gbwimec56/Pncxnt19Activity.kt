/*
 * Wraps onCreate in a join point flow. onCreate builds a join point from the companion's cached
 * static part and passes it to onCreateAdvice. The advice logs the activity's class name and calls
 * onCreateBody for super.onCreate and the layout. The companion also offers one static hello
 * printer. The internal helpers return Dates, compare clock reads, run empty loops or throw, and
 * nothing in onCreate calls them.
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

class Pncxnt19Activity: Activity(){
    // Around advice: logs the class name of the join point's object, then runs the original onCreate body.
    private fun onCreateAdvice(savedInstanceState: Bundle?, jpt: JoinPoint,
                                                aspectInstance: AspectContext, joinPoint: ProceedingJoinPoint) {
        // The activity is the this given to makeJoinPoint, so the tag is Pncxnt19Activity.
        val tag = joinPoint.getThis().javaClass.simpleName
        Log.e("devuser", "onCreate-tag:$tag")
        onCreateBody(savedInstanceState, joinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, jpt: JoinPoint) {
        // Android requires this call; without it SuperNotCalledException is thrown after onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gbwimec56_activity_pncxnt19)
    }

    companion object {
        /**
         * Holds the single static part shared by all onCreate calls, null until the companion init
         * runs.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null
        init {
            preClinit()
        }
        @JvmStatic
        fun announceHello(args: Array<String?>) {
            println("Hello")
        }
        private fun preClinit() {
            val u = JoinPointFactory("Pncxnt19Activity.java", Pncxnt19Activity::class.java)
            // Identifies onCreate of Pncxnt19Activity taking one Bundle and returning void.
            onCreateJoinPoint = u.methodExecution("method-execution", u.methodSig("4",
                    "onCreate", "com.nordero.ui.gbwimec56.Pncxnt19Activity", "android.os.Bundle", "savedInstanceState",
                    "", "void"), 16)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // savedInstanceState may be null and is passed unchanged as the join point's argument.
        val jpt = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, jpt, AspectContext.aspectOf(), jpt as ProceedingJoinPoint)
    }

    /**
     * Creates a new Date at call time. getToday does the same.
     */
    internal fun getDate(): Date {
        return Date()
    }

    internal fun getToday(): Date {
        return Date()
    }

    /**
     * The try always throws, so each call ends with a RuntimeException carrying the Exception
     * "Failed" as its cause.
     */
    internal fun doExceptionInMethod3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun isCurrentTime3() {
        // Three clock reads decide the branch. Example: 7000, then 7000, then 7001 prints the
        // final message, because the == test reads again.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            // Reachable only when the system clock is adjusted backwards between the first and
            // second reads.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun doExceptionInMethod2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun isCurrentTime2() {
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
     * Identical logic to isCurrentTime3 and isCurrentTime2; checkClock repeats it as well.
     */
    internal fun isCurrentTime() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClock() {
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
     * Ten passes over 0..9 with an empty body, so no state changes.
     */
    internal fun doSth4() {
        for (i in 0..9) {
        }
    }

    internal fun doSth3() {
        for (i in 0..9) {
        }
    }

    internal fun doSth2() {
        for (i in 0..9) {
        }
    }

    /**
     * Same empty ten-step loop as doSth2, doSth3 and doSth4.
     */
    internal fun doSth() {
        for (i in 0..9) {
        }
    }
}
