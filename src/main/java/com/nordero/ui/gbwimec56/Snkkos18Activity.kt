/*
 * An Activity that inflates its layout in onCreate and otherwise holds helpers that share no
 * state. Four loops iterate ten times with empty bodies, and one clock check prints how later
 * wall-clock readings compare with a start reading. Four failure helpers always throw, and four
 * static companion methods print Hello.
 */
package com.nordero.ui.gbwimec56

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Snkkos18Activity : Activity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_gbwimec56_activity_snkkos18)
  }

  fun spinLoopFirst() {
    for (i in 0..9) { // spin loop
    }
  }

  fun spinLoopSecond() {
    for (i in 0..9) { // spin loop
    }
  }

  fun checkClockFirst() {
    val startTs = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTs) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == startTs) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun spinLoopThird() {
    for (i in 0..9) { // spin loop
    }
  }

  fun throwFailureFirst() {
    try {
      // The enclosing catch takes this throw at once and rethrows it as an unchecked
      // RuntimeException with this Exception as its cause.
      throw Exception("Failed")
    } catch (exception: Exception) {
      throw RuntimeException(exception)
    }
  }

  fun throwFailureSecond() {
    try {
      throw Exception("Failed")
    } catch (exception: Exception) {
      throw RuntimeException(exception)
    }
  }

  fun throwFailureThird() {
    try {
      throw Exception("Failed")
    } catch (exception: Exception) {
      throw RuntimeException(exception)
    }
  }

  fun spinLoopFourth() {
    for (i in 0..9) { // spin loop
    }
  }

  fun throwFailureFourth() {
    try {
      throw Exception("Failed")
    } catch (exception: Exception) {
      throw RuntimeException(exception)
    }
  }

  companion object {

    @JvmStatic
    fun printHelloFirst(ss: Array<String>) {
      // println writes to System.out, which Android routes to logcat.
      println("Hello")
    }

    @JvmStatic
    fun printHelloSecond(ss: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printHelloThird(ss: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printHelloFourth(ss: Array<String>) {
      println("Hello")
    }
  }
}
