/*
 * Inflates its layout in onCreate and otherwise offers standalone helpers with no fields between
 * them: three clock-order checks that print, three methods that always throw, two Date getters,
 * three empty loops and two static Hello printers. None depends on another or on call order.
 */
package com.nordero.ui.enabsl11

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Uqraze4Activity : Activity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_enabsl11_activity_uqraze4)
  }

  internal fun checkClockSkew() {
    // The result depends on up to three clock reads: then, one for the less-than test and, if
    // needed, one for equality; reads of 300, 300 and 300 print the stood-still message.
    val then = System.currentTimeMillis()
    if (System.currentTimeMillis() < then) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == then) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun checkClockDirection() {
    val then = System.currentTimeMillis()
    if (System.currentTimeMillis() < then) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == then) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun throwFailure() {
    // Throwing inside try hands control straight to catch, which rethrows the Exception Failed as
    // the cause of a RuntimeException.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Builds a fresh Date set to the current system time in milliseconds.
   */
  internal fun getDate(): Date {
    return Date()
  }

  internal fun throwFailureRetry() {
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

  internal fun checkClockDrift() {
    val then = System.currentTimeMillis()
    if (System.currentTimeMillis() < then) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == then) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun spinDelayLoop() {
    for (i in 0 until 10) {}
  }

  internal fun spinPauseLoop() {
    for (i in 0 until 10) {}
  }

  internal fun spinIdleLoop() {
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
