/*
 * Inflates one layout in onCreate. The other methods are independent helpers that onCreate does
 * not call, and they share no state because the class has no fields. They loop, read the clock,
 * build a Date, throw a wrapped exception, or print a fixed greeting.
 */
package com.nordero.ui.rmevbhc59

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

public open class Adcepb1Activity : Activity() {
  /**
   * super.onCreate must run first, or the platform throws SuperNotCalledException.
   */
  override fun onCreate(savedInstanceState: Bundle?): Unit {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_rmevbhc59_activity_adcepb1)
  }
  
  internal fun countToTen() {
    i@for (i in 0..9) {
    }
  }
  
  internal fun throwFailure() {
    try {
        throw Exception("Failed")
    } catch(e:Exception) {
        // Callers always get a RuntimeException whose cause is the Exception carrying the message
        // Failed.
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
  
  internal fun countToTenTwo() {
    i@for (i in 0..9) {
    }
  }
  
  internal fun currentDate(): Date = Date()
  
  internal fun checkTimeMovement() {
    val t1 = System.currentTimeMillis()
    // Each comparison reads the clock again: with t1 = 1000, later reads of 1000 and then 1001
    // skip both earlier branches and print the forward message.
    if(System.currentTimeMillis() < t1) {
        println("Time travelling, woo hoo!")
    } else if(System.currentTimeMillis() == t1) {
        println("Time stood still!")
    } else {
        println("Ok, time still moving forward")
    }
  }
  
  internal fun throwFailureThree() {
    try {
        throw Exception("Failed")
    } catch(e:Exception) {
        throw RuntimeException(e)
    }
  }
  
  internal fun currentDateTwo(): Date = Date()
  
  internal fun currentDateThree(): Date = Date()
  
  internal fun currentDateFour(): Date = Date()
  
  companion object {
    @JvmStatic
    public fun printHello(s: Array<String>): Unit {
      // @JvmStatic also emits a static method on the activity class for Java callers; the array
      // argument is not read.
      println("Hello")
    }
    
    @JvmStatic
    public fun printHelloTwo(s: Array<String>): Unit {
      println("Hello")
    }
    
    @JvmStatic
    public fun printHelloThree(strings: Array<String>): Unit {
      println("Hello")
    }
  }
}
