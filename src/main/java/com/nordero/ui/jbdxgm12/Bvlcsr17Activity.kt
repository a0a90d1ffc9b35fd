/*
 * Sets up one screen: onCreate runs the base Activity setup and inflates the layout resource for
 * this class. The private helpers read the clock, build Dates, run empty loops or throw, and none
 * of them touches shared state. The single companion function prints a greeting and ignores its
 * argument.
 */
package com.nordero.ui.jbdxgm12

import android.app.Activity
import com.haoying.nordero.R
import java.util.Date

class Bvlcsr17Activity : Activity() {

  private fun checkClockSkew(): Unit {
    // The local holds the first reading and each test makes a new one. The equality message
    // therefore needs the reading for that test to match the first, which happens when both fall
    // in the same millisecond.
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  private fun throwFailure(): Unit {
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

  private fun currentDate(): Date {
    return Date()
  }

  private fun currentDateAgain(): Date {
    return Date()
  }

  private fun throwFailureAgain(): Unit {
    throw RuntimeException(Exception("Failed"))
  }

  private fun currentDateThird(): Date {
    return Date()
  }

  private fun currentDateFourth(): Date {
    return Date()
  }

  private fun idleLoop(): Unit {
    for (i in 1..10) {
    }
  }

  private fun idleLoopAgain(): Unit {
    for (i in 1..10) {
    }
  }

  private fun idleLoopThird(): Unit {
    for (i in 1..10) {
    }
  }

  private fun idleLoopFourth(): Unit {
    for (i in 1..10) {
    }
  }

  companion object {
    @JvmStatic
    fun sayHello(ss: Array<String>): Unit {
      println("Hello")
    }
  }

  override fun onCreate(savedInstanceState: android.os.Bundle?): Unit {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_jbdxgm12_activity_bvlcsr17)
  }
}
