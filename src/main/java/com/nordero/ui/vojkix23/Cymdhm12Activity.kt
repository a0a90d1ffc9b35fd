/*
 * Provides an activity whose creation is routed through a logging hook. The companion builds the
 * static description of onCreate once. onCreate combines it with the instance and saved state,
 * onCreateAdvice logs the class name, and onCreateBody calls the platform onCreate and sets this
 * activity's layout. The other methods are self-contained, including four that always throw and
 * three that print one of three clock messages.
 */
package com.nordero.ui.vojkix23

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Cymdhm12Activity: Activity() {
    // onCreate is routed through the woven around advice, which then runs onCreateBody
    override fun onCreate(savedInstanceState: Bundle?) {
        // Both this arguments are the activity itself. savedInstanceState is the only argument
        // recorded, and it may be null on a first launch.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    
    companion object {
        
        /**
         * Null only until the companion init runs preClinit.
         */
        private var joinPointStaticPart:JoinPoint.StaticPart? = null
        
        init {
            preClinit()
        }
        private fun preClinit() {
            val factory = JoinPointFactory("Cymdhm12Activity.java", Cymdhm12Activity::class.java)
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.vojkix23.Cymdhm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            // Prints Hello to standard output regardless of args.
            println("Hello")
        }
        
    }
    
    fun createDateOne():Date {
        return Date()
    }
    
    fun idleLoopOne() {
        // Ten iterations of an empty block, so nothing is changed.
        repeat(10) {}
    }
    
    fun compareClockFirst() {
        val timeBoundary = System.currentTimeMillis()
        // Each comparison calls currentTimeMillis anew. A boundary of 2000 with later reads of
        // 2000 and then 2002 skips both tests and prints the last line.
        if(System.currentTimeMillis() < timeBoundary) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == timeBoundary) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    private fun onCreateAdvice(savedInstanceState:Bundle?, context:AspectContext, joinPoint:ProceedingJoinPoint) {
        // joinPoint.getThis returns this activity, so the logged name is the runtime class of the
        // instance.
        Log.e("zorvan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }
    
    private fun onCreateBody(savedInstanceState:Bundle?, joinPoint:JoinPoint) {
        // This is a required first step, because Android throws when an activity's onCreate
        // returns without calling through to super.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vojkix23_activity_cymdhm12)
    }
    
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Rethrown as a RuntimeException with the caught Exception as its cause, so the method
            // never returns normally.
            throw RuntimeException(ex)
        }
    }
    
    fun createDateTwo():Date {
        return Date()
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
    
    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    
    /**
     * Like the other throwing methods here, the caller always receives a RuntimeException caused
     * by an Exception with the message Failed.
     */
    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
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
    
    fun throwRelayedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
}
