/*
 * Inflates one layout when the activity starts. All other methods are isolated helpers that hold
 * no shared fields and are not called from onCreate. The rest are four identical exception
 * wrappers, three identical clock checks, three Date factories, two empty loops and one static
 * greeting printer.
 */
package com.nordero.ui.rmevbhc59

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

public open class Epqzce4Activity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?): Unit {
    super.onCreate(savedInstanceState)
    // Replaces any current content with the inflated layout resource.
    setContentView(R.layout.nordero_com_nordero_ui_rmevbhc59_activity_epqzce4)
  }
  
  internal fun throwFailure() {
    try {
        // Control passes straight to the catch, which wraps this Exception, so no path returns
        // normally.
        throw Exception("Failed")
    } catch(e:Exception) {
        throw RuntimeException(e)
    }
  }
  
  internal fun checkTimeMovement() {
    val t1 = System.currentTimeMillis()
    // t1 is read before the comparisons, and each comparison reads the clock again. With t1 = 700
    // and later reads of 701 and 702, both tests fail and the forward message prints.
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
  
  internal fun currentDate(): Date = Date()
  
  internal fun currentDateTwo(): Date = Date()
  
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
  
  internal fun currentDateThree(): Date = Date()
  
  internal fun throwFailureThree() {
    try {
        throw Exception("Failed")
    } catch(e:Exception) {
        throw RuntimeException(e)
    }
  }
  
  internal fun throwFailureFour() {
    try {
        throw Exception("Failed")
    } catch(e:Exception) {
        throw RuntimeException(e)
    }
  }
  
  internal fun countToTen() {
    // Ten empty passes over 0..9; the i@ label is never targeted.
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
  }
}
