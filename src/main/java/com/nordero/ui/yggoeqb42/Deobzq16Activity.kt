/*
 * An activity that inflates its own layout when Android creates it and keeps no fields. Its other
 * methods never touch the view or each other: four compare clock readings and print, two throw a
 * wrapped exception, two return a new Date, and five static companion functions print "Hello".
 * Callers may invoke any of them in any order.
 */
package com.nordero.ui.yggoeqb42

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Deobzq16Activity : Activity() {

  fun checkClockDirection1() {
    // The first sample fixes start; the two branch tests below each take a new sample to compare
    // with it.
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
      // This throw is caught at once by the catch clause below, which wraps the exception and
      // throws again.
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun currentDate1(): Date {
    // Date() reads the current time once, so its value never changes after it is returned.
    return Date()
  }

  fun checkClockDirection2() {
    val start = System.currentTimeMillis();
    // The first branch needs a reading earlier than start. That can happen only if the wall clock
    // is moved back, as currentTimeMillis is not monotonic.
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

  fun currentDate2(): Date {
    return Date()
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

  fun checkClockDirection4() {
    val start = System.currentTimeMillis();
    // If the second read is 2000 and start is 1999, the first test fails, the third read of, say,
    // 2000 skips the equal test, and the forward message prints.
    if (System.currentTimeMillis() < start) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == start) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // Android throws if an activity's onCreate never calls the superclass, so this call must stay.
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_yggoeqb42_activity_deobzq16)
  }

  companion object {

    /**
     * This prints "Hello" with a newline to standard output; the ss parameter is ignored.
     */
    @JvmStatic
    fun printGreeting5(ss: Array<String>) {
      println("Hello");
    }

    @JvmStatic
    fun printGreeting4(ss: Array<String>) {
      println("Hello");
    }

    @JvmStatic
    fun printGreeting2(ss: Array<String>) {
      println("Hello");
    }

    @JvmStatic
    fun printGreeting1(ss: Array<String>) {
      println("Hello");
    }

    @JvmStatic
    fun printGreeting3(ss: Array<String>) {
      // The last companion function matches the others: same signature, same output, no use of its
      // argument.
      println("Hello");
    }
  }
}
