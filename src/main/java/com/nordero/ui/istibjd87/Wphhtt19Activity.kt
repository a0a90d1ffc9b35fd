/*
 * Builds this activity's screen by having onCreate make a join point, pass it to a logging advice,
 * and then run the body. The body calls super.onCreate and sets this class's layout. The static
 * part used for the join point is created once in the companion init and shared across instances.
 * The other members are self-contained: hello printers, Date getters, clock comparisons, fixed
 * loops and methods that always throw. onCreate uses none of them.
 */
package com.nordero.ui.istibjd87

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Wphhtt19Activity : Activity() {
    companion object {
        // Join point description for the woven onCreate method-execution
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Wphhtt19Activity.java", Wphhtt19Activity::class.java)
            // The static part is assigned once in the companion init and then only read by
            // onCreate on every creation.
            onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.istibjd87.Wphhtt19Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHelloOne(ss:Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun printHelloTwo(ss:Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun printHelloThree(ss:Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun printHelloFour(ss:Array<String>) {
            println("Hello")
        }
    }
    
    /**
     * The method returns a new Date of the current time on each call, as getTimestamp2 and getDate
     * do.
     */
    internal fun getTimestamp1():Date {
        return Date()
    }
    
    internal fun getTimestamp2():Date {
        return Date()
    }
    
    internal fun checkTimeDirection() {
        // start is read once, and each condition below takes its own new reading. For example,
        // readings of start - 1 from a clock set back print the time-travelling message.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeDirectionTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getDate():Date {
        return Date()
    }
    
    internal fun spinLoop() {
        for (i in 0 until 10) {

        }
    }

    internal fun spinLoopTwo() {
        for (i in 0 until 10) {

        }
    }

    internal fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            // The method always throws, wrapping the caught Exception so that its message Failed
            // stays reachable as the cause.
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // A new join point is made per creation, carrying this activity and the possibly null
        // savedInstanceState.
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Around advice: logs the join point's class name, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // The advice logs the simple class name at error level before anything else, giving
        // onCreate-tag:Wphhtt19Activity.
        Log.e("liwen", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // super.onCreate receives the saved state and must precede setContentView, because
        // Activity requires the super call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_istibjd87_activity_wphhtt19)
    }
}
