/*
 * Shows one layout and carries standalone helpers: five clock-comparison printers, three methods
 * that always throw a wrapped exception, two empty loops, two that return the current time as a
 * Date, and one static "Hello" printer. Each helper works only with its own locals, so any of them
 * can be called alone and in any order.
 */
package com.nordero.ui.pikvdhd85

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Tgajoq16Activity : Activity() {

  /**
   * setContentView comes after super.onCreate, so the layout is set on an activity whose base
   * setup has already run.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_pikvdhd85_activity_tgajoq16)
  }

  fun logTimeProgress() {
    // started is read once, but the if and the else-if each read the clock again, so three
    // readings are taken in total. With readings 500, 500 and 500, the second message prints. With
    // 500, 500 and 501, the third prints.
    val started = System.currentTimeMillis()
    // This is true only if the wall clock was moved back between the two reads, because
    // currentTimeMillis is not monotonic.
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

  fun spinDelay() {
    for (x in 0 until 10) {
  
    }
  }
  
  fun throwWrappedFailure() {
    try {
      // Because the Exception is thrown inside its own try, control always reaches the catch, and
      // the method ends by throwing a RuntimeException that keeps it as the cause.
      throw Exception("Failed")
    } catch (source: Exception) {
      throw RuntimeException(source)
    }
  }
  
  fun currentDate() : Date {
    // A fresh Date is built on every call from the current time, so callers can change the
    // returned object without affecting each other.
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
  
  fun currentDateAgain() : Date {
    return Date()
  }

  fun throwWrappedFailureThird() {
    try {
      throw Exception("Failed")
    } catch (source: Exception) {
      throw RuntimeException(source)
    }
  }

  fun logTimeProgressThird() {
    val started = System.currentTimeMillis()
    if (System.currentTimeMillis() < started)
      println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == started)
      println("Time stood still!")
    else
      println("Ok, time still moving forward")
  }

  fun logTimeProgressFourth() {
    val started = System.currentTimeMillis()
    if (System.currentTimeMillis() < started)
      println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == started)
      println("Time stood still!")
    else
      println("Ok, time still moving forward")
  }

  fun logTimeProgressFifth() {
    val started = System.currentTimeMillis()
    if (System.currentTimeMillis() < started)
      println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == started)
      println("Time stood still!")
    else
      println("Ok, time still moving forward")
  }
  
  companion object {
    @JvmStatic
    fun printHello(ss: Array<String>) {
      println("Hello")
    }
  }


}
