/*
 * An Android screen that inflates its own layout in onCreate and carries helpers that keep no
 * fields. The helpers are five clock-order checks that print one of three messages, two methods
 * that always throw, two factories that return the current time, two fixed ten-pass loops, and two
 * static Hello printers.
 */
package com.nordero.ui.ikdgwie112

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Binazk10Activity : Activity() {

  /**
   * Each comparison reads the clock again rather than reusing one second reading. With time at
   * 1000, a read of 1001 skips the first branch and a read of 1001 fails the equality, so the
   * forward message prints. A wall clock set backwards between reads selects the first branch.
   */
  internal fun checkTimeOrderOne() {
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!")
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!")
    }
    else {
      System.out.println("Ok, time still moving forward")
    }
  }

  internal fun checkTimeOrderTwo() {
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!")
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!")
    }
    else {
      System.out.println("Ok, time still moving forward")
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers receive an unchecked exception whose cause carries the message
   * Failed.
   */
  internal fun failWithExceptionOne() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  internal fun failWithExceptionTwo() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // super.onCreate has to run before the layout is set, since Android requires the superclass
    // call in onCreate.
    setContentView(R.layout.nordero_com_nordero_ui_ikdgwie112_activity_binazk10)
  }

  internal fun checkTimeOrderThree() {
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!")
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!")
    }
    else {
      System.out.println("Ok, time still moving forward")
    }
  }

  internal fun checkTimeOrderFour() {
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!")
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!")
    }
    else {
      System.out.println("Ok, time still moving forward")
    }
  }

  /**
   * Returns a new Date holding the time at the moment of the call.
   */
  internal fun createDateOne(): Date {
    return Date()
  }

  internal fun createDateTwo(): Date {
    return Date()
  }

  internal fun checkTimeOrderFive() {
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!")
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!")
    }
    else {
      System.out.println("Ok, time still moving forward")
    }
  }

  /**
   * Runs exactly ten passes, with i going from 0 to 9 because until excludes 10.
   */
  internal fun spinLoopOne() {
    for (i in 0 until 10) {
    }
  }

  internal fun spinLoopTwo() {
    for (i in 0 until 10) {
    }
  }

  companion object {

    @JvmStatic
    fun sayHelloOne(args: Array<String>?) {
      System.out.println("Hello")
    }

    @JvmStatic
    fun sayHelloTwo(args: Array<String>?) {
      System.out.println("Hello")
    }
  }

}
