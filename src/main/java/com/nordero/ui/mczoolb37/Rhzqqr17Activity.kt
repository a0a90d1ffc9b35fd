/*
 * An Android screen that logs its class name, calls the base onCreate and then sets its layout.
 * The other members do not touch that flow: the companion method prints a greeting, the makeDate
 * methods return the current time, the throwFailure methods always throw, and the checkClock
 * methods compare clock readings and print which way time moved.
 */
package com.nordero.ui.mczoolb37

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Rhzqqr17Activity : Activity() {  
  
    companion object { 
 
        @JvmStatic
        fun sayHello(ss : Array<String>) {
        System.out.println("Hello")
        }
    } 
    fun makeDateA(): Date {return Date() 
        }
    
    fun makeDateB(): Date {return Date() 
        }
    /**
     * Never returns normally: the Exception thrown in the try block is caught and wrapped in a
     * RuntimeException, which propagates to the caller.
     */
    fun throwFailureA() { try
        { throw Exception("Failed")
        } catch (e: Exception)
        { throw RuntimeException(e) } }
    fun makeDateC(): Date {return Date() 
        }
    
    /**
     * Each branch test reads the clock again, so the two comparisons see different readings. For
     * example, with init 1000, a first read of 1000 is not less and a second read of 1001 is not
     * equal, so the forward message prints.
     */
    fun checkClockA() {  
    val init: Long = System.currentTimeMillis()

    // This holds only if the wall clock is set back between readings, because currentTimeMillis
    // follows system time.
    if (System.currentTimeMillis() < init) {
        println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == init) {
        println("Time stood still!")
    } else {
        println("Ok, time still moving forward")
    } 
    }
    
    fun throwFailureB() { try
        { throw Exception("Failed")
        } catch (e: Exception)
        { throw RuntimeException(e) } }
    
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
    // Logs the concrete activity class before onCreate runs
    private fun overrideOnCreateStart() { Log.e("jdoe","onCreate-tag:${this.javaClass.simpleName}")
    }
    /**
     * Logging runs first and super.onCreate runs before setContentView, because Activity needs the
     * base setup done before its content view is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) { overrideOnCreateStart()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mczoolb37_activity_rhzqqr17)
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
    
    fun checkClockD() {  
    val init: Long = System.currentTimeMillis()

    if (System.currentTimeMillis() < init) {
        println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == init) {
        println("Time stood still!")
    } else {
        println("Ok, time still moving forward")
    } 
    }
    
    fun throwFailureC() { try
        { throw Exception("Failed")
        } catch (e: Exception)
        { throw RuntimeException(e) } }
    fun makeDateD(): Date {return Date() 
        }
    /**
     * Loops ten times with an empty body and returns nothing.
     */
    fun spinLoop() {for (i in 0 until 10){ }
  }  
}
