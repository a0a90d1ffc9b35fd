/*
 * Inflates its layout in onCreate. The other methods stand apart: onCreate does not reach them,
 * and they share no state because the class has no fields. The three clock checks have identical
 * bodies, as do the five ten-step loops and the two exception wrappers.
 */
package com.nordero.ui.rmevbhc59

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

public open class Blqszx23Activity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?): Unit {
    // Skipping super.onCreate makes the platform throw SuperNotCalledException.
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_rmevbhc59_activity_blqszx23)
  }
  
  internal fun throwFailure() {
    try {
        // Caught at once and rethrown wrapped, so the caller sees a RuntimeException with this
        // Exception as its cause.
        throw Exception("Failed")
    } catch(e:Exception) {
        throw RuntimeException(e)
    }
  }
  
  /**
   * Each call returns a new Date holding the current time in milliseconds.
   */
  internal fun currentDate(): Date = Date()
  
  internal fun currentDateTwo(): Date = Date()
  
  internal fun throwFailureTwo() {
    try {
        throw Exception("Failed")
    } catch(e:Exception) {
        throw RuntimeException(e)
    }
  }
  
  internal fun checkTimeMovementTwo() {
    val t1 = System.currentTimeMillis()
    // The else-if and else arms take their own readings. So t1 = 500, then a read of 500, then a
    // read of 501 reaches the forward message.
    if(System.currentTimeMillis() < t1) {
        println("Time travelling, woo hoo!")
    } else if(System.currentTimeMillis() == t1) {
        println("Time stood still!")
    } else {
        println("Ok, time still moving forward")
    }
  }
  
  internal fun checkTimeMovement() {
    val t1 = System.currentTimeMillis()
    if(System.currentTimeMillis() < t1) {
        println("Time travelling, woo hoo!")
    } else if(System.currentTimeMillis() == t1) {
        println("Time stood still!")
    } else {
        println("Ok, time still moving forward")
    }
  }
  
  internal fun countToTen() {
    // Runs ten passes over 0 through 9 with an empty body; the i@ label has no break or continue
    // aimed at it.
    i@for (i in 0..9) {
    }
  }
  
  internal fun countToTenTwo() {
    i@for (i in 0..9) {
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
  }
}
