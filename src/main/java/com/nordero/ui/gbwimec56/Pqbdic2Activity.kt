/*
 * Sends onCreate through onCreateAdvice. The join point is built per call from a static part the
 * companion creates once. The advice logs the activity's class name, then onCreateBody runs
 * super.onCreate followed by setContentView. Four static hello printers live in the companion.
 * Internal helpers return Dates, compare clock reads, run empty loops or always throw.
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

class Pqbdic2Activity: Activity(){
    // Around advice: logs the class name of the join point's object, then runs the original onCreate body.
    private fun onCreateAdvice(savedInstanceState: Bundle?, jpt: JoinPoint,
                                                aspectInstance: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Gives Pqbdic2Activity, since onCreate passes the activity as this.
        val tag = joinPoint.getThis().javaClass.simpleName
        Log.e("devuser", "onCreate-tag:$tag")
        onCreateBody(savedInstanceState, joinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, jpt: JoinPoint) {
        // Dropping this makes Android throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gbwimec56_activity_pqbdic2)
    }

    companion object {
        /**
         * Set by preClinit during companion init and never reassigned, so every onCreate reuses
         * it.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null
        init {
            preClinit()
        }
        @JvmStatic
        fun showHelloLoud(args: Array<String?>) {
            println("Hello")
        }
        @JvmStatic
        fun showHelloQuietly(args: Array<String?>) {
            println("Hello")
        }
        @JvmStatic
        fun showHelloAgain(args: Array<String?>) {
            println("Hello")
        }
        @JvmStatic
        fun showHello(args: Array<String?>) {
            println("Hello")
        }
        private fun preClinit() {
            val u = JoinPointFactory("Pqbdic2Activity.java", Pqbdic2Activity::class.java)
            // Records onCreate of Pqbdic2Activity with its Bundle parameter and void return.
            onCreateJoinPoint = u.methodExecution("method-execution", u.methodSig("4",
                    "onCreate", "com.nordero.ui.gbwimec56.Pqbdic2Activity", "android.os.Bundle", "savedInstanceState",
                    "", "void"), 16)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // A new join point per call, carrying the activity and the possibly null bundle.
        val jpt = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, jpt, AspectContext.aspectOf(), jpt as ProceedingJoinPoint)
    }

    /**
     * The clock is read three times. Reads of 9000, 9000 and 9001 skip both tests and print the
     * last message. isCurrentTime7 behaves the same.
     */
    internal fun isCurrentTime8() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun isCurrentTime7() {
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
     * Returns a new Date for the current instant, as do getStartTime and currentDate.
     */
    internal fun getStartTime2(): Date {
        return Date()
    }

    internal fun getStartTime(): Date {
        return Date()
    }

    /**
     * Loops ten times over 0..9 doing nothing, like logSomething2 and logSomething3.
     */
    internal fun logSomething() {
        for (i in 0..9) {
        }
    }

    /**
     * Every call throws a RuntimeException wrapping the Exception with message Failed.
     */
    internal fun throwException3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun logSomething2() {
        for (i in 0..9) {
        }
    }

    /**
     * Empty loop over 0..9 inclusive, with no effect.
     */
    internal fun logSomething3() {
        for (i in 0..9) {
        }
    }
}
