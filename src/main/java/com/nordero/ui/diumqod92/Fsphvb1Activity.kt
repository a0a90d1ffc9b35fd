/*
 * Inflates this activity's layout in onCreate and otherwise holds helpers that touch no shared
 * state. Three methods compare repeated wall-clock reads and print exactly one message each, three
 * run ten empty loop passes, two always throw a RuntimeException wrapping an Exception, and five
 * static methods write Hello to standard output. Because nothing is stored between calls, the
 * helpers can run in any order.
 */
package com.nordero.ui.diumqod92

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

open class Fsphvb1Activity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_diumqod92_activity_fsphvb1)
  }

  internal fun checkClockMoved() {
    val start = System.currentTimeMillis()
    // The clock is read again for this test and again for the next one, so a system time set
    // backwards between reads selects the first branch, while a read in the same millisecond
    // selects the second.
    if (System.currentTimeMillis() < start) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == start) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun loopTenTimes() {
    for (counter in 0 until 10) {
    }
  }

  internal fun throwWrappedFailure() {
    // RuntimeException(ex) keeps the thrown Exception as its cause, so the Failed message shows up
    // in the caller's stack trace under the wrapper.
    try {
      throw Exception("Failed")
    } catch (ex: Exception) {
      throw RuntimeException(ex)
    }
  }

  internal fun idleRoundsTen() {
    for (step in 0 until 10) {
    }
  }

  internal fun pauseTwelve() {
    // The range 0 until 10 excludes 10, so pass takes the values 0 through 9: ten passes, each
    // with an empty body.
    for (pass in 0 until 10) {
    }
  }

  internal fun checkClockReverse() {
    val beginTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < beginTime) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == beginTime) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun checkClockForward() {
    val firstTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < firstTime) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == firstTime) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun throwWrappedError() {
    try {
      throw Exception("Failed")
    } catch (ex: Exception) {
      throw RuntimeException(ex)
    }
  }

  companion object {
    /**
     * Every static printer here ignores args, which may be null, and writes the same Hello line.
     */
    @JvmStatic
    fun printMessage(args: Array<String>?) {
      println("Hello")
    }

    @JvmStatic
    fun printSalutation(args: Array<String>?) {
      println("Hello")
    }

    @JvmStatic
    fun printAnnouncement(args: Array<String>?) {
      println("Hello")
    }

    @JvmStatic
    fun printBanner(args: Array<String>?) {
      println("Hello")
    }

    @JvmStatic
    fun printNote(args: Array<String>?) {
      println("Hello")
    }
  }
}
