/*
 * An Android screen that inflates its layout in onCreate and carries helpers with no shared state.
 * Three factories return the current time, two methods always throw, two clock checks print one of
 * three messages, four loops each run ten passes, and two static methods print Hello.
 */
package com.nordero.ui.ikdgwie112

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Dphdcp15Activity : Activity() {

  /**
   * Each call returns a distinct Date holding the current time.
   */
  internal fun createDateOne(): Date {
    return Date()
  }

  internal fun createDateTwo(): Date {
    return Date()
  }

  internal fun createDateThree(): Date {
    return Date()
  }

  /**
   * Always fails: the Exception is wrapped as the cause of a RuntimeException, so callers need no
   * checked handling.
   */
  internal fun failWithExceptionOne() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Both tests take new clock readings. A clock adjusted backwards after time is read prints the
   * first message, and an unchanged reading prints the second.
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

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setContentView(R.layout.nordero_com_nordero_ui_ikdgwie112_activity_dphdcp15)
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

  internal fun failWithExceptionTwo() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Runs exactly ten passes, i going from 0 to 9.
   */
  internal fun spinLoopOne() {
    for (i in 0 until 10) {
    }
  }

  internal fun spinLoopTwo() {
    for (i in 0 until 10) {
    }
  }

  internal fun spinLoopThree() {
    for (i in 0 until 10) {
    }
  }

  internal fun spinLoopFour() {
    for (i in 0 until 10) {
    }
  }

  companion object {

    /**
     * Prints Hello to standard output, and args may be null.
     */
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
