/*
 * An Activity that inflates its layout in onCreate and carries helpers with no shared state and no
 * required call order. Five clock checks run the same steps and print which of three outcomes a
 * later wall-clock reading gives against an earlier one. Three date helpers return the current
 * time as new Date objects, and three loops iterate without effect. Two static companion methods
 * print Hello and ignore their array.
 */
package com.nordero.ui.gbwimec56

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Seedre4Activity : Activity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_gbwimec56_activity_seedre4)
  }

  fun checkClockFirst() {
    // startTs is read once, but the < and == tests each read the clock anew. The else branch
    // covers every case where the first re-read is not earlier and the second differs from
    // startTs, including a second read that is earlier after a clock change.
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
    // The range 0..9 is inclusive, giving ten passes with an empty body.
    for (i in 0..9) { // spin loop
    }
  }

  fun currentDateSecond(): Date {
    return Date()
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

  fun spinLoopSecond() {
    for (i in 0..9) { // spin loop
    }
  }

  fun currentDateThird(): Date {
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

  fun spinLoopThird() {
    for (i in 0..9) { // spin loop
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

  companion object {

    @JvmStatic
    fun printHelloFirst(ss: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printHelloSecond(ss: Array<String>) {
      println("Hello")
    }
  }
}
