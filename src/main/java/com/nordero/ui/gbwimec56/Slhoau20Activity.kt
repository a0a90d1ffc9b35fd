/*
 * An Activity that sets its layout in onCreate and otherwise holds self-contained helpers with no
 * shared fields. Four clock checks print the result of comparing fresh wall-clock readings with a
 * stored start, and three date helpers return new Date instances. One helper always throws a
 * wrapped failure, and two loops do ten empty passes. Through @JvmStatic the three companion
 * methods are static on the JVM, and they only print Hello.
 */
package com.nordero.ui.gbwimec56

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Slhoau20Activity : Activity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_gbwimec56_activity_slhoau20)
  }

  fun checkClockFirst() {
    val startTs = System.currentTimeMillis()
    // If the clock has not ticked between reads, for example startTs 5000 with both re-reads 5000,
    // the < test fails and the == branch prints Time stood still!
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

  fun currentDateFirst(): Date {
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

  fun currentDateSecond(): Date {
    return Date()
  }

  fun throwFailureFirst() {
    try {
      throw Exception("Failed")
    } catch (exception: Exception) {
      throw RuntimeException(exception)
    }
  }

  fun spinLoopFirst() {
    for (i in 0..9) { // spin loop
    }
  }

  fun spinLoopSecond() {
    for (i in 0..9) { // spin loop
    }
  }

  fun currentDateThird(): Date {
    return Date()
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

    @JvmStatic
    fun printHelloThird(ss: Array<String>) {
      println("Hello")
    }
  }
}
