/*
 * Displays one Android screen, and its onCreate goes through a logging advice before the real
 * setup. The companion init fills ajcTjp0 with a static onCreate description once per class.
 * onCreate wraps that description with this activity and the Bundle, then calls the advice. The
 * advice logs the class name and runs the body containing super.onCreate and setContentView. The
 * remaining members share no state and only print, throw, return dates or loop.
 */
package com.nordero.ui.zsefued82

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.JoinPointFactory
import unnamed.AspectContext

class Arbwhp15Activity : Activity() {
    companion object {
        
        /**
         * Static onCreate description; it stays null until companion init and is read on every
         * onCreate call.
         */
        private var ajcTjp0: JoinPoint.StaticPart? = null
        
        
        
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            
            println("Hello")
        }
        
        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            
            println("Hello")
        }
        
        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            
            println("Hello")
        }
        
        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
            
            println("Hello")
        }
        
        /**
         * Ensures ajcPreClinit has run before any onCreate reads ajcTjp0.
         */
        init {
            ajcPreClinit()
        }
        
        private fun ajcPreClinit() {
            // Passes onCreate's name, this class, the Bundle parameter type and name, and a void
            // return into the signature, which is paired with the method-execution kind.
            val factory: JoinPointFactory = JoinPointFactory("Arbwhp15Activity.java", Arbwhp15Activity::class.java)
            ajcTjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zsefued82.Arbwhp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }
    
    private fun onCreateAroundBody0(bundle: Bundle?, thisJoinPoint: JoinPoint) {
        // super.onCreate comes first so the framework's setup is complete before the layout is
        // attached.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_zsefued82_activity_arbwhp15)
    }
    
    private fun onCreateAroundBody1Advice(bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint): Unit {
        // Writes an error-level entry such as onCreate-tag:Arbwhp15Activity, taken from the join
        // point's this object, and then calls the body.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPoint)
    }
    
    fun checkTimeDirection() {
        
        val currentTimeMillis = System.currentTimeMillis()
        // Every condition reads the clock anew; a same-millisecond read prints "stood still" and a
        // later one prints "moving forward".
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    
    fun makeDate(): Date {
        
        return Date()
    }
    
    fun makeDateTwo(): Date {
        
        return Date()
    }
    
    fun throwAndWrap() {
        
        try {
            // Caught below and rethrown as a RuntimeException with this exception as its cause, so
            // every call throws.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    
    fun makeDateThree(): Date {
        
        return Date()
    }
    
    // Runs the original onCreate body through the logging around-advice.
    protected override fun onCreate(bundle: Bundle?) {
        // Uses this activity for both object slots and the Bundle as the argument; the cast below
        // throws unless a ProceedingJoinPoint comes back.
        val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, bundle)
        val aspect: AspectContext = AspectContext.aspectOf()
        onCreateAroundBody1Advice(bundle, joinPoint, aspect, joinPoint as ProceedingJoinPoint)
    }
    
    fun checkTimeDirectionAgain() {
        
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    
    fun makeDateFour(): Date {
        
        return Date()
    }
    
    fun spinTenTimes() {
        
        // Ten empty passes, i from 0 through 9, with no effect.
        for (i in 0..9) {
        }
    }
    
    fun spinTenTimesAgain() {
        
        for (i in 0..9) {
        }
    }
}
