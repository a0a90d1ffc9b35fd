/*
 * A plain Activity that inflates one layout in onCreate. Its other members are standalone helpers
 * that share no state: five return a fresh Date, five always throw a RuntimeException, two print
 * how repeated clock readings compare, and a static printHello writes a greeting.
 */
package com.nordero.ui.tmaxyxb49

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

/**
 * Silences the shadowing and unused warnings; no helper here is called from inside the class.
 */
@Suppress("NAME_SHADOWING", "unused")
class Smaqpl11Activity : Activity() {

  fun getDate()/** 获取当前日期时间 */: Date {
    return Date()
  }

  fun getTimestamp()/** 获取当前日期时间 */: Date {
    return Date()
  }

  fun logTimeDirection()/** 记录时间方向 */ {
    // Each branch reads the clock again. With start at 1000, a second read of 1000 fails the first
    // test. A third read of 1001 then fails the equality test, so the forward message prints.
    val start = System.currentTimeMillis()
    if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == start) println("Time stood still!")
    else println("Ok, time still moving forward")
  }

  fun getNow()/** 获取当前时间戳 */: Date {
    return Date()
  }

  fun raiseFailure()/** 触发故障流程 */ {
    try {
      // The throw is unconditional, so the catch always runs. Callers receive a RuntimeException
      // whose cause carries the message Failed.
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

  fun triggerFailure()/** 抛出运行时异常 */ {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun forceFailure()/** 制造相关失败场景 */ {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun getCurrentDate()/** 获取当前日期时间 */: Date {
    return Date()
  }

  fun explodeFailure()/** 处理相关异常 */ {
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun getCurrentTime()/** 获取当前日期时间 */: Date {
    return Date()
  }

  fun logTimeCheck()/** 时间判定逻辑 */ {
    val now = System.currentTimeMillis()
    if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
    else if (System.currentTimeMillis() == now) println("Time stood still!")
    else println("Ok, time still moving forward")
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_tmaxyxb49_activity_smaqpl11)
  }

  companion object {

    @JvmStatic
    fun printHello(ss: Array<String>) {
      println("Hello")
    }
  }
}
