/*
 * Sets one layout as the screen and holds independent helpers: two methods that always throw a
 * wrapped exception, one that returns the current time as a Date, five that print which way the
 * clock moved, two empty loops, and three static "Hello" printers. No helper touches a field or
 * another helper, so each works the same no matter when or how often it is called.
 */
package com.nordero.ui.pikvdhd85

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Tsfbvx23Activity : Activity() {

  /**
   * The base Activity setup runs before the layout from the generated R class is attached.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_pikvdhd85_activity_tsfbvx23)
  }

  fun throwWrappedFailure() {
    try {
      // The catch right below gets this Exception every time, so the caller only sees a
      // RuntimeException whose cause has the message "Failed".
      throw Exception("Failed")
    } catch (source: Exception) {
      throw RuntimeException(source)
    }
  }
  
  fun currentDate() : Date {
    // Returns a new Date with millisecond precision on every call, and no instance is reused.
    return Date()
  }

  fun logTimeProgress() {
    // The if and the else-if each take their own new clock reading. With started = 2000, a first
    // re-read of 2000 and a second of 2000 print the second message, while a second re-read of
    // 2001 prints the last one.
    val started = System.currentTimeMillis()
    // Only a wall-clock change between reads can make a later reading smaller than started.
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
  
  fun logTimeProgressThird() {
    val started = System.currentTimeMillis()
    if (System.currentTimeMillis() < started)
      println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == started)
      println("Time stood still!")
    else
      println("Ok, time still moving forward")
  }

  fun throwWrappedFailureAgain() {
    try {
      throw Exception("Failed")
    } catch (source: Exception) {
      throw RuntimeException(source)
    }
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
  
  fun spinDelay() {
    // Loops with x from 0 up to 9, because until excludes 10, and the body is empty.
    for (x in 0 until 10) {
  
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
  }


}
