/*
 * An Android screen that, on creation, logs its class name, lets the base Activity initialise and
 * then sets its own layout. Separately from that, the companion methods print a greeting, the
 * makeDate methods return the current time, the throwFailure methods always throw a
 * RuntimeException, the checkClock methods print which way the clock moved and the spinLoop
 * methods count to ten.
 */
package com.nordero.ui.mczoolb37

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Rpikdm12Activity : Activity() {  
  
    companion object { 
 
        @JvmStatic
        fun sayHelloFirst(ss : Array<String>) {
        System.out.println("Hello")
        }
        @JvmStatic
        fun sayHelloSecond(ss : Array<String>) {
        System.out.println("Hello")
        }
    } 
    
    /**
     * The first and second comparisons each take a fresh reading. With init 500, reads of 501 then
     * 502 fail both tests and reach the else branch.
     */
    fun checkClockA() {  
    val init: Long = System.currentTimeMillis()

    if (System.currentTimeMillis() < init) {
        println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == init) {
        // Reached when the first fresh reading was not below init and the second one equals init,
        // usually because both reads fall within the same millisecond.
        println("Time stood still!")
    } else {
        println("Ok, time still moving forward")
    } 
    }
    
    fun makeDateA(): Date {return Date() 
        }
    
    fun makeDateB(): Date {return Date() 
        }
    /**
     * The caught Exception becomes the cause of the RuntimeException, so callers always get an
     * unchecked exception.
     */
    fun throwFailureA() { try
        { throw Exception("Failed")
        } catch (e: Exception)
        { throw RuntimeException(e) } }
    fun makeDateC(): Date {return Date() 
        }
    // Logs the concrete activity class before onCreate runs
    private fun overrideOnCreateStart() { Log.e("jdoe","onCreate-tag:${this.javaClass.simpleName}")
    }
    /**
     * Writes the log entry before super.onCreate and sets the layout after it, so the name is
     * logged even if the later setup fails.
     */
    override fun onCreate(savedInstanceState: Bundle?) { overrideOnCreateStart()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mczoolb37_activity_rpikdm12)
    }

    fun makeDateD(): Date {return Date() 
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
    
    /**
     * Does ten empty iterations, from 0 up to but not including 10.
     */
    fun spinLoopA() {for (i in 0 until 10){ }
  }  
    
    fun spinLoopB() {for (i in 0 until 10){ }
  }  
    
    fun spinLoopC() {for (i in 0 until 10){ }
  }  
}
