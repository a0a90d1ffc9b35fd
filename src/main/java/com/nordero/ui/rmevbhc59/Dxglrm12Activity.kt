/*
 * Sets its content view in onCreate and offers helpers that work alone, sharing no fields and not
 * invoked from onCreate. The five ten-step loops, the two exception wrappers and the four greeting
 * printers each repeat one body.
 */
package com.nordero.ui.rmevbhc59

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

public open class Dxglrm12Activity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?): Unit {
    super.onCreate(savedInstanceState)
    // Inflates this activity's layout resource into its window after the required super call.
    setContentView(R.layout.nordero_com_nordero_ui_rmevbhc59_activity_dxglrm12)
  }
  
  internal fun currentDate(): Date = Date()
  
  internal fun checkTimeMovement() {
    val t1 = System.currentTimeMillis()
    // With t1 = 2000, a first comparison read of 1999 picks the first message. Otherwise a fresh
    // read of 2000 picks the second and anything else picks the last.
    if(System.currentTimeMillis() < t1) {
        println("Time travelling, woo hoo!")
    } else if(System.currentTimeMillis() == t1) {
        println("Time stood still!")
    } else {
        println("Ok, time still moving forward")
    }
  }
  
  internal fun throwFailure() {
    try {
        // The catch always fires, so the method ends in a RuntimeException caused by this
        // Exception.
        throw Exception("Failed")
    } catch(e:Exception) {
        throw RuntimeException(e)
    }
  }
  
  internal fun throwFailureTwo() {
    try {
        throw Exception("Failed")
    } catch(e:Exception) {
        throw RuntimeException(e)
    }
  }
  
  internal fun countToTen() {
    i@for (i in 0..9) {
    }
  }
  
  internal fun countToTenTwo() {
    i@for (i in 0..9) {
    }
  }
  
  internal fun countToTenThree() {
    i@for (i in 0..9) {
    }
  }
  
  internal fun countToTenFour() {
    i@for (i in 0..9) {
    }
  }
  
  internal fun countToTenFive() {
    i@for (i in 0..9) {
    }
  }
  
  companion object {
    @JvmStatic
    public fun printHello(s: Array<String>): Unit {
      println("Hello")
    }
    
    @JvmStatic
    public fun printHelloTwo(s: Array<String>): Unit {
      println("Hello")
    }
    
    @JvmStatic
    public fun printHelloThree(s: Array<String>): Unit {
      println("Hello")
    }
    
    @JvmStatic
    public fun printHelloFour(s: Array<String>): Unit {
      println("Hello")
    }
  }
}
