/*
 * Defines an activity whose onCreate goes through a logging hook before normal startup. The
 * companion prepares the static description of onCreate during class initialization, and onCreate
 * binds it to the instance and bundle. onCreateAdvice logs the class name, then onCreateBody runs
 * the platform onCreate and sets the layout. The remaining methods touch no fields and do not call
 * one another.
 */
package com.nordero.ui.vojkix23

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Dhuica0Activity: Activity() {
    // onCreate is routed through the woven around advice, which then runs onCreateBody
    override fun onCreate(savedInstanceState: Bundle?) {
        // joinPointStaticPart is already set here, because the companion init runs before any
        // instance can be created.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // If the created join point is not a ProceedingJoinPoint, the cast throws and the activity
        // fails before super.onCreate.
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    
    companion object {
        
        private var joinPointStaticPart:JoinPoint.StaticPart? = null
        
        init {
            preClinit()
        }
        private fun preClinit() {
            val factory = JoinPointFactory("Dhuica0Activity.java", Dhuica0Activity::class.java)
            // These strings must describe onCreate exactly as declared, since nothing checks them
            // against the real method.
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.vojkix23.Dhuica0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }
        
        /**
         * Each JvmStatic method prints Hello and ignores args. Java code can call them as statics
         * on the activity class.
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
        
    }
    
    /**
     * Always throws a RuntimeException whose cause is the Exception carrying the message Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    
    fun idleLoopOne() {
        // Completes ten empty iterations and returns. All five idleLoop methods behave
        // identically.
        repeat(10) {}
    }
    
    fun idleLoopTwo() {
        repeat(10) {}
    }
    
    fun idleLoopThree() {
        repeat(10) {}
    }
    
    fun compareClockFirst() {
        val timeBoundary = System.currentTimeMillis()
        // Reaching this branch needs the wall clock to move backwards between reads, because
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < timeBoundary) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == timeBoundary) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    private fun onCreateAdvice(savedInstanceState:Bundle?, context:AspectContext, joinPoint:ProceedingJoinPoint) {
        // The entry is logged at error level and comes before every other startup step.
        Log.e("zorvan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }
    
    private fun onCreateBody(savedInstanceState:Bundle?, joinPoint:JoinPoint) {
        // Android throws if onCreate finishes without this super call, so it must remain in
        // onCreateBody.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vojkix23_activity_dhuica0)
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
    
    fun idleLoopFour() {
        repeat(10) {}
    }
    
    fun idleLoopFive() {
        repeat(10) {}
    }
}
