/*
 * Inflates its own layout when the screen is created and otherwise holds standalone helpers that
 * read the clock, always throw, loop without effect or print a greeting. No helper touches a
 * field, so they share no state and need no call order, not even onCreate first.
 */
package com.nordero.ui.enabsl11

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qmmicb1Activity : Activity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    // Android requires the superclass onCreate before the content view is set.
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_enabsl11_activity_qmmicb1)
  }

  internal fun getCurrentDate(): Date {
    return Date()
  }

  /**
   * Never returns normally: the Exception with message Failed is caught at once and thrown again
   * as the cause of a RuntimeException.
   */
  internal fun throwFailure() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  internal fun throwFailureWrapped() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  internal fun getTimestamp(): Date {
    return Date()
  }

  internal fun checkClockDirection() {
    // Each later test reads the clock again; with then at 1000, a second read of 1000 skips the
    // first branch and a third of 1001 prints the forward message.
    val then = System.currentTimeMillis()
    if (System.currentTimeMillis() < then) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == then) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun getDate(): Date {
    return Date()
  }

  internal fun checkClockSkew() {
    val then = System.currentTimeMillis()
    if (System.currentTimeMillis() < then) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == then) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun throwFailureOnce() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  internal fun throwFailureRetry() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  internal fun spinIdleLoop() {
    for (i in 0 until 10) {}
  }

  internal fun spinDelayLoop() {
    for (i in 0 until 10) {}
  }

  companion object {
    @JvmStatic
    fun printGreeting(args: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printWelcome(args: Array<String>) {
      println("Hello")
    }
  }
}
