/*
 * An activity that inflates its layout on creation and keeps no instance state. The remaining
 * methods share nothing and can run in any order: three compare successive clock readings, three
 * throw a RuntimeException that wraps an Exception, one returns the current Date, and six static
 * companion functions print "Hello".
 */
package com.nordero.ui.yggoeqb42

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cuzmsv21Activity : Activity() {

  fun currentDate1(): Date {
    // The Date holds the wall-clock time in milliseconds taken when it is constructed.
    return Date()
  }

  fun checkClockDirection1() {
    // start is read once, but every later comparison reads the clock afresh rather than reusing
    // one sample.
    val start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == start) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun throwWrappedFailure1() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      // The inner Exception is kept as the cause, so its message and stack trace remain reachable
      // through getCause().
      throw RuntimeException(e)
    }
  }

  fun throwWrappedFailure2() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun checkClockDirection2() {
    val start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == start) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun throwWrappedFailure3() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun checkClockDirection3() {
    // If start is 500 and both later reads also return 500, the clock looks unchanged and "Time
    // stood still!" prints.
    val start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == start) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // setContentView comes after super.onCreate, so the view is attached to a window the base
    // class has already set up.
    setContentView(R.layout.nordero_com_nordero_ui_yggoeqb42_activity_cuzmsv21)
  }

  companion object {

    @JvmStatic
    fun printGreeting1(ss: Array<String>) {
      println("Hello");
    }

    @JvmStatic
    fun printGreeting5(ss: Array<String>) {
      println("Hello");
    }

    @JvmStatic
    fun printGreeting4(ss: Array<String>) {
      println("Hello");
    }

    @JvmStatic
    fun printGreeting6(ss: Array<String>) {
      println("Hello");
    }

    @JvmStatic
    fun printGreeting2(ss: Array<String>) {
      println("Hello");
    }

    @JvmStatic
    fun printGreeting3(ss: Array<String>) {
      // As with the other five companion functions, the parameter ss is not used.
      println("Hello");
    }
  }
}
