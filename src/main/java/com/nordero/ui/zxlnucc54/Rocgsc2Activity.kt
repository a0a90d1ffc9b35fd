/*
 * Sets one layout as an Android screen and carries field-free helpers: three static greeting
 * printers, one Date factory, two methods that always throw, three clock-order checks and four
 * empty loops.
 */
package com.nordero.ui.zxlnucc54

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rocgsc2Activity : Activity() {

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
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Runs after the base onCreate, which the platform requires first, and inflates this screen's
    // layout.
    setContentView(R.layout.nordero_com_nordero_ui_zxlnucc54_activity_rocgsc2)
  }

  /**
   * A new Date per call, set from the current wall-clock time in milliseconds.
   */
  fun createDate(): Date {
    return Date()
  }

  fun failWithException() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun checkClockDrift() {
    val now = System.currentTimeMillis()
    // Later reads can be lower than now if the system clock moves back; with now at 2000 and later
    // reads of 2000 and 2000, the second branch prints.
    if (System.currentTimeMillis() < now) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == now) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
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

  fun idleLoopTwo() {
    for (i in 0 until 10) {
    }
  }

  fun idleLoopThree() {
    for (i in 0 until 10) {
    }
  }

  fun failWithCause() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      // Callers receive a RuntimeException whose cause holds the Failed message.
      throw RuntimeException(e)
    }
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

  fun idleLoopOne() {
    for (i in 0 until 10) {
    }
  }

  /**
   * Loops i from 0 to 9 and discards it.
   */
  fun idleLoopFour() {
    for (i in 0 until 10) {
    }
  }
}
