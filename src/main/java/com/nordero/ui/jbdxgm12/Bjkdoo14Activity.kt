/*
 * Sets up one screen whose onCreate runs the base Activity setup and then inflates its layout
 * resource. The private helpers each stand alone: the Date helpers capture the time when the
 * object is built, the failure helpers always throw, and the clock check compares successive
 * readings. The four companion functions are exposed as static methods for Java callers and print
 * the same greeting.
 */
package com.nordero.ui.jbdxgm12

import android.app.Activity
import com.haoying.nordero.R
import java.util.Date

class Bjkdoo14Activity : Activity() {

  private fun currentDate(): Date {
    // Each call builds a new Date holding the instant it was created, so two calls can return
    // different times.
    return Date()
  }

  private fun throwFailure(): Unit {
    throw RuntimeException(Exception("Failed"))
  }

  private fun currentDateAgain(): Date {
    return Date()
  }

  private fun throwFailureAgain(): Unit {
    throw RuntimeException(Exception("Failed"))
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

  private fun checkClockSkew(): Unit {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  private fun currentDateThird(): Date {
    return Date()
  }

  private fun throwFailureThird(): Unit {
    throw RuntimeException(Exception("Failed"))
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

  private fun throwFailureFourth(): Unit {
    throw RuntimeException(Exception("Failed"))
  }

  override fun onCreate(savedInstanceState: android.os.Bundle?): Unit {
    // The base onCreate must run first; Android fails the activity if a subclass skips the super
    // call.
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_jbdxgm12_activity_bjkdoo14)
  }
}
