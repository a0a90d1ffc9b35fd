/*
 * Inflates this activity's layout in onCreate and adds helpers that share no state. Four getters
 * each return a new Date, three methods compare the wall clock against later reads and print one
 * of three messages, one runs ten empty loop passes, two always throw a wrapped exception, and
 * three static methods print Hello. The helpers can be called in any order.
 */
package com.nordero.ui.diumqod92

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

open class Hyglgv21Activity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_diumqod92_activity_hyglgv21)
  }

  internal fun checkClockAhead() {
    // now is fixed here, but each branch test makes its own clock call; with now 5000 and reads of
    // 5000 then 5000, the first test fails and the stood-still message prints.
    val now = System.currentTimeMillis()
    if (System.currentTimeMillis() < now) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == now) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun runTenLoops() {
    for (idx in 0 until 10) {
    }
  }

  internal fun checkClockBehind() {
    val initial = System.currentTimeMillis()
    if (System.currentTimeMillis() < initial) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == initial) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun getDateStamp(): java.util.Date {
    // Each date getter here builds a new Date per call, so two calls give distinct objects whose
    // times can differ by the milliseconds between them.
    return java.util.Date()
  }

  internal fun throwWrappedIssue() {
    try {
      // The thrown Exception is caught right away and becomes the cause of the RuntimeException,
      // so every call ends by throwing.
      throw Exception("Failed")
    } catch (ex: Exception) {
      throw RuntimeException(ex)
    }
  }

  internal fun checkClockTick() {
    val baseline = System.currentTimeMillis()
    if (System.currentTimeMillis() < baseline) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == baseline) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun throwWrappedCause() {
    try {
      throw Exception("Failed")
    } catch (ex: Exception) {
      throw RuntimeException(ex)
    }
  }

  internal fun getClockDate(): java.util.Date {
    return java.util.Date()
  }

  internal fun getTimestamp(): java.util.Date {
    return java.util.Date()
  }

  internal fun getInstantDate(): java.util.Date {
    return java.util.Date()
  }

  companion object {
    @JvmStatic
    fun printTitle(args: Array<String>?) {
      println("Hello")
    }

    @JvmStatic
    fun printFooter(args: Array<String>?) {
      println("Hello")
    }

    @JvmStatic
    fun printHeadline(args: Array<String>?) {
      println("Hello")
    }
  }
}
