/*
 * Sets up a screen from its layout and carries independent helpers: clock checks that print which
 * way time seems to move, fresh Date getters, a method that always throws, empty ten-step loops
 * and static methods printing Hello. The class has no fields, so call order does not matter.
 */
package com.nordero.ui.enabsl11

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Sfxjru20Activity : Activity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_enabsl11_activity_sfxjru20)
  }

  internal fun checkClockDrift() {
    // The first test compares a second clock read with then; if that is not smaller, the equality
    // test takes a third read, so then at 500 followed by reads of 501 and 501 prints the forward
    // message.
    val then = System.currentTimeMillis()
    if (System.currentTimeMillis() < then) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == then) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun getCurrentDate(): Date {
    return Date()
  }

  internal fun checkClockTick() {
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

  /**
   * Counts i from 0 to 9 with nothing in the body, so no result or state comes out of it.
   */
  internal fun spinIdleLoop() {
    for (i in 0 until 10) {}
  }

  internal fun spinDelayLoop() {
    for (i in 0 until 10) {}
  }

  internal fun spinPauseLoop() {
    for (i in 0 until 10) {}
  }

  internal fun spinWaitLoop() {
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
    fun printWelcome(args: Array<String>) {
      println("Hello")
    }
  }
}
