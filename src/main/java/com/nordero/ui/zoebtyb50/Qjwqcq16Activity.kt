/*
 * An activity that shows its layout in onCreate and otherwise holds standalone helpers. Five
 * newDate methods each build a current-time Date, and four methods always throw a RuntimeException
 * whose cause is an Exception with message Failed. Two methods compare repeated clock readings and
 * print one of three messages, and a ten-pass empty loop plus a static greeting complete it. The
 * members keep no shared state.
 */
package com.nordero.ui.zoebtyb50

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qjwqcq16Activity : Activity() {
    /**
     * A new Date each call, set to the current wall-clock millisecond; newDateTwo through
     * newDateFive behave identically.
     */
    fun newDateOne(): Date = Date()

    fun throwFailureRuntime() {
        // Ends only by throwing, so code after a call never runs unless the RuntimeException is
        // caught.
        try {
            // 模拟抛出普通业务异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装并抛出运行时异常
            throw RuntimeException(e)
        }
    }
    
    fun newDateTwo(): Date = Date()

    
    fun throwFailureWrapper() {
        try {
            // 模拟抛出普通业务异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装并抛出运行时异常
            throw RuntimeException(e)
        }
    }

  /**
   * The comparison reads the clock anew for each test, so readings 5000, 5000, 5000 print the
   * standstill message while 5000, 5000, 5001 print the forward one.
   */
  fun compareClockMoment() {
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

  /**
     * 抛出 RuntimeException（包装异常）
     */
    fun throwFailureCause() {
        try {
            // 模拟抛出包装异常
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
    fun newDateThree(): Date = Date()

    /**
     * 抛出 RuntimeException（包装异常）
     */
    fun throwFailureTrace() {
        try {
            // 模拟抛出包装异常
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



  /**
   * super.onCreate runs first, then the layout is inflated as the content view.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zoebtyb50_activity_qjwqcq16)
    }
 


    fun inspectTimeDirection() {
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

  fun newDateFour(): Date = Date()

  fun newDateFive(): Date = Date()

  fun runIdleLoopFive() {
      
        // Ten passes over 0..9 with nothing in the body.
        for (r in 0..9) {
            // 这里是一个空的块语句，可以放其他语句，但此处为空循环
        }
    }
    companion object {
        @JvmStatic
        fun printHelloEighth(args: Array<String>) {
            println("Hello")
        }
    }
 


}
