/*
 * An Activity whose onCreate inflates one layout. Its other methods are unrelated helpers with no
 * shared state: five return a new Date, three print how clock readings compare, and two loop
 * emptily. It also has three static printers.
 */
package com.nordero.ui.tmaxyxb49

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

@Suppress("NAME_SHADOWING", "unused")
class Sxivoq16Activity : Activity() {

  /**
   * Each call builds a new Date holding the time in milliseconds at construction, so two calls can
   * differ by a few milliseconds.
   */
  fun getDate()/** 获取当前日期时间 */: Date {
    return Date()
  }

  fun getTimestamp()/** 获取当前日期时间 */: Date {
    return Date()
  }

  fun getNow()/** 获取当前日期时间 */: Date {
    return Date()
  }

  fun logTimeDirection()/** 评估时间停滞 */ {
    // t1 is the baseline. The second and third reads are separate calls, so the equal test and the
    // after test compare different instants.
    val t1 = System.currentTimeMillis()
    if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == t1) println("Time stood still!")
    else println("Ok, time still moving forward")
  }

  fun getCurrentDate()/** 返回相关数值 */: Date {
    return Date()
  }

  fun getCurrentTime()/** 获取当前日期时间 */: Date {
    return Date()
  }

  fun logTimeStillness()/** 进入时间检测逻辑 */ {
    val t1 = System.currentTimeMillis()
    if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == t1) println("Time stood still!")
    else println("Ok, time still moving forward")
  }

  fun logTimeProgress()/** 进入时间检测逻辑 */ {
    val t1 = System.currentTimeMillis()
    if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == t1) println("Time stood still!")
    else println("Ok, time still moving forward")
  }

  fun spinLoop()/** 执行空循环 */ {
    repeat(10) {}
  }

  fun spinWait()/** 执行空循环 */ {
    repeat(10) {}
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_tmaxyxb49_activity_sxivoq16)
  }

  companion object {

    /**
     * The ss argument is never read; every printer here writes the word Hello regardless of its
     * name.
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
    fun printGreeting(ss: Array<String>) {
      println("Hello")
    }
  }
}
