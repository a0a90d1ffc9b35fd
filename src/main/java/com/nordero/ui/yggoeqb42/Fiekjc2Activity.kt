/*
 * A screen that sets its layout at creation and has no fields or shared state. Its helpers are
 * independent of each other: four return a new Date, one loops ten times with an empty body, three
 * compare clock readings and print the result, two always throw a RuntimeException wrapping an
 * Exception, and three static companion functions print "Hello".
 */
package com.nordero.ui.yggoeqb42

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fiekjc2Activity : Activity() {

  fun currentDate1(): Date {
    // Each currentDate method returns a new Date holding the time of the call, so its result
    // reflects when it was invoked.
    return Date()
  }

  fun currentDate2(): Date {
    return Date()
  }

  fun idleLoop1() {
    // The range gives ten values of idx, 0 through 9, and the body does nothing with them.
    for (idx in 0..<10) {
    }
  }

  fun currentDate3(): Date {
    return Date()
  }

  fun currentDate4(): Date {
    return Date()
  }

  fun throwWrappedFailure1() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      // The result is always this RuntimeException; its cause is the Exception carrying "Failed".
      throw RuntimeException(e)
    }
  }

  fun checkClockDirection1() {
    val start = System.currentTimeMillis();
    // A single result is printed: later than start, equal to start, or earlier only if the system
    // clock is set back between reads.
    if (System.currentTimeMillis() < start) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == start) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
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

  fun throwWrappedFailure2() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun checkClockDirection3() {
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
    // This sets the view after the base class has finished its own onCreate work.
    setContentView(R.layout.nordero_com_nordero_ui_yggoeqb42_activity_fiekjc2)
  }

  companion object {

    @JvmStatic
    fun printGreeting3(ss: Array<String>) {
      println("Hello");
    }

    @JvmStatic
    fun printGreeting2(ss: Array<String>) {
      println("Hello");
    }

    @JvmStatic
    fun printGreeting1(ss: Array<String>) {
      // This prints the same line as the other two companion functions and never reads ss.
      println("Hello");
    }
  }
}
