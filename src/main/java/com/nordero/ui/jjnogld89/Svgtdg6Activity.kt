/*
 * Activity that logs its own simple class name on creation and then inflates its layout. onCreate
 * first builds a runtime join point from the companion's static part, itself and the saved state.
 * Control then goes to onCreateAdvice for the log and on to onCreateBody for super.onCreate and
 * setContentView, in that order. The clock, failure, date and loop helpers share no state with
 * that path.
 */
package com.nordero.ui.jjnogld89

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Svgtdg6Activity : Activity() {
    /**
     * Each comparison reads the clock anew, so the branches test different instants. With
     * before=1000, a first re-read of 1000 skips the first branch, and a second re-read of 1001
     * prints the moving-forward message rather than the stood-still one.
     */
    fun checkClock4() {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == before) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    fun checkClock3() {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == before) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    fun checkClock2() {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == before) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    fun checkClock1() {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == before) System.out.println(
            "Time stood still!"
        ) else System.out.println("Ok, time still moving forward")
    }

    /**
     * Always throws; the wrapped Exception with message Failed is reachable through getCause().
     */
    fun throwFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a fresh mutable Date on each call, set to the current time.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Loops i from 0 to 9 inclusive, doing nothing.
     */
    fun spinLoop3() {
        for (i in 0..9) {
        }
    }

    fun spinLoop2() {
        for (i in 0..9) {
        }
    }

    fun spinLoop4() {
        for (i in 0..9) {
        }
    }

    fun spinLoop1() {
        for (i in 0..9) {
        }
    }

    fun spinLoop5() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed as both this and target, and savedInstanceState, possibly null,
        // is the one argument.
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(
            `ajc$tjp_0`, this@Svgtdg6Activity, this@Svgtdg6Activity, savedInstanceState
        )
        this@Svgtdg6Activity.onCreateAdvice(
            savedInstanceState,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        aspectContext: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // Writes an error-level log entry before the framework's onCreate runs.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // Calling super first keeps Android's rule that every onCreate override reaches
        // Activity.onCreate; otherwise Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jjnogld89_activity_svgtdg6)
    }

    companion object {
        // Static join point for the woven onCreate advice
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        /**
         * Assigns the static part once per class load. It is built from a method-execution kind
         * and a signature for onCreate that takes a Bundle and returns void.
         */
        private fun `ajc$preClinit`() {
            val factory: JoinPointFactory =
                JoinPointFactory("Svgtdg6Activity.java", Svgtdg6Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.jjnogld89.Svgtdg6Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun printHello1(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String>?) {
            println("Hello")
        }
    }
}
