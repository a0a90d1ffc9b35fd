/*
 * An Activity that sets its layout in onCreate and holds helpers that share no state. The date
 * getters each return a new Date for the current moment, and the failure helpers always throw. Two
 * clock checks print how successive wall-clock readings compare, and a loop runs ten empty passes.
 * Two static companion methods ignore their argument and print Hello.
 */
package com.nordero.ui.gbwimec56

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ruckkd3Activity : Activity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_gbwimec56_activity_ruckkd3)
  }

  fun throwFailureFirst() {
    try {
      throw Exception("Failed")
    } catch (exception: Exception) {
      // Every throwFailure call ends here: the caught Exception becomes the cause of the
      // RuntimeException, so getCause() still yields the message Failed.
      throw RuntimeException(exception)
    }
  }

  fun currentDateFirst(): Date {
    // A new Date is built on each call, so a caller that mutates it does not change what other
    // calls return.
    return Date()
  }

  fun currentDateSecond(): Date {
    return Date()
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

  fun currentDateThird(): Date {
    return Date()
  }

  fun currentDateFourth(): Date {
    return Date()
  }

  companion object {

    @JvmStatic
    fun printHelloFirst(ss: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printHelloSecond(ss: Array<String>) {
      println("Hello")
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

  fun currentDateFifth(): Date {
    return Date()
  }

  fun checkClockSecond() {
    val startTs = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTs) {
      println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == startTs) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun spinLoopFirst() {
    for (i in 0..9) { // spin loop
    }
  }
}
