/*
 * Displays one layout as an Android screen and holds helpers that share no state: four static
 * greeting printers, one wrapping throw, one clock-order check, two Date factories and five empty
 * loops.
 */
package com.nordero.ui.zxlnucc54

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rmvwkn13Activity : Activity() {

  companion object {
    @JvmStatic
    fun sayHello(args: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printHello(args: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun greet(args: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun greetAgain(args: Array<String>) {
      println("Hello")
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Must follow super.onCreate; it inflates the screen's layout resource.
    setContentView(R.layout.nordero_com_nordero_ui_zxlnucc54_activity_rmvwkn13)
  }

  fun failWithException() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      // Always propagates a RuntimeException whose cause is the Failed Exception.
      throw RuntimeException(e)
    }
  }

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

  fun createDate(): Date {
    return Date()
  }

  fun checkClockDrift() {
    val now = System.currentTimeMillis()
    // A clock set backward between reads makes this branch print; equal reads print the second
    // message.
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

  fun idleLoopFour() {
    // Ten empty passes with no result.
    for (i in 0 until 10) {
    }
  }

  fun idleLoopFive() {
    for (i in 0 until 10) {
    }
  }
}
