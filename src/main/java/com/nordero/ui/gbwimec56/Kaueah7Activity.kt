/*
 * Sends onCreate through onCreateAdvice using a join point made from a static part that the
 * companion builds once. The advice logs the class name, then onCreateBody calls super.onCreate
 * and sets this activity's layout. Four companion greeters and several internal helpers (Date
 * getters, a clock comparison, empty loops and a throwing method) sit beside it, unused by
 * onCreate.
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

class Kaueah7Activity: Activity(){
    // Around advice: logs the class name of the join point's object, then runs the original onCreate body.
    private fun onCreateAdvice(savedInstanceState: Bundle?, jpt: JoinPoint,
                                                aspectInstance: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Resolves to the activity that onCreate passed as this, giving the tag Kaueah7Activity.
        val tag = joinPoint.getThis().javaClass.simpleName
        Log.e("devuser", "onCreate-tag:$tag")
        onCreateBody(savedInstanceState, joinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, jpt: JoinPoint) {
        // Omitting super.onCreate here makes Android throw SuperNotCalledException after onCreate
        // finishes.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gbwimec56_activity_kaueah7)
    }

    companion object {
        /**
         * Nullable until preClinit assigns it. onCreate reads it without a null check.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null
        init {
            preClinit()
        }
        /**
         * Prints Hello to standard output and ignores args. The other three greeters are
         * identical.
         */
        @JvmStatic
        fun greetQuietly(args: Array<String?>) {
            println("Hello")
        }
        @JvmStatic
        fun greetOnce(args: Array<String?>) {
            println("Hello")
        }
        @JvmStatic
        fun greetAloud(args: Array<String?>) {
            println("Hello")
        }
        @JvmStatic
        fun greetWorld(args: Array<String?>) {
            println("Hello")
        }
        private fun preClinit() {
            val u = JoinPointFactory("Kaueah7Activity.java", Kaueah7Activity::class.java)
            // The signature names onCreate on Kaueah7Activity with a single Bundle parameter and a
            // void result.
            onCreateJoinPoint = u.methodExecution("method-execution", u.methodSig("4",
                    "onCreate", "com.nordero.ui.gbwimec56.Kaueah7Activity", "android.os.Bundle", "savedInstanceState",
                    "", "void"), 16)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Rebuilt on every onCreate, while onCreateJoinPoint is shared across calls and instances.
        val jpt = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, jpt, AspectContext.aspectOf(), jpt as ProceedingJoinPoint)
    }

    /**
     * Returns a new Date taken at call time, as do fetchDate, currentTime and getNow.
     */
    internal fun getStartDate(): Date {
        return Date()
    }

    internal fun fetchDate(): Date {
        return Date()
    }

    internal fun checkTimeChanged() {
        // Example: reads of 500, 499 and 500 take the first branch, which needs the system clock
        // to be set back between reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentTime(): Date {
        return Date()
    }

    internal fun throwException2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapper is the only exception that escapes, so callers see a RuntimeException
            // with cause message Failed.
            throw RuntimeException(e)
        }
    }

    internal fun printSomething3() {
        // Ten empty iterations (0..9 inclusive), as in trySth3 and logSomething4.
        for (i in 0..9) {
        }
    }

    internal fun trySth3() {
        for (i in 0..9) {
        }
    }

    internal fun logSomething4() {
        for (i in 0..9) {
        }
    }

    internal fun getNow(): Date {
        return Date()
    }
}
