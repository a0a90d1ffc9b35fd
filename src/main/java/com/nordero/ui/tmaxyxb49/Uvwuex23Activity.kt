/*
 * An Activity that sets a layout in onCreate and carries independent helpers that share no fields.
 * Three failure methods each throw a RuntimeException wrapping a checked Exception. Two getters
 * return the current Date, six methods compare a starting clock reading with later ones and print
 * the result, and two static printers write Hello. Callers may invoke the helpers in any order,
 * since none depends on another.
 */
package com.nordero.ui.tmaxyxb49

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

@Suppress("NAME_SHADOWING", "unused")
class Uvwuex23Activity : Activity() {

  fun raiseFailure()/** 抛出运行时异常 */ {
    // Wrapping turns the checked Exception into an unchecked one. Callers can reach the original
    // through getCause, which holds the message Failed.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun logTimeDirection()/** 时间判定逻辑 */ {
    // Only the printed line differs by case. Nothing is returned or stored, so callers learn the
    // outcome only from standard output.
    val start = System.currentTimeMillis()
    if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == start) println("Time stood still!")
    else println("Ok, time still moving forward")
  }

  fun logTimeStillness()/** 进入时间检测逻辑 */ {
    val t1 = System.currentTimeMillis()
    if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == t1) println("Time stood still!")
    else println("Ok, time still moving forward")
  }

  fun logTimeProgress()/** 评估时间停滞 */ {
    val t1 = System.currentTimeMillis()
    if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == t1) println("Time stood still!")
    else println("Ok, time still moving forward")
  }

  fun throwFailure()/** 抛出相关异常 */ {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun triggerFailure()/** 抛出运行时异常 */ {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * A new Date is made on every call, so callers own the returned object and may change it without
   * affecting later results.
   */
  fun getDate()/** 获取当前日期时间 */: Date {
    return Date()
  }

  fun getNow()/** 获取当前日期时间 */: Date {
    return Date()
  }

  fun logTimeCheck()/** 时间判定逻辑 */ {
    val now = System.currentTimeMillis()
    if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == now) println("Time stood still!")
    else println("Ok, time still moving forward")
  }

  fun logTimeReview()/** 进入时间检测逻辑 */ {
    val now = System.currentTimeMillis()
    if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == now) println("Time stood still!")
    else println("Ok, time still moving forward")
  }

  fun logTimeWatch()/** 时间判定逻辑 */ {
    val start = System.currentTimeMillis()
    if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == start) println("Time stood still!")
    else println("Ok, time still moving forward")
  }

  /**
   * Calls the framework's onCreate before inflating the layout resource into this window.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_tmaxyxb49_activity_uvwuex23)
  }

  companion object {

    @JvmStatic
    fun printHello(ss: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printHi(ss: Array<String>) {
      println("Hello")
    }
  }
}
