/*
 * Sets one layout as the activity's screen and adds standalone helpers: five methods that print
 * how the clock moved between readings, three empty ten-step loops, one method that always throws
 * a wrapped exception, and four static helpers that print "Hello". No helper reads or writes a
 * field or calls another method, so the order of calls does not matter.
 */
package com.nordero.ui.pikvdhd85

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

class Scoxkw22Activity : Activity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_pikvdhd85_activity_scoxkw22)
  }

  fun logTimeProgress() {
    // Each test below reads the clock again instead of reusing one reading, so started is compared
    // with two different instants. For example, with started = 1000, a re-read of 1000 fails the
    // less-than test, and a later re-read of 1001 fails the equality test, so the last message is
    // printed.
    val started = System.currentTimeMillis()
    // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
    // reached after a clock change.
    if (System.currentTimeMillis() < started)
      println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == started)
      println("Time stood still!")
    else
      println("Ok, time still moving forward")
  }

  fun logTimeProgressAgain() {
    val started = System.currentTimeMillis()
    if (System.currentTimeMillis() < started)
      println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == started)
      println("Time stood still!")
    else
      println("Ok, time still moving forward")
  }
  
  fun spinDelay() {
    // x runs from 0 to 9, because until leaves out the upper bound, and each pass does nothing.
    for (x in 0 until 10) {
  
    }
  }
  
  fun spinDelayAgain() {
    for (x in 0 until 10) {
  
    }
  }
  
  companion object {
    @JvmStatic
    fun printHello(ss: Array<String>) {
      println("Hello")
    }
    @JvmStatic
    fun printHelloAgain(ss: Array<String>) {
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
  
  fun spinDelayThird() {
    for (x in 0 until 10) {
  
    }
  }

  fun logTimeProgressThird() {
    val started = System.currentTimeMillis()
    if (System.currentTimeMillis() < started)
      println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == started)
      println("Time stood still!")
    else
      println("Ok, time still moving forward")
  }

  fun logTimeProgressFourth() {
    val started = System.currentTimeMillis()
    if (System.currentTimeMillis() < started)
      println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == started)
      println("Time stood still!")
    else
      println("Ok, time still moving forward")
  }

  fun throwWrappedFailure() {
    try {
      // The catch below wraps this Exception at once, so callers only ever see a RuntimeException
      // with this one as its cause.
      throw Exception("Failed")
    } catch (source: Exception) {
      throw RuntimeException(source)
    }
  }
  
  fun logTimeProgressFifth() {
    val started = System.currentTimeMillis()
    if (System.currentTimeMillis() < started)
      println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == started)
      println("Time stood still!")
    else
      println("Ok, time still moving forward")
  }


}
