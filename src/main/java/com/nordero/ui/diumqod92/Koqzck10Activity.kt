/*
 * Inflates this activity's layout in onCreate and adds helpers with no shared state: two compare
 * the wall clock with later reads and print one message, three return a new Date, three always
 * throw a RuntimeException wrapping an Exception, four run ten empty loop passes, and one static
 * method prints Hello. They can be called in any order.
 */
package com.nordero.ui.diumqod92

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

open class Koqzck10Activity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_diumqod92_activity_koqzck10)
  }

  internal fun checkClockRun() {
    val time = System.currentTimeMillis()
    // time is read once, then each test reads the clock again; with time 7000, a read of 6999
    // picks the first message, and reads of 7000 then 7000 pick the second.
    if (System.currentTimeMillis() < time) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == time) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun getStampDate(): java.util.Date {
    return java.util.Date()
  }

  internal fun throwWrappedDetail() {
    try {
      // Each throwing helper here wraps its own Exception Failed as the cause, so the caller sees
      // a RuntimeException and never a normal return.
      throw Exception("Failed")
    } catch (ex: Exception) {
      throw RuntimeException(ex)
    }
  }

  internal fun loopRounds() {
    // step runs from 0 to 9, ten passes with nothing in the body.
    for (step in 0 until 10) {
    }
  }

  internal fun throwWrappedNotice() {
    try {
      throw Exception("Failed")
    } catch (ex: Exception) {
      throw RuntimeException(ex)
    }
  }

  internal fun throwWrappedReason() {
    try {
      throw Exception("Failed")
    } catch (ex: Exception) {
      throw RuntimeException(ex)
    }
  }

  internal fun idleRounds() {
    for (counter in 0 until 10) {
    }
  }

  internal fun pauseRounds() {
    for (loop in 0 until 10) {
    }
  }

  internal fun waitRounds() {
    for (idx in 0 until 10) {
    }
  }

  internal fun getLastDate(): java.util.Date {
    return java.util.Date()
  }

  internal fun getDateNow(): java.util.Date {
    return java.util.Date()
  }

  internal fun checkClockTrend() {
    val anchor = System.currentTimeMillis()
    if (System.currentTimeMillis() < anchor) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == anchor) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  companion object {
    /**
     * The args parameter is unused, so null is allowed.
     */
    @JvmStatic
    fun printGreetingNote(args: Array<String>?) {
      println("Hello")
    }
  }
}
