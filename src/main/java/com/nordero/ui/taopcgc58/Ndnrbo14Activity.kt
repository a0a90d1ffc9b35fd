/*
 * Shows a single screen and routes its onCreate through a join point: the static part tjp0, made
 * once when the class initializes, is combined with the activity and its Bundle, the advice logs
 * the class name, and the body runs the platform onCreate and loads the layout. Around this sit
 * standalone helpers that print clock comparisons, throw wrapped exceptions, loop ten times or
 * return dates; none of them touch the screen's state.
 */
package com.nordero.ui.taopcgc58

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Ndnrbo14Activity : Activity() {
    // Runs the aspect's advice around the original onCreate body
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // onCreate returns only after the advice, and through it the body, has finished; an
        // exception from either escapes onCreate.
        onCreateAdvice(savedInstanceState, AspectContext.currentContext(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: ProceedingJoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_taopcgc58_activity_ndnrbo14)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, context: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Log.e writes at error priority under the tag devtag, before the screen is built.
        Log.e("devtag","onCreate-tag:"+joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    companion object {
        /**
         * Shared by every instance; set once and never reassigned.
         */
        private lateinit var tjp0: JoinPoint.StaticPart

        init {
            preClinit()
        }

        @JvmStatic
        fun sayHelloAlpha(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloBeta(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloGamma(ss: Array<String>) {
            println("Hello")
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Ndnrbo14Activity.java",Ndnrbo14Activity::class.java)
            // The factory is keyed to this class and a source name, and the static part records
            // the kind "method-execution" for onCreate.
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.taopcgc58.Ndnrbo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    fun checkTimeDirection() {     val startTime = System.currentTimeMillis()
        // Example: with startTime 5000, a second reading of 4999, as after a clock reset, prints
        // the time-travel line; a second reading of 5000 and a third of 5002 fall to the last
        // branch.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionTwo() {     val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createTimestamp(): Date {     val timestamp = Date()
        return timestamp
    }

    fun spinTen() {
        // Counts i through 0..9 with an empty body and returns nothing.
        for (i in 0..9) {
        }
    }

    fun throwFailure() {     try {
        throw Exception("Failed")
    } catch (e: Exception) {
        // Wrapping keeps the original "Failed" exception as the cause of the RuntimeException that
        // always leaves this method.
        throw RuntimeException(e)
    }
    }

    fun throwFailureAgain() {     try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
    }

    fun createTimestampTwo(): Date {     val timestamp = Date()
        return timestamp
    }

    fun createTimestampThree(): Date {     val timestamp = Date()
        return timestamp
    }

    /**
     * Same three-way check as checkTimeDirection; up to three clock readings are taken per call.
     */
    fun checkTimeDirectionAgain() {     val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureLater() {     try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
    }
}
