/*
 * Sets up this activity's view through an advice chain. onCreate creates a join point from a
 * shared static part, passes it to onCreateAdvice for logging, and onCreateBody then completes
 * creation with super.onCreate and setContentView. The static part is initialised once in the
 * companion and used by every onCreate call. Besides that chain, the class holds independent
 * helpers that onCreate does not call. These are Date getters, clock-direction checks, ten-step
 * loops, hello printers and methods that always throw.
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

class Wcgkrx23Activity : Activity() {
    companion object {
        // Join point description for the woven onCreate method-execution
        private val onCreateStaticPart: JoinPoint.StaticPart

        /**
         * Companion initialisation happens once per class load, so the factory and the signature
         * it builds are created a single time.
         */
        init {
            val factory = JoinPointFactory("Wcgkrx23Activity.java", Wcgkrx23Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.istibjd87.Wcgkrx23Activity",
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
    }
    
    internal fun getDate():Date {
        // Each call returns a freshly allocated Date holding the current time, and getTimestamp
        // below behaves the same way.
        return Date()
    }
    
    internal fun getTimestamp():Date {
        return Date()
    }
    
    internal fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        // The first reading becomes start, and every comparison reads the clock anew. Only one
        // message is printed, because the branches are exclusive.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        }
        else {
            // This branch covers any case where neither fresh reading was below or equal to start,
            // such as start + 1 on both checks.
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

    internal fun checkTimeDirectionThree() {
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
            // Callers always get a RuntimeException here, whose cause is an Exception with the
            // message Failed. No path returns normally.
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

    internal fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The cast to ProceedingJoinPoint requires makeJoinPoint to produce that type, or the cast
        // fails before the activity is created.
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Around advice: logs the join point's class name, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Logs at error level using the runtime class of the join point's this object. Because
        // onCreate passes this activity, the text is onCreate-tag:Wcgkrx23Activity.
        Log.e("liwen", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This layout is set only after super.onCreate has returned, which Activity requires.
        setContentView(R.layout.nordero_com_nordero_ui_istibjd87_activity_wcgkrx23)
    }
}
