/*
 * Sets one layout as the activity's screen and adds standalone helpers that share no state: two
 * methods that always throw a wrapped exception, four that return the current time as a Date, four
 * empty ten-step loops, and two that print how the clock moved between readings. None of these
 * helpers calls another, so they can run in any order, before or after onCreate.
 */
package com.nordero.ui.pikvdhd85

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Qexjny24Activity : Activity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    // The base Activity's onCreate runs first, and then the layout, found through the generated R
    // class, fills the window.
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_pikvdhd85_activity_qexjny24)
  }

  fun throwWrappedFailure() {
    try {
      // This Exception is caught just below, so the method never returns normally: it always
      // throws a RuntimeException whose cause carries the message "Failed".
      throw Exception("Failed")
    } catch (source: Exception) {
      throw RuntimeException(source)
    }
  }
  
  fun throwWrappedFailureAgain() {
    try {
      throw Exception("Failed")
    } catch (source: Exception) {
      throw RuntimeException(source)
    }
  }
  
  fun currentDate() : Date {
    // Each call creates a new Date holding the wall-clock time in milliseconds, so two callers
    // never share one mutable instance.
    return Date()
  }
  
  fun currentDateAgain() : Date {
    return Date()
  }
  
  fun spinDelay() {
    // With until, x takes the values 0 through 9 and never 10, and the body does nothing.
    for (x in 0 until 10) {
  
    }
  }
  
  fun spinDelayAgain() {
    for (x in 0 until 10) {
  
    }
  }

  fun logTimeProgress() {
    val started = System.currentTimeMillis()
    if (System.currentTimeMillis() < started)
      println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == started)
      println("Time stood still!")
    else
      println("Ok, time still moving forward")
  }

  fun logTimeProgressAgain() {
    val started = System.currentTimeMillis()
    if (System.currentTimeMillis() < started)
      println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == started)
      println("Time stood still!")
    else
      println("Ok, time still moving forward")
  }
  
  fun spinDelayThird() {
    for (x in 0 until 10) {
  
    }
  }
  
  fun spinDelayFourth() {
    for (x in 0 until 10) {
  
    }
  }

  fun currentDateThird() : Date {
    return Date()
  }
  
  fun currentDateFourth() : Date {
    return Date()
  }
  
  companion object {
    @JvmStatic
    fun printHello(args: Array<String>) {
      val msg = "Hello"
      println(msg)
    }
  }


}
