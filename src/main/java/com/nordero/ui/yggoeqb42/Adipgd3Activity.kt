/*
 * An Android screen that, when created, shows its own layout and keeps no fields. None of the
 * other methods is called by onCreate, and none calls another: each one throws, spins a loop,
 * compares clock readings, returns a Date or prints a line, all on its own.
 */
package com.nordero.ui.yggoeqb42

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Adipgd3Activity : Activity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    // The base class has to run its onCreate before the layout is set; Android throws if an
    // activity's onCreate never reaches its superclass.
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_yggoeqb42_activity_adipgd3)
  }

  fun throwWrappedFailure1() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      // This method never returns normally. The wrapper takes its message from the cause, so it
      // reads "java.lang.Exception: Failed", and getCause() returns the inner exception.
      throw RuntimeException(e)
    }
  }

  fun idleLoop1() {
    // The half-open range 0..<10 yields idx 0 through 9, so the empty body runs ten times and
    // leaves nothing changed.
    for (idx in 0..<10) {
    }
  }

  fun idleLoop2() {
    for (idx in 0..<10) {
    }
  }

  fun checkClockDirection1() {
    val start = System.currentTimeMillis();
    // Each test reads the clock again, so the two comparisons use different readings. With start
    // 1000, a second read of 1000 and a third of 1001, the equal branch is skipped and "moving
    // forward" prints.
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

  fun idleLoop3() {
    for (idx in 0..<10) {
    }
  }

  fun throwWrappedFailure2() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun currentDate1(): Date {
    return Date()
  }

  fun idleLoop5() {
    for (idx in 0..<10) {
    }
  }

  fun idleLoop4() {
    for (idx in 0..<10) {
    }
  }

  fun throwWrappedFailure3() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun throwWrappedFailure4() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  companion object {

    @JvmStatic
    fun printGreeting1(ss: Array<String>) {
      println("Hello");
    }
  }
}
