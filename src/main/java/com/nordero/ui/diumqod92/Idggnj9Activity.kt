/*
 * Inflates this activity's layout in onCreate and holds independent helpers. Three methods compare
 * a saved wall-clock read with later reads and print one message, five run ten empty loop passes,
 * three return a new Date, one always throws a wrapped exception, and one static method prints
 * Hello. No state is kept, so no call order is needed.
 */
package com.nordero.ui.diumqod92

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

open class Idggnj9Activity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_diumqod92_activity_idggnj9)
  }

  internal fun checkClockSkew() {
    val anchor = System.currentTimeMillis()
    // Only one message prints per call because the branches are exclusive; the less-than branch is
    // taken only if the wall clock steps back between the two reads, as after a manual time
    // change.
    if (System.currentTimeMillis() < anchor) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == anchor) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun spinTen() {
    for (lap in 0 until 10) {
    }
  }

  internal fun getSnapshotDate(): java.util.Date {
    return java.util.Date()
  }

  internal fun waitEleven() {
    // 0 until 10 gives ten passes, the same count as the other loops in this class.
    for (pass in 0 until 10) {
    }
  }

  internal fun checkClockAdvance() {
    val start = System.currentTimeMillis()
    if (System.currentTimeMillis() < start) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == start) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun getCreationDate(): java.util.Date {
    return java.util.Date()
  }

  internal fun throwWrappedNote() {
    try {
      // The catch turns the checked-style Exception into a RuntimeException carrying it as cause,
      // so callers get an unchecked throw every time.
      throw Exception("Failed")
    } catch (ex: Exception) {
      throw RuntimeException(ex)
    }
  }

  internal fun idleTen() {
    for (tick in 0 until 10) {
    }
  }

  internal fun waitTen() {
    for (round in 0 until 10) {
    }
  }

  internal fun pauseTen() {
    for (cycle in 0 until 10) {
    }
  }

  internal fun checkClockHalt() {
    val originTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < originTime) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == originTime) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun getCurrentInstant(): java.util.Date {
    return java.util.Date()
  }

  companion object {
    /**
     * args is never read and may be null.
     */
    @JvmStatic
    fun printSlogan(args: Array<String>?) {
      println("Hello")
    }
  }
}
