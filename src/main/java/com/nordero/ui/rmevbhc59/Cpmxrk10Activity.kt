/*
 * Shows its layout on creation and carries standalone helpers that share no fields and are not
 * called from onCreate. These are two identical clock checks, four empty ten-step loops, two
 * exception wrappers, two Date factories and three static greeting printers.
 */
package com.nordero.ui.rmevbhc59

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

public open class Cpmxrk10Activity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?): Unit {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_rmevbhc59_activity_cpmxrk10)
  }
  
  internal fun throwFailure() {
    try {
        throw Exception("Failed")
    } catch(e:Exception) {
        // Rethrows the caught Exception as the cause of a RuntimeException, so the Failed message
        // is reached through getCause.
        throw RuntimeException(e)
    }
  }
  
  internal fun checkTimeMovement() {
    val t1 = System.currentTimeMillis()
    // Up to three clock reads happen: t1, then one per comparison. The equality test therefore
    // does not reuse the value the less-than test saw.
    if(System.currentTimeMillis() < t1) {
        println("Time travelling, woo hoo!")
    } else if(System.currentTimeMillis() == t1) {
        println("Time stood still!")
    } else {
        println("Ok, time still moving forward")
    }
  }
  
  internal fun currentDate(): Date = Date()
  
  internal fun countToTenTwo() {
    i@for (i in 0..9) {
    }
  }
  
  internal fun checkTimeMovementTwo() {
    val t1 = System.currentTimeMillis()
    if(System.currentTimeMillis() < t1) {
        println("Time travelling, woo hoo!")
    } else if(System.currentTimeMillis() == t1) {
        println("Time stood still!")
    } else {
        println("Ok, time still moving forward")
    }
  }
  
  internal fun throwFailureTwo() {
    try {
        throw Exception("Failed")
    } catch(e:Exception) {
        throw RuntimeException(e)
    }
  }
  
  internal fun currentDateTwo(): Date = Date()
  
  internal fun countToTen() {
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
  
  companion object {
    @JvmStatic
    public fun printHello(s: Array<String>): Unit {
      println("Hello")
    }
    
    @JvmStatic
    public fun printHelloTwo(strings: Array<String>): Unit {
      println("Hello")
    }
    
    @JvmStatic
    public fun printHelloThree(strings: Array<String>): Unit {
      println("Hello")
    }
  }
}
