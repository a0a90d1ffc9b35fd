/*
 * Hosts one layout as an Android screen with stateless helpers: two static greeting printers,
 * three clock-order checks, four Date factories, two methods that always throw and two empty
 * loops.
 */
package com.nordero.ui.zxlnucc54

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Pmlbfg6Activity : Activity() {

  companion object {
    /**
     * Callable from Java as a static method of the class; the argument array is ignored.
     */
    @JvmStatic
    fun sayHello(args: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printHello(args: Array<String>) {
      println("Hello")
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_zxlnucc54_activity_pmlbfg6)
  }

  fun checkClockDrift() {
    val now = System.currentTimeMillis()
    // A fresh read is compared with now here, and only if it is not smaller does a further read
    // get tested for equality.
    if (System.currentTimeMillis() < now) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == now) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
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

  /**
   * Each call yields a distinct Date for the moment of the call.
   */
  fun createDate(): Date {
    return Date()
  }

  fun checkClockFlow() {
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

  fun failWithException() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      // Wrapping keeps the original Exception as the cause while callers see an unchecked
      // RuntimeException.
      throw RuntimeException(e)
    }
  }

  fun createInstant(): Date {
    return Date()
  }

  fun createMoment(): Date {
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
   * Counts i through 0 to 9 with an empty body and returns Unit.
   */
  fun idleLoopOne() {
    for (i in 0 until 10) {
    }
  }

  fun idleLoopTwo() {
    for (i in 0 until 10) {
    }
  }
}
