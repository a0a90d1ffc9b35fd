/*
 * Sets up one screen: onCreate runs the base Activity setup and then inflates this class's layout.
 * The private helpers create Date objects, compare clock readings or run empty loops without
 * sharing any field. The four companion functions each print the same greeting, so no call depends
 * on another having run first.
 */
package com.nordero.ui.jbdxgm12

import android.app.Activity
import com.haoying.nordero.R
import java.util.Date

class Dxysyt19Activity : Activity() {

  private fun currentDate(): Date {
    return Date()
  }

  private fun checkClockSkew(): Unit {
    // The first reading is stored and compared with two fresh ones. Readings 2000, 2000 and 2000
    // print the stood-still message, while 2000, 2001 and 2001 print the forward one.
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

  private fun currentDateFourth(): Date {
    return Date()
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

  private fun currentDateThird(): Date {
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

  companion object {
    /**
     * The array is never read. Because its type is non-null, a Java caller passing null is
     * rejected by Kotlin's parameter check before anything prints.
     */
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

  override fun onCreate(savedInstanceState: android.os.Bundle?): Unit {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_jbdxgm12_activity_dxysyt19)
  }
}
