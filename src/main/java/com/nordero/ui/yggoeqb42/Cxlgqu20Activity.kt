/*
 * A screen whose only lifecycle work is showing its layout in onCreate. It has no fields, so its
 * helpers neither read nor change shared state. Each helper stands alone: the loops finish after
 * ten passes, the clock checks print one of three lines, the date methods return a new Date, and
 * the throwing method always raises a wrapped exception.
 */
package com.nordero.ui.yggoeqb42

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cxlgqu20Activity : Activity() {

  fun idleLoop1() {
    // With 0..<10 the upper bound is excluded, so idx ends at 9, not 10.
    for (idx in 0..<10) {
    }
  }

  fun idleLoop2() {
    for (idx in 0..<10) {
    }
  }

  fun checkClockDirection1() {
    // Exactly one of the three messages prints, chosen from readings taken at different moments.
    val start = System.currentTimeMillis();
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

  fun currentDate1(): Date {
    // All four currentDate methods do the same thing; each call allocates a fresh Date.
    return Date()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The layout resource named here must exist in R.layout, or this line will not compile.
    setContentView(R.layout.nordero_com_nordero_ui_yggoeqb42_activity_cxlgqu20)
  }

  fun throwWrappedFailure1() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      // Wrapping in RuntimeException(e) makes the thrown message the cause's toString,
      // "java.lang.Exception: Failed".
      throw RuntimeException(e)
    }
  }

  fun currentDate4(): Date {
    return Date()
  }

  companion object {

    /**
     * Each of the four companion functions prints "Hello" and does not read its array argument.
     */
    @JvmStatic
    fun printGreeting3(ss: Array<String>) {
      println("Hello");
    }

    @JvmStatic
    fun printGreeting4(ss: Array<String>) {
      println("Hello");
    }

    @JvmStatic
    fun printGreeting1(ss: Array<String>) {
      println("Hello");
    }

    @JvmStatic
    fun printGreeting2(ss: Array<String>) {
      println("Hello");
    }
  }

  fun currentDate3(): Date {
    // This method is declared after the companion object but is still an instance method of the
    // activity.
    return Date()
  }

  fun currentDate2(): Date {
    return Date()
  }
}
