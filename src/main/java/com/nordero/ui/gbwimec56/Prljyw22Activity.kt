/*
 * An Activity that only inflates its layout on creation and otherwise holds standalone helpers
 * that share no fields and need no call order. The clock checks print how fresh wall-clock
 * readings compare with an earlier one. The date helpers return new Date objects, the loops do
 * nothing visible, and the failure helper always throws. A static companion method prints a fixed
 * greeting.
 */
package com.nordero.ui.gbwimec56

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Prljyw22Activity : Activity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The superclass setup runs first, so the Activity is initialised before its view is set from
    // the generated layout resource.
    setContentView(R.layout.nordero_com_nordero_ui_gbwimec56_activity_prljyw22)
  }

  fun checkClockFirst() {
    // Each condition below calls currentTimeMillis again, so the two tests use separate readings.
    // This is wall-clock time, which can be set back, so the first branch can print. With startTs
    // 1000, a first re-read of 1000 and a second of 1001, the else branch prints.
    val startTs = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTs) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == startTs) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun checkClockSecond() {
    val startTs = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTs) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == startTs) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun spinLoopFirst() {
    for (i in 0..9) { // spin loop
    }
  }

  fun checkClockThird() {
    val startTs = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTs) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == startTs) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun currentDateFirst(): Date {
    return Date()
  }

  fun checkClockFourth() {
    val startTs = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTs) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == startTs) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun spinLoopSecond() {
    for (i in 0..9) { // spin loop
    }
  }

  fun currentDateSecond(): Date {
    return Date()
  }

  fun throwFailureFirst() {
    try {
      // The checked Exception is wrapped so that callers always get a RuntimeException whose cause
      // carries the message Failed; the method never returns normally.
      throw Exception("Failed")
    } catch (exception: Exception) {
      throw RuntimeException(exception)
    }
  }

  fun checkClockFifth() {
    val startTs = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTs) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == startTs) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun checkClockSixth() {
    val startTs = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTs) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == startTs) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun currentDateThird(): Date {
    return Date()
  }

  companion object {

    @JvmStatic
    fun printHello(ss: Array<String>) {
      println("Hello")
    }
  }
}
