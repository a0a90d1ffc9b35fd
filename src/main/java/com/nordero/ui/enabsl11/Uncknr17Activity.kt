/*
 * Shows its layout when created and carries helpers that keep no state: clock-order checks, a
 * throwing method, Date getters, empty loops and five static methods that each print Hello. They
 * can be called in any order.
 */
package com.nordero.ui.enabsl11

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Uncknr17Activity : Activity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_enabsl11_activity_uncknr17)
  }

  internal fun checkClockDirection() {
    // then is read once; the less-than and equality tests each call the clock anew, so if readings
    // go 2000, 2000, 2001 the output is the forward message.
    val then = System.currentTimeMillis()
    if (System.currentTimeMillis() < then) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == then) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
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

  /**
   * Always ends in a RuntimeException wrapping the caught Exception Failed; no path returns.
   */
  internal fun throwFailure() {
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

  internal fun spinIdleLoop() {
    for (i in 0 until 10) {}
  }

  internal fun spinDelayLoop() {
    for (i in 0 until 10) {}
  }

  internal fun spinPauseLoop() {
    for (i in 0 until 10) {}
  }

  companion object {
    @JvmStatic
    fun printGreeting(args: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printHelloWorld(args: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printHello(args: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printHelloThere(args: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printWelcome(args: Array<String>) {
      println("Hello")
    }
  }
}
