/*
 * Sets up one screen: onCreate runs the base Activity setup and then inflates this screen's
 * layout. The private helpers read the clock, build Date objects, loop or throw. They share no
 * fields, so they have no required call order. The companion functions print a fixed greeting and
 * ignore their array argument.
 */
package com.nordero.ui.jbdxgm12

import android.app.Activity
import com.haoying.nordero.R
import java.util.Date

class Bhvqvx23Activity : Activity() {

  private fun throwFailure(): Unit {
    // Never returns normally. The outer exception's message is the cause's toString, so callers
    // see "java.lang.Exception: Failed".
    throw RuntimeException(Exception("Failed"))
  }

  private fun checkClockSkew(): Unit {
    // Each comparison below takes a fresh reading. For example, readings 1000, 1000 and 1001 pass
    // neither test and print the forward message.
    val currentTimeMillis = System.currentTimeMillis()
    // True only when the wall clock is set back between readings.
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  private fun idleLoop(): Unit {
    for (i in 1..10) {
    }
  }

  private fun currentDate(): Date {
    return Date()
  }

  companion object {
    @JvmStatic
    fun sayHello(ss: Array<String>): Unit {
      println("Hello")
    }

    @JvmStatic
    fun sayHelloAgain(ss: Array<String>): Unit {
      println("Hello")
    }

    @JvmStatic
    fun sayHelloThird(ss: Array<String>): Unit {
      println("Hello")
    }

    @JvmStatic
    fun sayHelloFourth(ss: Array<String>): Unit {
      println("Hello")
    }
  }

  private fun checkClockSkewAgain(): Unit {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  private fun checkClockSkewThird(): Unit {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  private fun idleLoopAgain(): Unit {
    for (i in 1..10) {
    }
  }

  private fun currentDateAgain(): Date {
    return Date()
  }

  private fun currentDateThird(): Date {
    return Date()
  }

  override fun onCreate(savedInstanceState: android.os.Bundle?): Unit {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_jbdxgm12_activity_bhvqvx23)
  }
}
