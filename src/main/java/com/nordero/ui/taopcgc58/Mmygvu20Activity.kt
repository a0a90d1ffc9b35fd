/*
 * Hosts one screen: onCreate builds a join point for its own execution from tjp0 and hands it to
 * onCreateAdvice, which logs and then calls onCreateBody for the platform onCreate and the layout.
 * The companion fills tjp0 once at class initialization and carries three static methods that each
 * print Hello. The remaining methods are independent: ten-step empty loops, clock comparisons,
 * always-throwing methods and Date factories.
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

class Mmygvu20Activity : Activity() {
    // Runs the aspect's advice around the original onCreate body
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // AspectContext.currentContext() is handed to the advice together with the join point; the
        // body runs only when the advice calls it.
        onCreateAdvice(savedInstanceState, AspectContext.currentContext(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: ProceedingJoinPoint) {
        super.onCreate(savedInstanceState)
        // Loads this screen's layout; each activity shown here points at its own layout resource.
        setContentView(R.layout.nordero_com_nordero_ui_taopcgc58_activity_mmygvu20)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, context: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("devtag","onCreate-tag:"+joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    companion object {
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
            val factory = JoinPointFactory("Mmygvu20Activity.java",Mmygvu20Activity::class.java)
            // Describes onCreate for the join point: declaring type, one Bundle parameter named
            // savedInstanceState, no declared exceptions and a void return; the remaining
            // arguments are passed as given.
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.taopcgc58.Mmygvu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    fun spinTen() {
        // Ten passes, i from 0 to 9 inclusive, with nothing in the body.
        for (i in 0..9) {
        }
    }

    fun spinTenAgain() {
        for (i in 0..9) {
        }
    }

    fun spinTenMore() {
        for (i in 0..9) {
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

    fun checkTimeDirection() {     val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureAgain() {     try {
        throw Exception("Failed")
    } catch (e: Exception) {
        // The catch sees only the "Failed" exception thrown just above and wraps it, so callers
        // always receive a RuntimeException.
        throw RuntimeException(e)
    }
    }

    fun throwFailure() {     try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
    }

    fun throwFailureLater() {     try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
    }

    fun createTimestamp(): Date {     val timestamp = Date()
        return timestamp
    }

    /**
     * Like createTimestamp, returns a fresh Date for the current time.
     */
    fun createTimestampTwo(): Date {     val timestamp = Date()
        return timestamp
    }
}
