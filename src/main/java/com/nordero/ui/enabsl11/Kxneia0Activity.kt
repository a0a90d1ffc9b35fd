/*
 * Sets up a screen whose onCreate goes through an around-advice step that logs the activity's
 * class name before the layout is shown. When the companion initializes, it builds one
 * JoinPoint.StaticPart describing onCreate. Each onCreate combines that static part with this
 * activity and the saved state into a join point and hands it to onCreateAroundAdvice. The advice
 * logs, then calls onCreateBody, which calls super.onCreate and sets the content view.
 * onCreateStaticPart is the only shared state and must be set before the first onCreate; the other
 * members print, return new dates, compare clock readings, loop or throw.
 */
package com.nordero.ui.enabsl11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.AspectContext

class Kxneia0Activity : Activity() {
    companion object {
        /**
         * Stays null until the companion's init block runs initStaticParts; after that, every
         * instance's onCreate reads this one shared value.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null
        private fun initStaticParts() {
            val factory = JoinPointFactory("Kxneia0Activity.java", Kxneia0Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution", factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.enabsl11.Kxneia0Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(args: Array<String>) {
            println("Hello")
        }

        // Logs the class of the executing object, then runs the original onCreate body.
        private fun onCreateAroundAdvice(
            thiz: Kxneia0Activity,
            savedInstanceState: Bundle?,
            thisJoinPoint: JoinPoint?,
            aspectContext: AspectContext,
            joinPoint: ProceedingJoinPoint
        ) {
            // getThis() yields the activity that onCreate passed in, so the error-level entry
            // reads onCreate-tag:Kxneia0Activity.
            Log.e("lanqi", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            thiz.onCreateBody(savedInstanceState, joinPoint)
        }

        /**
         * Companion initializers run top to bottom, so this block must stay below the
         * onCreateStaticPart declaration; otherwise that declaration's = null would run later and
         * clear the built value.
         */
        init {
            initStaticParts()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The as cast throws ClassCastException if makeJoinPoint returns a JoinPoint that is not a
        // ProceedingJoinPoint, and then neither the log line nor super.onCreate runs.
        onCreateAroundAdvice(
            this,
            savedInstanceState,
            joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint?) {
        // super.onCreate has to come first, and Android raises SuperNotCalledException if an
        // Activity's onCreate never calls it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_enabsl11_activity_kxneia0)
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Nothing is copied: like the other date getters, this returns a new Date for the current
     * instant, so two calls give two distinct objects.
     */
    fun getDateCopy(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun checkTimeTravel() {
        val startTime = System.currentTimeMillis()
        // Each test reads the clock again. With startTime 1000, a second read of 1000 fails the
        // less-than test, and a third read of 1001 fails the equality test, so the last message
        // prints.
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) println(
            "Time stood still!"
        ) else println("Ok, time still moving forward")
    }

    fun runEmptyLoop() {
        // Runs ten empty iterations, x from 0 through 9 inclusive, and changes nothing.
        for (x in 0..9) {
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause of the RuntimeException, so every call ends
            // in a RuntimeException whose cause carries the message Failed.
            throw RuntimeException(e)
        }
    }

    fun runSecondEmptyLoop() {
        for (x in 0..9) {
        }
    }
}
