/*
 * An Android screen whose onCreate inflates its layout, plus helpers that share no state: four
 * factories that return the current time, a clock check that prints one of three messages, and
 * eight static methods that print Hello.
 */
package com.nordero.ui.hurnmj9

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Yxjdce4Activity : Activity() {

  /**
   * Each call creates a new Date set to the current time, so two results are separate objects.
   */
  internal fun createDateFirst(): Date {
    return Date()
  }

  internal fun createDateSecond(): Date {
    return Date()
  }

  internal fun createDateThird(): Date {
    return Date()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setContentView(R.layout.nordero_com_nordero_ui_hurnmj9_activity_yxjdce4)
  }

  internal fun createDateFourth(): Date {
    return Date()
  }

  /**
   * The clock is read again for each comparison, so with time at 1000, reads of 1000 then 1001
   * print the forward message.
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

  companion object {

    /**
     * JvmStatic makes this callable from Java as a static method on the activity class.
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

    @JvmStatic
    fun sayHelloFive(args: Array<String>?) {
      System.out.println("Hello")
    }

    @JvmStatic
    fun sayHelloSix(args: Array<String>?) {
      System.out.println("Hello")
    }

    @JvmStatic
    fun sayHelloSeven(args: Array<String>?) {
      System.out.println("Hello")
    }

    @JvmStatic
    fun sayHelloEight(args: Array<String>?) {
      System.out.println("Hello")
    }
  }

}
