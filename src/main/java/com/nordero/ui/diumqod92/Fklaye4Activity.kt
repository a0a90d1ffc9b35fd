/*
 * Inflates this activity's layout in onCreate and adds helpers that stand alone: two return a new
 * Date, two compare repeated wall-clock reads and print one of three messages, several run ten
 * empty loop passes, one always throws a wrapped exception, and three static methods print Hello.
 * No field is shared between them, so they can be called in any order.
 */
package com.nordero.ui.diumqod92

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

open class Fklaye4Activity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    // The base Activity's onCreate runs first so the activity is set up before its content view is
    // set.
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_diumqod92_activity_fklaye4)
  }

  internal fun getCurrentDate(): java.util.Date {
    return java.util.Date()
  }

  internal fun checkClockStill() {
    val startTime = System.currentTimeMillis()
    // Each test makes a fresh clock call, so the equality check sees a later value than this one;
    // with startTime 1000 and reads of 1000 then 1001, neither test matches and the forward
    // message prints.
    if (System.currentTimeMillis() < startTime) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == startTime) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun idleTen() {
    for (idx in 0 until 10) {
    }
  }

  internal fun throwWrappedError() {
    try {
      // The local Exception is caught at once and rethrown as the cause of a RuntimeException, so
      // this method never returns normally.
      throw Exception("Failed")
    } catch (ex: Exception) {
      throw RuntimeException(ex)
    }
  }

  internal fun getNowDate(): java.util.Date {
    return java.util.Date()
  }

  internal fun runTen() {
    for (round in 0 until 10) {
    }
  }

  internal fun checkClockProgress() {
    val begin = System.currentTimeMillis()
    if (System.currentTimeMillis() < begin) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == begin) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun cycleTenTimes() {
    for (loop in 0 until 10) {
    }
  }

  internal fun spinTenTimes() {
    for (cycle in 0 until 10) {
    }
  }

  internal fun waitTenRounds() {
    for (iteration in 0 until 10) {
    }
  }

  companion object {
    /**
     * The args array is never read, so null is accepted and Hello still prints.
     */
    @JvmStatic
    fun printGreeting(args: Array<String>?) {
      println("Hello")
    }

    @JvmStatic
    fun printWelcome(args: Array<String>?) {
      println("Hello")
    }

    @JvmStatic
    fun printHello(args: Array<String>?) {
      println("Hello")
    }
  }
}
