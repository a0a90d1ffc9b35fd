/*
 * Defines an activity whose onCreate builds a join point from a static description prepared once
 * in the companion. It passes that join point through onCreateAdvice for a log line, and only then
 * runs the platform onCreate and sets the layout in onCreateBody. The remaining methods stand
 * alone: fixed printing, an empty loop, clock comparisons, new dates, and methods that always
 * throw.
 */
package com.nordero.ui.vbudee4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Vsrxur17Activity: Activity() {
    // onCreate is routed through the woven around advice, which then runs onCreateBody
    override fun onCreate(savedInstanceState: Bundle?) {
        // Reads joinPointStaticPart, which the companion init has already filled in by the time
        // any instance exists.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    
    companion object {
        
        /**
         * Written only by preClinit, and null only until class initialization completes.
         */
        private var joinPointStaticPart:JoinPoint.StaticPart? = null
        
        init {
            preClinit()
        }
        private fun preClinit() {
            val factory = JoinPointFactory("Vsrxur17Activity.java", Vsrxur17Activity::class.java)
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.vbudee4.Vsrxur17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }
        
    }
    
    fun idleLoopOne() {
        // Ten empty iterations, so the method has no observable effect.
        repeat(10) {}
    }
    
    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so getCause on what
     * callers catch returns it.
     */
    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    
    fun compareClockFirst() {
        val timeBoundary = System.currentTimeMillis()
        // Only a wall clock set back between the two reads reaches this branch, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < timeBoundary) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == timeBoundary) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun compareClockSecond() {
        val timeBoundary = System.currentTimeMillis()
        if(System.currentTimeMillis() < timeBoundary) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == timeBoundary) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun createDateOne():Date {
        return Date()
    }
    
    fun createDateTwo():Date {
        return Date()
    }
    
    fun createDateThree():Date {
        return Date()
    }
    
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    
    fun createDateFour():Date {
        return Date()
    }
    
    private fun onCreateAdvice(savedInstanceState:Bundle?, context:AspectContext, joinPoint:ProceedingJoinPoint) {
        // Logs at error level with the simple name of the activity that getThis returns, before
        // any startup work.
        Log.e("zorvan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }
    
    private fun onCreateBody(savedInstanceState:Bundle?, joinPoint:JoinPoint) {
        // Android throws if onCreate returns without this super call, so it must stay on every
        // path through onCreateBody.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vbudee4_activity_vsrxur17)
    }
}
