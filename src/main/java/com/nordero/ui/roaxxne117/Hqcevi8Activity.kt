/*
 * An Android activity that routes onCreate through an around-advice method, which logs the class
 * name before running the original setup. onCreate wraps the Bundle in a join point built from a
 * static part that the companion object creates once, then hands it to onCreateAdvice, which calls
 * onCreateCore. The other methods do not touch this path and only throw, return dates, compare
 * clock readings, loop or print.
 */
package com.nordero.ui.roaxxne117

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Hqcevi8Activity : Activity() {

    private fun onCreateCore(savedInstanceState: Bundle?) {
        // Activity requires this super call; omitting it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_roaxxne117_activity_hqcevi8)
    }

    // Woven around-advice: logs the activity class, then runs the original onCreate body.
    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        aspectContext: AspectContext,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // Logs at error level under "devlog", using the class of the object from getThis().
        Log.e("devlog", "onCreate-tag:${proceedingJoinPoint.getThis().javaClass.simpleName}")
        // Called directly after logging, so the order is always log, then super.onCreate, then
        // layout.
        onCreateCore(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // With this as both this and target, the log line reads onCreate-tag:Hqcevi8Activity.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so callers see "Failed"
     * through getCause().
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the current time as a new Date on every call.
     */
    fun getNow(): Date {
        return Date()
    }

    fun getDate(): Date {
        return Date()
    }

    /**
     * For example, start 5000 and a first reading of 4999 after a backward clock step print the
     * time-travel message.
     */
    fun checkTimeFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Completes ten empty iterations and returns.
     */
    fun spinLoop() {
        for (i in 0..9) {
        }

    }

    fun pauseLoop() {
        for (i in 0..9) {
        }

    }

    fun idleLoop() {
        for (i in 0..9) {
        }

    }

    companion object {

        // Static join point describing the execution of onCreate(Bundle).
        private val onCreateStaticPart: JoinPoint.StaticPart

        /**
         * Executed once when the class is loaded, so every instance shares one static part.
         */
        init {
            val factory = JoinPointFactory("Hqcevi8Activity.java", Hqcevi8Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.nordero.ui.roaxxne117.Hqcevi8Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                16
            )
        }

        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }
}
