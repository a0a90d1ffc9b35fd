/*
 * An Android screen whose onCreate inflates its layout, with helpers that share no state. Three
 * clock checks print one of three messages, three methods always throw, a factory returns the
 * current time, two loops run ten passes, and four static methods print Hello.
 */
package com.nordero.ui.ikdgwie112

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Dlwtea0Activity : Activity() {

  /**
   * Each comparison reads the clock separately. With time at 2000, a first read of 2000 skips the
   * first branch, and a second read of 2001 fails the equality, so the forward message prints even
   * though the clock showed no change at the first test.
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

  /**
   * The throw is caught straight away and rethrown as a RuntimeException, so the method never
   * returns and the cause carries the message Failed.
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

    // The layout is applied only after super.onCreate, which the platform requires.
    setContentView(R.layout.nordero_com_nordero_ui_ikdgwie112_activity_dlwtea0)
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

  internal fun failWithExceptionThree() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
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

  /**
   * Returns a new Date for the moment of the call.
   */
  internal fun createDate(): Date {
    return Date()
  }

  /**
   * Makes ten passes, with i going from 0 to 9.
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

    /**
     * JvmStatic exposes this to Java as a static method of the class.
     */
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

    @JvmStatic
    fun sayHelloFour(args: Array<String>?) {
      System.out.println("Hello")
    }
  }

}
