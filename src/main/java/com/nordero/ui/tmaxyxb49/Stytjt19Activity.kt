/*
 * An Activity that only inflates its layout in onCreate; the rest are independent helpers with no
 * shared fields. Five methods read the wall clock and print whether later readings came before,
 * equal to or after the first. Two methods always throw a wrapped RuntimeException, one returns
 * the current Date, one runs an empty loop, and four static printers all write Hello.
 */
package com.nordero.ui.tmaxyxb49

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

@Suppress("NAME_SHADOWING", "unused")
class Stytjt19Activity : Activity() {

  fun logTimeDirection()/** 记录时间方向 */ {
    // System.currentTimeMillis follows the wall clock, so the first branch is reached only if the
    // system time is set back between the two reads.
    val start = System.currentTimeMillis()
    if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == start) println("Time stood still!")
    else println("Ok, time still moving forward")
  }

  fun logTimeStillness()/** 评估时间停滞 */ {
    val t1 = System.currentTimeMillis()
    if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == t1) println("Time stood still!")
    else println("Ok, time still moving forward")
  }

  fun logTimeCheck()/** 时间判定逻辑 */ {
    val now = System.currentTimeMillis()
    if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == now) println("Time stood still!")
    else println("Ok, time still moving forward")
  }

  fun raiseFailure()/** 触发故障流程 */ {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun throwFailure()/** 抛出相关异常 */ {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun getCurrentDate()/** 获取当前日期时间 */: Date {
    return Date()
  }

  fun logTimeWatch()/** 进入时间检测逻辑 */ {
    val start = System.currentTimeMillis()
    if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == start) println("Time stood still!")
    else println("Ok, time still moving forward")
  }

  fun logTimeReview()/** 评估时间停滞 */ {
    val t1 = System.currentTimeMillis()
    if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == t1) println("Time stood still!")
    else println("Ok, time still moving forward")
  }

  fun spinLoop()/** 执行空循环 */ {
    // Runs an empty block ten times, so the call returns with no effect.
    repeat(10) {}
  }

  /**
   * The framework requires the super call; the layout resource is then inflated as this window's
   * content.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_tmaxyxb49_activity_stytjt19)
  }

  companion object {

    /**
     * JvmStatic exposes these as static methods on the activity class for Java callers. Each one
     * ignores its array argument and prints the same word.
     */
    @JvmStatic
    fun printHello(ss: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printWelcome(ss: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printHi(ss: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printGreeting(ss: Array<String>) {
      println("Hello")
    }
  }
}
