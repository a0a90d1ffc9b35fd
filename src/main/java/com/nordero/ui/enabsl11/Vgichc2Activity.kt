/*
 * Loads its layout on creation and holds helpers that share no state: three always-throwing
 * methods, Date getters, one clock-order check, five empty loops and two static methods printing
 * Hello.
 */
package com.nordero.ui.enabsl11

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vgichc2Activity : Activity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_enabsl11_activity_vgichc2)
  }

  internal fun throwFailure() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Control never leaves normally; callers get a RuntimeException whose cause is the Exception
   * with message Failed.
   */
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

  internal fun getDate(): Date {
    return Date()
  }

  internal fun checkClockDirection() {
    // With then at 42, a second read of 41 would print the time-travel message; otherwise a third
    // read decides between equal and forward.
    val then = System.currentTimeMillis()
    if (System.currentTimeMillis() < then) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == then) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun throwFailureRetry() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  internal fun spinPauseLoop() {
    for (i in 0 until 10) {}
  }

  internal fun spinWaitLoop() {
    for (i in 0 until 10) {}
  }

  internal fun spinDelayLoop() {
    for (i in 0 until 10) {}
  }

  internal fun spinIdleLoop() {
    for (i in 0 until 10) {}
  }

  /**
   * Ten passes with an empty body, i from 0 to 9; it does not call Thread.yield or sleep.
   */
  internal fun spinYieldLoop() {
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
