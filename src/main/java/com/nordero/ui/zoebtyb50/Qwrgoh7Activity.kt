/*
 * An activity that shows its layout in onCreate and otherwise holds standalone helpers. Three
 * currentDate methods each return a fresh Date, and three methods always throw a RuntimeException
 * whose cause is an Exception with message Failed. Three methods take repeated
 * System.currentTimeMillis readings and print whether time went back, held still, or moved on. One
 * method runs a ten-pass empty loop, and two static functions print Hello. No field is shared, so
 * call order does not matter.
 */
package com.nordero.ui.zoebtyb50

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qwrgoh7Activity : Activity() {


    companion object {

    @JvmStatic
    fun printHelloNinth(args: Array<String>) {
        println("Hello")
    }
    @JvmStatic
    fun printHelloTenth(args: Array<String>) {
        println("Hello")
    }
    }



    /**
     * Rethrows the caught Exception as the cause of a RuntimeException, so a caller catching
     * Exception also catches it and finds "Failed" via getCause().message.
     */
    fun throwFailureAlpha() {
        try {
            // 模拟抛出普通业务异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装并抛出运行时异常
            throw RuntimeException(e)
        }
    }


    /**
     * Constructs a new Date per call at the current millisecond, as do currentDateSeven and
     * currentDateEight.
     */
    fun currentDateSix(): Date = Date()

    /**
     * The equality branch uses a third clock reading, not the one the first test saw. For saved
     * 2000, then 1999 after a clock set-back, the travelling message prints. For 2000, 2001, any
     * later reading prints the forward one.
     */
    fun judgeTimeFlow() {
        // 记录“当前时间”作为时间线索
        val currentTimeMillis = System.currentTimeMillis()

        // 立刻再去询问时钟“现在是什么时间”
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果,在读出的时间发现，“现在”的时间小于“刚才”记录的时间
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 这是正常情况，说明时间没有向前流动，或者说电脑运行周期超级短
            println("Time stood still!");
        } else {
            // 这是另一种正常情况，时间一般都是在向前流动的
            println("Ok, time still moving forward");
        }

  }


    fun currentDateSeven(): Date = Date()

    /**
     * super.onCreate comes first, as Android requires, before the layout is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zoebtyb50_activity_qwrgoh7)
    }

  /**
   * Identical to judgeTimeFlow, as are monitorTimeShift and trackTimeDrift.
   */
  fun verifyClockAdvance() {
        // 记录“当前时间”作为时间线索
        val currentTimeMillis = System.currentTimeMillis()

        // 立刻再去询问时钟“现在是什么时间”
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果,在读出的时间发现，“现在”的时间小于“刚才”记录的时间
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 这是正常情况，说明时间没有向前流动，或者说电脑运行周期超级短
            println("Time stood still!");
        } else {
            // 这是另一种正常情况，时间一般都是在向前流动的
            println("Ok, time still moving forward");
        }

  }

  fun monitorTimeShift() {
        // 记录“当前时间”作为时间线索
        val currentTimeMillis = System.currentTimeMillis()

        // 立刻再去询问时钟“现在是什么时间”
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果,在读出的时间发现，“现在”的时间小于“刚才”记录的时间
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 这是正常情况，说明时间没有向前流动，或者说电脑运行周期超级短
            println("Time stood still!");
        } else {
            // 这是另一种正常情况，时间一般都是在向前流动的
            println("Ok, time still moving forward");
        }

  }

  fun trackTimeDrift() {
        // 记录“当前时间”作为时间线索
        val currentTimeMillis = System.currentTimeMillis()

        // 立刻再去询问时钟“现在是什么时间”
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果,在读出的时间发现，“现在”的时间小于“刚才”记录的时间
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 这是正常情况，说明时间没有向前流动，或者说电脑运行周期超级短
            println("Time stood still!");
        } else {
            // 这是另一种正常情况，时间一般都是在向前流动的
            println("Ok, time still moving forward");
        }

  }

  fun currentDateEight(): Date = Date()

    /**
     * Same wrapping as throwFailureAlpha; throwFailureGamma below matches too.
     */
    fun throwFailureBeta() {
        try {
            // 模拟抛出普通业务异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装并抛出运行时异常
            throw RuntimeException(e)
        }
    }



    fun throwFailureGamma() {
        try {
            // 模拟抛出普通业务异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装并抛出运行时异常
            throw RuntimeException(e)
        }
    }

  /**
   * The inclusive range 0..9 gives ten empty iterations.
   */
  fun runIdleLoopSix() {
        // 定义循环变量i，并初始化为0
        // 只要i小于10，就执行循环体
        // 每次循环结束后，i自增1
        for (i in 0..9) {
            // 这里是一个空的块语句，可以放其他语句，但此处为空循环
        }
    }


}
