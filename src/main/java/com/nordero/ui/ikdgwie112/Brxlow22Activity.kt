/*
 * An Android screen that sets its layout in onCreate, with helpers that share no state. Five
 * factories return the current time, a clock check prints one of three messages, two methods
 * always throw, two loops run a fixed ten passes, and three static methods print Hello.
 */
package com.nordero.ui.ikdgwie112

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Brxlow22Activity : Activity() {

  /**
   * Each call returns a new Date stamped with the current time.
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

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setContentView(R.layout.nordero_com_nordero_ui_ikdgwie112_activity_brxlow22)
  }

  /**
   * Each branch test takes a fresh clock reading, so the equality branch runs only when a later
   * read matches the first one.
   */
  internal fun checkTimeOrder() {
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
   * Always ends by throwing: the inner Exception becomes the cause of the RuntimeException it is
   * wrapped in.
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

  /**
   * Ten passes, i running from 0 to 9, with nothing read or written.
   */
  internal fun spinLoopOne() {
    for (i in 0 until 10) {
    }
  }

  internal fun spinLoopTwo() {
    for (i in 0 until 10) {
    }
  }

  internal fun createDateFour(): Date {
    return Date()
  }

  internal fun createDateFive(): Date {
    return Date()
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

    @JvmStatic
    fun sayHelloThree(args: Array<String>?) {
      System.out.println("Hello")
    }
  }

}
