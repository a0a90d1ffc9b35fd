/*
 * Binds one layout as an Android screen and adds helpers that share no state: four static greeting
 * printers, three identical clock-order checks, four Date factories and two empty loops.
 */
package com.nordero.ui.zxlnucc54

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Nmeofd3Activity : Activity() {

  companion object {
    @JvmStatic
    fun sayHello(args: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printHello(args: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun greet(args: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun greetAgain(args: Array<String>) {
      println("Hello")
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_zxlnucc54_activity_nmeofd3)
  }

  /**
   * Returns a new Date holding the current wall-clock time to the millisecond, a fresh object on
   * every call.
   */
  fun createDate(): Date {
    return Date()
  }

  fun checkClockDrift() {
    val now = System.currentTimeMillis()
    // currentTimeMillis follows the wall clock, which can be set back, so this first branch can be
    // reached; the second test takes a third reading.
    if (System.currentTimeMillis() < now) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == now) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun createTimestamp(): Date {
    return Date()
  }

  fun createInstant(): Date {
    return Date()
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

  fun createMoment(): Date {
    return Date()
  }

  fun checkClockFlow() {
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
   * Loops ten times with an empty body and returns.
   */
  fun idleLoopOne() {
    for (i in 0 until 10) {
    }
  }

  fun idleLoopTwo() {
    for (i in 0 until 10) {
    }
  }
}
