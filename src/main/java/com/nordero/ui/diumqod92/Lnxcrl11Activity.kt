/*
 * Inflates this activity's layout in onCreate and provides helpers that keep no state: four return
 * a new Date, two compare a saved wall-clock read with later reads and print one message, three
 * run ten empty loop passes, one always throws a wrapped exception, and three static methods print
 * Hello. The helpers have no required call order.
 */
package com.nordero.ui.diumqod92

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

open class Lnxcrl11Activity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_diumqod92_activity_lnxcrl11)
  }

  internal fun getPendingDate(): java.util.Date {
    // Each date getter returns a new Date set to the wall-clock time of that call, so repeated
    // calls never share an object.
    return java.util.Date()
  }

  internal fun checkClockPause() {
    val beginTime = System.currentTimeMillis()
    // The else-if makes a second new clock call, so reaching the forward message needs both later
    // reads to differ from beginTime, for example 1000, 1001.
    if (System.currentTimeMillis() < beginTime) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == beginTime) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun getKnownDate(): java.util.Date {
    return java.util.Date()
  }

  internal fun getQueuedDate(): java.util.Date {
    return java.util.Date()
  }

  internal fun spinRounds() {
    for (step in 0 until 10) {
    }
  }

  internal fun idleCycles() {
    for (counter in 0 until 10) {
    }
  }

  internal fun pauseCycles() {
    for (idx in 0 until 10) {
    }
  }

  internal fun checkClockDelay() {
    val start = System.currentTimeMillis()
    if (System.currentTimeMillis() < start) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == start) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun getDraftDate(): java.util.Date {
    return java.util.Date()
  }

  internal fun throwWrappedFault() {
    try {
      // Rethrowing as RuntimeException(ex) keeps Failed as the cause, so this method always ends
      // by throwing.
      throw Exception("Failed")
    } catch (ex: Exception) {
      throw RuntimeException(ex)
    }
  }

  companion object {
    @JvmStatic
    fun printCaution(args: Array<String>?) {
      println("Hello")
    }

    @JvmStatic
    fun printNotice(args: Array<String>?) {
      println("Hello")
    }

    @JvmStatic
    fun printReminder(args: Array<String>?) {
      println("Hello")
    }
  }
}
