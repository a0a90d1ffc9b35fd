/*
 * An Android screen that logs its class name when created, then calls the base onCreate and sets
 * its layout. The other members are independent of that path: four companion methods each print a
 * greeting, the throwFailure methods always throw a wrapped exception, the checkClock methods
 * print which way the clock moved between readings, and the spinLoop methods each make ten empty
 * passes.
 */
package com.nordero.ui.mczoolb37

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R

class Suotdt19Activity : Activity() {  
  
    companion object { 
 
        @JvmStatic
        fun sayHelloA(ss : Array<String>) {
        System.out.println("Hello")
        }
        @JvmStatic
        fun sayHelloB(ss : Array<String>) {
        System.out.println("Hello")
        }
        @JvmStatic
        fun sayHelloC(ss : Array<String>) {
        System.out.println("Hello")
        }
        @JvmStatic
        fun sayHelloD(ss : Array<String>) {
        System.out.println("Hello")
        }
    } 
    
    /**
     * Always ends by throwing: the Exception thrown in try is caught right away and rethrown as
     * the cause of a RuntimeException.
     */
    fun throwFailureA() { try
        { throw Exception("Failed")
        } catch (e: Exception)
        { throw RuntimeException(e) } } 
    // Logs the concrete activity class before onCreate runs
    private fun overrideOnCreateStart() { Log.e("jdoe","onCreate-tag:${this.javaClass.simpleName}")
    }
    /**
     * Logs before super.onCreate runs; the layout is set afterward because Activity needs its base
     * setup done before content is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) { overrideOnCreateStart()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mczoolb37_activity_suotdt19)
    }
    
  
    
    fun throwFailureB() { try
        { throw Exception("Failed")
        } catch (e: Exception)
        { throw RuntimeException(e) } }
    
    fun throwFailureC() { try
        { throw Exception("Failed")
        } catch (e: Exception)
        { throw RuntimeException(e) } } 
    
    
    
    /**
     * Each comparison takes its own reading. With init 3000, a first read of 3000 and a second of
     * 3000 print the standstill message, while a second read of 3001 falls through to the else
     * branch.
     */
    fun checkClockA() {  
    val init: Long = System.currentTimeMillis()

    if (System.currentTimeMillis() < init) {
        println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == init) {
        println("Time stood still!")
    } else {
        println("Ok, time still moving forward")
    } 
    } 
    
    
    
    fun checkClockB() {  
    val init: Long = System.currentTimeMillis()

    if (System.currentTimeMillis() < init) {
        println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == init) {
        println("Time stood still!")
    } else {
        println("Ok, time still moving forward")
    } 
    }
    
    
    
    fun checkClockC() {  
    val init: Long = System.currentTimeMillis()

    if (System.currentTimeMillis() < init) {
        println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == init) {
        println("Time stood still!")
    } else {
        println("Ok, time still moving forward")
    } 
    }
    
    /**
     * The loop runs ten times with an empty body and returns nothing.
     */
    fun spinLoopA() {for (i in 0 until 10){ }
  }  
    
    fun spinLoopB() {for (i in 0 until 10){ }
  }  
    
    fun spinLoopC() {for (i in 0 until 10){ }
  }  
}
