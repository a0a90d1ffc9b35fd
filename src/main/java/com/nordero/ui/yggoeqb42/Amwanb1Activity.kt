/*
 * A screen that sets its layout in onCreate and holds no state. Its other methods are independent
 * of each other and of the lifecycle: they compare wall-clock readings, build Date objects, run
 * fixed loops, throw wrapped exceptions or print a greeting.
 */
package com.nordero.ui.yggoeqb42

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Amwanb1Activity : Activity() {

  fun checkClockDirection1() {
    // System.currentTimeMillis is wall-clock time, so the first branch can be taken only if the
    // system clock is set back between reads.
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
    // Each call builds a new Date fixed at the millisecond it was made, so two calls give two
    // distinct objects.
    return Date()
  }

  fun currentDate2(): Date {
    return Date()
  }

  fun idleLoop1() {
    // The loop makes exactly ten passes, idx 0 to 9, with no side effect.
    for (idx in 0..<10) {
    }
  }

  fun idleLoop2() {
    for (idx in 0..<10) {
    }
  }

  fun throwWrappedFailure1() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      // The caller always gets a RuntimeException whose cause is the Exception with message
      // "Failed".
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

  fun idleLoop3() {
    for (idx in 0..<10) {
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // This inflates this screen's layout resource as the whole content view.
    setContentView(R.layout.nordero_com_nordero_ui_yggoeqb42_activity_amwanb1)
  }

  fun throwWrappedFailure2() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun throwWrappedFailure3() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  companion object {

    /**
     * All three companion printers behave the same: each prints "Hello" to standard output and
     * ignores its argument.
     */
    @JvmStatic
    fun printGreeting1(ss: Array<String>) {
      println("Hello");
    }

    @JvmStatic
    fun printGreeting2(ss: Array<String>) {
      println("Hello");
    }

    @JvmStatic
    fun printGreeting3(ss: Array<String>) {
      println("Hello");
    }
  }
}
