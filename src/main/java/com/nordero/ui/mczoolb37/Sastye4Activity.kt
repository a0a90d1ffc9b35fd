/*
 * An Android screen whose onCreate logs the class name, runs the base setup and then sets its
 * layout. The other members are standalone: a companion greeting, makeDate methods returning the
 * current time, checkClock methods that compare clock readings, and spinLoop methods that each
 * iterate ten times.
 */
package com.nordero.ui.mczoolb37

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Sastye4Activity : Activity() {  
  
    companion object { 
 
        @JvmStatic
        fun sayHello(ss : Array<String>) {
        System.out.println("Hello")
        }
    } 
    
    /**
     * Each call gives a new Date set to the moment of the call.
     */
    fun makeDateA(): Date {  
    return Date()
    }
    
    /**
     * init is read once, but each condition reads the clock again. If init is 2000 and the later
     * reads are 1999 and then 2000, the first test is true and the message about time running
     * backward prints.
     */
    fun checkClockA() {  
    val init: Long = System.currentTimeMillis()

    if (System.currentTimeMillis() < init) {
        println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == init) {
        println("Time stood still!")
    } else {
        // This branch is taken whenever the second fresh reading differs from init, after the
        // first reading was not below it.
        println("Ok, time still moving forward")
    } 
    }
    
    fun makeDateB(): Date {  
    return Date()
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
    // Logs the concrete activity class before onCreate runs
    private fun overrideOnCreateStart() { Log.e("jdoe","onCreate-tag:${this.javaClass.simpleName}")
    }
    /**
     * The log call runs first, then super.onCreate, and only then setContentView, which depends on
     * the base Activity setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) { overrideOnCreateStart()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mczoolb37_activity_sastye4)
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
    
    fun makeDateC(): Date {  
    return Date()
    }
    
    fun makeDateD(): Date {  
    return Date()
    }
    /**
     * Ten empty iterations, i from 0 to 9, with no result.
     */
    fun spinLoopA() {for (i in 0 until 10){ }
  }  
    
    fun spinLoopB() {for (i in 0 until 10){ }
  }  
    
    fun spinLoopC() {for (i in 0 until 10){ }
  }  
    
    fun spinLoopD() {for (i in 0 until 10){ }
  }  
    
    fun spinLoopE() {for (i in 0 until 10){ }
  }  
}
