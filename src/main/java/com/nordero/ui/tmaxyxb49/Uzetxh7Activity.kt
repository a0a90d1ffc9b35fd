/*
 * An Activity that inflates its layout in onCreate and holds helpers that share no state. Three
 * return a fresh Date, and six read the clock and print whether time appeared to go back, stand
 * still or move on. One always throws a RuntimeException, one runs an empty loop, and two static
 * printers write Hello.
 */
package com.nordero.ui.tmaxyxb49

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

@Suppress("NAME_SHADOWING", "unused")
class Uzetxh7Activity : Activity() {

  fun getDate()/** 获取当前日期时间 */: Date {
    return Date()
  }

  fun logTimeDirection()/** 时间判定逻辑 */ {
    val start = System.currentTimeMillis()
    if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == start) println("Time stood still!")
    else println("Ok, time still moving forward")
  }

  fun logTimeStillness()/** 记录时间停滞 */ {
    val t1 = System.currentTimeMillis()
    // With t1 at 5000, a second read of 4999 prints the time-travel line. That needs the wall
    // clock to be set back, since currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == t1) println("Time stood still!")
    else println("Ok, time still moving forward")
  }

  fun logTimeProgress()/** 记录时间进度 */ {
    val start = System.currentTimeMillis()
    if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == start) println("Time stood still!")
    else println("Ok, time still moving forward")
  }

  fun logTimeReview()/** 时间判定逻辑 */ {
    val now = System.currentTimeMillis()
    if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == now) println("Time stood still!")
    else println("Ok, time still moving forward")
  }

  fun raiseFailure()/** 制造相关失败场景 */ {
    // Because the try block always throws, this method never returns normally. The caught
    // Exception becomes the cause of the rethrown RuntimeException.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun logTimeCheck()/** 时间判定逻辑 */ {
    val now = System.currentTimeMillis()
    if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == now) println("Time stood still!")
    else println("Ok, time still moving forward")
  }

  fun getTimestamp()/** 获取当前时间戳 */: Date {
    return Date()
  }

  fun getNow()/** 返回相关数值 */: Date {
    return Date()
  }

  fun logTimeWatch()/** 时间判定逻辑 */ {
    val start = System.currentTimeMillis()
    if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == start) println("Time stood still!")
    else println("Ok, time still moving forward")
  }

  fun spinLoop()/** 执行空循环 */ {
    // repeat with an empty lambda does no work; the count of ten changes no state.
    repeat(10) {}
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_tmaxyxb49_activity_uzetxh7)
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
