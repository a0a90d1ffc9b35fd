/*
 * Displays a single layout, with onCreate going through a join point built by hand. The companion
 * builds the static part once, and onCreate adds this activity and the saved state.
 * onCreateAopBody writes an error-level log line, then onCreateBody runs super.onCreate and
 * setContentView in that order. The remaining methods print, make Dates or throw, and share no
 * state.
 */
package com.nordero.ui.zsefued82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Hueaai8Activity  : Activity() {

    
    companion object {
        // Static part of the join point woven around onCreate
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Hueaai8Activity.java", Hueaai8Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zsefued82.Hueaai8Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }
    }
    
    private fun onCreateBody(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(com.haoying.nordero.R.layout.nordero_com_nordero_ui_zsefued82_activity_hueaai8)
    }

    private fun onCreateAopBody(bundle: Bundle?, aspectContext: AspectContext, aopBody: ProceedingJoinPoint) {
        // With this activity as getThis(), getSimpleName gives Hueaai8Activity, so the line reads
        // onCreate-tag:Hueaai8Activity.
        Log.e("mingyu", "onCreate-tag:" + aopBody.getThis().javaClass.getSimpleName())
        onCreateBody(bundle)
    }
    
    
    
    fun checkTimeMovement() {
        val now = System.currentTimeMillis()
        // Three separate clock reads are involved: now, one for the less-than test and one for the
        // equality test. If now = 500 and the later reads give 500 then 501, neither of the first
        // two branches matches and forward motion is reported.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    /**
     * onCreate only builds the join point and hands off. The super call happens inside
     * onCreateBody, so that call must stay on this path.
     */
    override fun onCreate(bundle: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
        onCreateAopBody(bundle, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    
    fun throwWrappedFailure() {
        try {
            // The caught Exception becomes the cause of the RuntimeException, so the stack trace
            // shows both the throw and the rethrow.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    
    fun createDateOne(): Date {
        return Date()
    }
    

    
    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    
    
    
    fun checkTimeMovementAgain() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    

    fun checkTimeMovementThird() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    

    fun loopTenTimes() {
        repeat(10) {
        }
    }
    

    fun loopTenTimesAgain() {
        repeat(10) {
        }
    }
    

    fun loopTenTimesThird() {
        repeat(10) {
        }
    }
    
    
}
