/*
 * Sets its layout on creation; the rest are freestanding helpers with no shared state and no call
 * from onCreate. Four clock checks share one body: each reads System.currentTimeMillis and prints
 * one of three messages. Alongside them sit three Date factories, two empty ten-step loops and
 * four static greeting printers.
 */
package com.nordero.ui.rmevbhc59

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

public open class Eoaqdr17Activity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?): Unit {
    // Omitting super.onCreate causes SuperNotCalledException from the platform.
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_rmevbhc59_activity_eoaqdr17)
  }
  
  internal fun checkTimeMovement() {
    val t1 = System.currentTimeMillis()
    // The clock is read once for t1 and once per comparison. If t1 = 300 and the next two reads
    // give 300 and 300, the first test fails and the still message prints.
    if(System.currentTimeMillis() < t1) {
        println("Time travelling, woo hoo!")
    } else if(System.currentTimeMillis() == t1) {
        println("Time stood still!")
    } else {
        println("Ok, time still moving forward")
    }
  }
  
  /**
   * Every call builds a separate Date set to the current time in milliseconds.
   */
  internal fun currentDate(): Date = Date()
  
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
  
  internal fun checkTimeMovementThree() {
    val t1 = System.currentTimeMillis()
    if(System.currentTimeMillis() < t1) {
        println("Time travelling, woo hoo!")
    } else if(System.currentTimeMillis() == t1) {
        println("Time stood still!")
    } else {
        println("Ok, time still moving forward")
    }
  }
  
  internal fun currentDateTwo(): Date = Date()
  
  internal fun checkTimeMovementFour() {
    val t1 = System.currentTimeMillis()
    if(System.currentTimeMillis() < t1) {
        println("Time travelling, woo hoo!")
    } else if(System.currentTimeMillis() == t1) {
        println("Time stood still!")
    } else {
        println("Ok, time still moving forward")
    }
  }
  
  internal fun currentDateThree(): Date = Date()
  
  internal fun countToTen() {
    // Iterates ten times, 0 through 9 inclusive, doing nothing per pass.
    i@for (i in 0..9) {
    }
  }
  
  internal fun countToTenTwo() {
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
