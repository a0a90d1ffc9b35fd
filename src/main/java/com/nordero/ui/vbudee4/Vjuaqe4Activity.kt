/*
 * Creates an activity whose startup first passes through a logging step. At class initialization
 * the companion builds a single static description of onCreate. Each onCreate pairs that
 * description with the instance and saved state and hands it to onCreateAdvice, which logs the
 * class name and then calls onCreateBody to run the platform onCreate and set the layout. The
 * other public methods share no state and call nothing in this path.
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

class Vjuaqe4Activity: Activity() {
    // onCreate is routed through the woven around advice, which then runs onCreateBody
    override fun onCreate(savedInstanceState: Bundle?) {
        // The instance is passed both as the executing object and as the target, with the bundle
        // as the only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // The as cast throws ClassCastException if the factory returns a plain JoinPoint, and
        // startup then stops before super.onCreate.
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    
    companion object {
        
        private var joinPointStaticPart:JoinPoint.StaticPart? = null
        
        init {
            // Runs during class initialization, so joinPointStaticPart is set before any onCreate
            // reads it.
            preClinit()
        }
        private fun preClinit() {
            val factory = JoinPointFactory("Vjuaqe4Activity.java", Vjuaqe4Activity::class.java)
            // Nothing links these literals to the real onCreate, so renaming it or changing its
            // parameter needs a matching edit here.
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.vbudee4.Vjuaqe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        
        /**
         * JvmStatic exposes each of these as a static method on the activity class for Java
         * callers.
         */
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
        
        @JvmStatic
        fun sayHelloFive(args: Array<String>) {
            println("Hello")
        }
        
    }
    
    fun idleLoopOne() {
        repeat(10) {}
    }
    
    /**
     * Never returns normally: the Exception is caught at once and rethrown, so callers get a
     * RuntimeException whose cause holds the message Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    
    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    
    fun compareClockFirst() {
        val timeBoundary = System.currentTimeMillis()
        // Every test takes a fresh reading. With timeBoundary 1000, a read of 1000 fails this test
        // and a later read of 1001 fails the next, so the last message prints.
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
    
    fun compareClockThird() {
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
        // Each call returns a new Date set to the current time.
        return Date()
    }
    
    fun compareClockFourth() {
        val timeBoundary = System.currentTimeMillis()
        if(System.currentTimeMillis() < timeBoundary) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == timeBoundary) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    private fun onCreateAdvice(savedInstanceState:Bundle?, context:AspectContext, joinPoint:ProceedingJoinPoint) {
        Log.e("zorvan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }
    
    private fun onCreateBody(savedInstanceState:Bundle?, joinPoint:JoinPoint) {
        // Must stay in the body, because Android throws if an activity's onCreate returns without
        // reaching the super call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vbudee4_activity_vjuaqe4)
    }
}
