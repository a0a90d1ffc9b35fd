/*
 * Sets up an activity whose startup is intercepted. Class initialization creates one description
 * of onCreate, and onCreate wraps it with the instance and bundle. onCreateAdvice then writes a
 * log entry naming the class, and onCreateBody performs the real platform onCreate and inflates
 * the layout. The other methods do not touch this path or any shared field.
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

class Zitfus18Activity: Activity() {
    // onCreate is routed through the woven around advice, which then runs onCreateBody
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // onCreateAdvice receives the aspect instance from AspectContext.aspectOf and the join
        // point cast to ProceedingJoinPoint. A failed cast throws before any startup work.
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    
    companion object {
        
        private var joinPointStaticPart:JoinPoint.StaticPart? = null
        
        init {
            preClinit()
        }
        private fun preClinit() {
            val factory = JoinPointFactory("Zitfus18Activity.java", Zitfus18Activity::class.java)
            // The class name, parameter type and parameter name here are plain strings, so if
            // onCreate changes they must be updated by hand.
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.vbudee4.Zitfus18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            // args is not read, so the output is Hello for any array, including an empty one.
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
    
    fun createDateOne():Date {
        return Date()
    }
    
    fun compareClockFirst() {
        val timeBoundary = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so this branch can run only if the clock is
        // moved back between reads.
        if(System.currentTimeMillis() < timeBoundary) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == timeBoundary) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun createDateTwo():Date {
        return Date()
    }
    
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Wrapping keeps the original Exception as the cause while callers receive an
            // unchecked RuntimeException.
            throw RuntimeException(ex)
        }
    }
    
    private fun onCreateAdvice(savedInstanceState:Bundle?, context:AspectContext, joinPoint:ProceedingJoinPoint) {
        Log.e("zorvan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }
    
    private fun onCreateBody(savedInstanceState:Bundle?, joinPoint:JoinPoint) {
        super.onCreate(savedInstanceState)
        // The layout constant is resolved at build time, so the referenced layout resource must
        // exist for this to compile.
        setContentView(R.layout.nordero_com_nordero_ui_vbudee4_activity_zitfus18)
    }
    
    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    
    fun createDateThree():Date {
        return Date()
    }
    
    fun createDateFour():Date {
        return Date()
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
    
    fun idleLoopOne() {
        // Returns after ten no-op passes.
        repeat(10) {}
    }
}
