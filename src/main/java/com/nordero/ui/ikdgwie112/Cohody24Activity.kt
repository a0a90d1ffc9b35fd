/*
 * An Android screen that inflates its layout in onCreate and holds helpers that keep no fields.
 * Five factories return the current time, two clock checks print one of three messages, two
 * methods always end in a RuntimeException, two loops make ten passes, and two static methods
 * print Hello.
 */
package com.nordero.ui.ikdgwie112

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Cohody24Activity : Activity() {

  /**
   * Each call builds a separate Date set to the current time.
   */
  internal fun createDateOne(): Date {
    return Date()
  }

  /**
   * The equality test reads the clock anew, so with time at 500, reads of 500 and then 501 print
   * the forward message.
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

  internal fun createDateTwo(): Date {
    return Date()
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
   * Wraps the checked Exception in a RuntimeException, so the call always fails with an unchecked
   * exception that keeps the original as its cause.
   */
  internal fun failWithExceptionOne() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Runs after super.onCreate, which Android requires in onCreate.
    setContentView(R.layout.nordero_com_nordero_ui_ikdgwie112_activity_cohody24)
  }

  internal fun createDateThree(): Date {
    return Date()
  }

  internal fun failWithExceptionTwo() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  internal fun createDateFour(): Date {
    return Date()
  }

  internal fun createDateFive(): Date {
    return Date()
  }

  /**
   * i takes the values 0 through 9, since until excludes the upper bound.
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
