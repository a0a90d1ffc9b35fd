/*
 * Sets up one layout as an Android screen and holds small helpers that touch no fields: static
 * greeting printers, clock-order checks, Date factories, a wrapping throw and empty loops, so they
 * can be called in any order.
 */
package com.nordero.ui.zxlnucc54

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lvxzey24Activity : Activity() {

  companion object {
    @JvmStatic
    fun sayHello(args: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printHello(args: Array<String>) {
      println("Hello")
    }
  }

  /**
   * The base onCreate has to run first; setContentView then inflates this screen's layout.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_zxlnucc54_activity_lvxzey24)
  }

  fun checkClockDrift() {
    val now = System.currentTimeMillis()
    // Each test reads the clock again: with now at 1000 and later reads of 1000 then 1001, neither
    // test holds and the last message prints.
    if (System.currentTimeMillis() < now) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == now) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun createDate(): Date {
    return Date()
  }

  fun createTimestamp(): Date {
    return Date()
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the inner Exception with message
   * Failed.
   */
  fun failWithCause() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun checkClockStatus() {
    val now = System.currentTimeMillis()
    if (System.currentTimeMillis() < now) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == now) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  /**
   * Runs i from 0 to 9 with an empty body.
   */
  fun idleLoopOne() {
    for (i in 0 until 10) {
    }
  }

  fun idleLoopTwo() {
    for (i in 0 until 10) {
    }
  }

  fun idleLoopThree() {
    for (i in 0 until 10) {
    }
  }

  fun idleLoopFour() {
    for (i in 0 until 10) {
    }
  }

  fun idleLoopFive() {
    for (i in 0 until 10) {
    }
  }

  fun idleLoopSix() {
    for (i in 0 until 10) {
    }
  }
}
