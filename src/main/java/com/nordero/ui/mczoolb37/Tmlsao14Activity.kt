/*
 * An Android screen that, in onCreate, logs its class name, runs the base setup and then sets its
 * layout. The other members stand alone: the companion method prints a greeting, the makeDate
 * methods return the current time, the five throwFailure methods always throw, the checkClock
 * methods report how the clock moved, and the spinLoop methods count ten passes.
 */
package com.nordero.ui.mczoolb37

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Tmlsao14Activity : Activity() {  
  
    companion object { 
 
        @JvmStatic
        fun sayHello(ss : Array<String>) {
        System.out.println("Hello")
        }
    } 
    
    /**
     * A new Date is created on each call, holding the time of that call.
     */
    fun makeDateA(): Date {  
    return Date()
    }
    /**
     * Never returns: the caught Exception is wrapped in a RuntimeException, so callers need not
     * declare or catch a checked exception.
     */
    fun throwFailureA() { try
        { throw Exception("Failed")
        } catch (e: Exception)
        { throw RuntimeException(e) } } 
    // Logs the concrete activity class before onCreate runs
    private fun overrideOnCreateStart() { Log.e("jdoe","onCreate-tag:${this.javaClass.simpleName}")
    }
    /**
     * Logging happens before super.onCreate, and setContentView comes after it so the base
     * Activity is set up first.
     */
    override fun onCreate(savedInstanceState: Bundle?) { overrideOnCreateStart()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mczoolb37_activity_tmlsao14)
    }
    
   
    
    fun throwFailureB() { try
        { throw Exception("Failed")
        } catch (e: Exception)
        { throw RuntimeException(e) } }
    
    fun throwFailureC() { try
        { throw Exception("Failed")
        } catch (e: Exception)
        { throw RuntimeException(e) } }
    
    fun throwFailureD() { try
        { throw Exception("Failed")
        } catch (e: Exception)
        { throw RuntimeException(e) } }
    
    fun throwFailureE() { try
        { throw Exception("Failed")
        } catch (e: Exception)
        { throw RuntimeException(e) } }
    
    fun makeDateB(): Date {  
    return Date()
    } 
    
    /**
     * Every branch test reads the clock afresh. With init 4000, a first read of 4001 is not less
     * and a second read of 4001 is not equal, so it prints that time moved forward.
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
    
    /**
     * Iterates i from 0 to 9 with an empty body and has no other effect.
     */
    fun spinLoopA() {for (i in 0 until 10){ }
  }  
    
    fun spinLoopB() {for (i in 0 until 10){ }
  }  
    
    fun spinLoopC() {for (i in 0 until 10){ }
  }  
}
