/*
 * Sets up one screen whose onCreate goes through a join point: a static part made at class
 * initialization, then the advice that logs the class name, then the body that calls the platform
 * onCreate and sets the layout. The companion also offers two static Hello printers. The remaining
 * methods are independent loops, clock checks and Date factories; this class has no throwing
 * helpers.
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

class Obihoj9Activity : Activity() {
    // Runs the aspect's advice around the original onCreate body
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // savedInstanceState is forwarded unchanged through the advice to the body, so it reaches
        // super.onCreate as received.
        onCreateAdvice(savedInstanceState, AspectContext.currentContext(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: ProceedingJoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_taopcgc58_activity_obihoj9)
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

        private fun preClinit() {
            val factory = JoinPointFactory("Obihoj9Activity.java",Obihoj9Activity::class.java)
            // Unlike the other activities here, the last argument is 14 rather than 16; it is
            // passed through as given.
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.taopcgc58.Obihoj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
        }
    }

    fun spinTen() {
        // Each spin method runs ten empty iterations, i from 0 to 9.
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

    fun spinTenOnce() {
        for (i in 0..9) {
        }
    }

    fun spinTenLast() {
        for (i in 0..9) {
        }
    }

    fun createTimestamp(): Date {     val timestamp = Date()
        return timestamp
    }

    fun createTimestampTwo(): Date {     val timestamp = Date()
        return timestamp
    }

    fun checkTimeDirection() {     val startTime = System.currentTimeMillis()
        // If every reading falls in the same millisecond, for example 2000, 2000 and 2000, the
        // method prints "Time stood still!".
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

    fun createTimestampThree(): Date {     val timestamp = Date()
        return timestamp
    }

    fun createTimestampFour(): Date {     val timestamp = Date()
        // Each createTimestamp variant returns its own new Date taken at call time, so changing
        // one returned Date leaves the others as they were.
        return timestamp
    }
}
