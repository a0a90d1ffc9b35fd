/*
 * Routes onCreate through a join point and advice. The companion builds the static part for
 * onCreate, onCreate combines it with this instance and the Bundle, and the advice logs the class
 * name before the body calls super.onCreate and sets the layout. This sequence of static part,
 * join point, log, super call and layout is the only path into the private body. The other methods
 * are standalone Date, throw, print and empty-loop helpers.
 */
package com.nordero.ui.ofupzge110

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Vbneqw22Activity : Activity() {

    // Original onCreate body, run by the woven advice
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The Bundle goes to Activity unchanged, and it is null when there is no saved state.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ofupzge110_activity_vbneqw22)
    }

    // Woven advice: logs the target's class name, then runs the original body
    private fun onCreateAdvice(savedInstanceState: Bundle?, context: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Logs at error level with the tag "jdoe" and the simple class name of the object returned
        // by getThis().
        Log.e("jdoe", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        onCreateBody(savedInstanceState, joinPoint)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Each of the three throwFailure variants ends the same way, with a RuntimeException whose
     * cause is Exception("Failed").
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds a fresh join point on every onCreate, including each recreation after a
        // configuration change, and reuses only the static part.
        val joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        // Static join point describing the execution of onCreate
        init {
            val factory = JoinPointFactory("Vbneqw22Activity.java", Vbneqw22Activity::class.java)
            onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.ofupzge110.Vbneqw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }
    }

    fun logTimeDirection() {
        val before = System.currentTimeMillis()
        val after = System.currentTimeMillis()

        // With before=3000, after=3000 and a third read of 3000, this prints the stood-still line.
        // With after=2999, it would print the time-travel line.
        if (after < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten iterations over 0..9 with an empty body, so it neither returns a value nor changes
     * state.
     */
    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun spinLoopSix() {
        for (i in 0..9) {
        }
    }

    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    fun spinLoopFive() {
        for (i in 0..9) {
        }
    }

    fun spinLoopFour() {
        for (i in 0..9) {
        }
    }
}
