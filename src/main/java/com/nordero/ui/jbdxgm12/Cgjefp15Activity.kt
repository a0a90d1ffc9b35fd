/*
 * Sets up one screen: onCreate performs the base Activity setup and then inflates this class's
 * layout. Around it sit independent private helpers that capture Date objects, compare clock
 * readings, run empty loops or throw. Two companion functions print a greeting. None of them keeps
 * state, so calls can be made in any order.
 */
package com.nordero.ui.jbdxgm12

import android.app.Activity
import com.haoying.nordero.R
import java.util.Date

class Cgjefp15Activity : Activity() {

  private fun currentDate(): Date {
    return Date()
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

  private fun throwFailure(): Unit {
    // The thrown RuntimeException carries an Exception with the message "Failed" as its cause, and
    // the outer message is that cause's toString.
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

  private fun currentDateAgain(): Date {
    return Date()
  }

  private fun throwFailureAgain(): Unit {
    throw RuntimeException(Exception("Failed"))
  }

  private fun checkClockSkewFourth(): Unit {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  private fun idleLoop(): Unit {
    // The range 1..10 is inclusive, so the empty body runs ten times and the method has no
    // observable effect.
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

  companion object {
    @JvmStatic
    fun sayHello(ss: Array<String>): Unit {
      println("Hello")
    }

    @JvmStatic
    fun sayHelloAgain(ss: Array<String>): Unit {
      println("Hello")
    }
  }

  override fun onCreate(savedInstanceState: android.os.Bundle?): Unit {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_jbdxgm12_activity_cgjefp15)
  }
}
