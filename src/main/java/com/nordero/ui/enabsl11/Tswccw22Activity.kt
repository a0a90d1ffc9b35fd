/*
 * Binds its own layout on creation and holds field-free helpers: five methods that always throw a
 * wrapped RuntimeException, four clock-order checks that print one of three messages, Date getters
 * and empty loops. Every helper works alone, so none needs another or onCreate to have run first.
 */
package com.nordero.ui.enabsl11

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tswccw22Activity : Activity() {

  /**
   * Calling super.onCreate before setContentView keeps the order Android expects for activity
   * setup.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_enabsl11_activity_tswccw22)
  }

  /**
   * The try block always throws, so the catch always runs and the method ends by throwing a
   * RuntimeException whose cause carries the message Failed.
   */
  internal fun throwFailureLast() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Returns a new Date on each call, so callers may mutate it without affecting later results.
   */
  internal fun getTimestamp(): Date {
    return Date()
  }

  internal fun throwFailureRetry() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  internal fun checkClockTick() {
    val then = System.currentTimeMillis()
    if (System.currentTimeMillis() < then) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == then) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun checkClockSkew() {
    val then = System.currentTimeMillis()
    if (System.currentTimeMillis() < then) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == then) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun checkClockDrift() {
    val then = System.currentTimeMillis()
    if (System.currentTimeMillis() < then) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == then) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun throwFailureWrapped() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  internal fun checkClockDirection() {
    // Here the first reading is named current; as in the other clock checks, each branch test
    // takes its own fresh reading rather than reusing one.
    val current = System.currentTimeMillis()
    if (System.currentTimeMillis() < current) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == current) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  internal fun getDate(): Date {
    return Date()
  }

  internal fun throwFailureOnce() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  internal fun throwFailureAgain() {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  internal fun spinIdleLoop() {
    // Ten empty passes, i from 0 to 9; nothing is computed or returned.
    for (i in 0 until 10) {}
  }

  internal fun spinDelayLoop() {
    for (i in 0 until 10) {}
  }
}
