/*
 * Shows a single layout as an Android screen and offers field-free helpers: three methods that
 * always throw a RuntimeException around an inner Exception, plus clock checks, Date factories and
 * empty loops.
 */
package com.nordero.ui.zxlnucc54

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Owagdl11Activity : Activity() {

  companion object {
    @JvmStatic
    fun sayHello(args: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun greet(args: Array<String>) {
      println("Hello")
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Inflates the layout after the required base call, so the screen shows this resource.
    setContentView(R.layout.nordero_com_nordero_ui_zxlnucc54_activity_owagdl11)
  }

  fun failWithException() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      // The caught Exception becomes the cause, so calling getCause on what callers receive gives
      // back the Failed exception.
      throw RuntimeException(e)
    }
  }

  fun failWithFault() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun checkClockDrift() {
    val now = System.currentTimeMillis()
    // Example: with now at 500, a second read of 499 after a clock set-back selects the first
    // message, and equal reads select the second.
    if (System.currentTimeMillis() < now) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == now) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun createDate(): Date {
    return Date()
  }

  fun checkClockStatus() {
    val now = System.currentTimeMillis()
    if (System.currentTimeMillis() < now) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == now) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun createTimestamp(): Date {
    return Date()
  }

  fun failWithCause() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Ten empty iterations, with i running from 0 to 9.
   */
  fun idleLoopOne() {
    for (i in 0 until 10) {
    }
  }

  fun idleLoopTwo() {
    for (i in 0 until 10) {
    }
  }

  fun idleLoopThree() {
    for (i in 0 until 10) {
    }
  }

  fun idleLoopFour() {
    for (i in 0 until 10) {
    }
  }
}
