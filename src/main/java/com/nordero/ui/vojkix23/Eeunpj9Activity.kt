/*
 * Creates an activity whose startup is intercepted for logging. A static description of onCreate
 * is built once when the class initializes, and each onCreate wraps it with the instance and
 * bundle. onCreateAdvice logs the class name, and onCreateBody performs the platform onCreate and
 * sets the layout. The other methods are independent helpers with no shared state.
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

class Eeunpj9Activity: Activity() {
    // onCreate is routed through the woven around advice, which then runs onCreateBody
    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed as both the executing object and the target, and
        // savedInstanceState, possibly null, as the only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    
    companion object {
        
        private var joinPointStaticPart:JoinPoint.StaticPart? = null
        
        init {
            preClinit()
        }
        private fun preClinit() {
            val factory = JoinPointFactory("Eeunpj9Activity.java", Eeunpj9Activity::class.java)
            // Literal strings name onCreate's class and parameter, so a rename or signature change
            // must be mirrored here by hand.
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.vojkix23.Eeunpj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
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
        
    }
    
    fun idleLoopOne() {
        // Ten no-op iterations with no state changes.
        repeat(10) {}
    }
    
    /**
     * Callers always receive a RuntimeException whose cause is the caught Exception with the
     * message Failed.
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
        // Only a wall clock set back between reads gets here, since currentTimeMillis is not
        // monotonic.
        if(System.currentTimeMillis() < timeBoundary) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == timeBoundary) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    
    fun throwRelayedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    
    fun createDateOne():Date {
        // Returns a new Date holding the current time on each call.
        return Date()
    }
    
    fun createDateTwo():Date {
        return Date()
    }
    
    private fun onCreateAdvice(savedInstanceState:Bundle?, context:AspectContext, joinPoint:ProceedingJoinPoint) {
        // getThis is this activity, so the logged simple name is its class name.
        Log.e("zorvan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }
    
    private fun onCreateBody(savedInstanceState:Bundle?, joinPoint:JoinPoint) {
        // The super call is required, because Android throws if onCreate returns without it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vojkix23_activity_eeunpj9)
    }
    
    fun idleLoopTwo() {
        repeat(10) {}
    }
    
    fun idleLoopThree() {
        repeat(10) {}
    }
}
