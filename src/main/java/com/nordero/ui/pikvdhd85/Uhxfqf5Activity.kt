/*
 * Sets one layout as the screen and adds helpers that share no state: two empty ten-step loops,
 * two methods that always throw a wrapped exception, three that return the current time as a Date,
 * two clock-comparison printers, and four static "Hello" printers. None of these helpers calls
 * another or depends on onCreate having run.
 */
package com.nordero.ui.pikvdhd85

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Uhxfqf5Activity : Activity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_pikvdhd85_activity_uhxfqf5)
  }

  fun spinDelay() {
    // until leaves out its upper bound, so x goes from 0 to 9 and the body does nothing.
    for (x in 0 until 10) {
  
    }
  }
  
  fun throwWrappedFailure() {
    try {
      // The catch just below always takes this Exception and throws a RuntimeException with it as
      // the cause, so the method never returns normally.
      throw Exception("Failed")
    } catch (source: Exception) {
      throw RuntimeException(source)
    }
  }
  
  fun currentDate() : Date {
    // A new Date is created from the current wall-clock time on every call, so no two callers
    // share one object.
    return Date()
  }
  
  fun throwWrappedFailureAgain() {
    try {
      throw Exception("Failed")
    } catch (source: Exception) {
      throw RuntimeException(source)
    }
  }
  
  fun spinDelayAgain() {
    for (x in 0 until 10) {
  
    }
  }
  
  companion object {
    @JvmStatic
    fun printHello(ss: Array<String>) {
      println("Hello")
    }
    @JvmStatic
    fun printHelloAgain(ss: Array<String>) {
      println("Hello")
    }
    @JvmStatic
    fun printHelloThird(ss: Array<String>) {
      println("Hello")
    }
    @JvmStatic
    fun printHelloFourth(ss: Array<String>) {
      println("Hello")
    }
  }

  fun logTimeProgress() {
    // The two tests each read the clock again, so they compare started with different instants.
    // With started = 700 and re-reads of 700 and then 701, neither test holds and the last message
    // prints.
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

  fun currentDateAgain() : Date {
    return Date()
  }

  fun currentDateThird() : Date {
    return Date()
  }

}
