/*
 * An activity that shows one layout in onCreate and also holds standalone helpers. Some helpers
 * return a new Date for the current moment. Several compare System.currentTimeMillis readings and
 * print which way the clock moved. Two always throw a RuntimeException that wraps an Exception,
 * and two static functions print a greeting. None of them shares state with another, so they can
 * be called in any order.
 */
package com.nordero.ui.zoebtyb50

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mtesdd3Activity : Activity() {

    /**
     * Each call constructs a new Date holding the wall-clock time to the millisecond, so two calls
     * even a moment apart may differ; currentTimestamp, nowDate and dateNowValue work the same
     * way.
     */
    fun currentDate(): Date = Date()

    fun currentTimestamp(): Date = Date()

    /**
     * Reads the clock three times: once to save, again for the less-than test, and again for the
     * equality test. With readings 1000, 1000, 1001, the first test fails, the second compares
     * 1001 with 1000 and fails, and the forward message prints. Because the wall clock can be set
     * back, the first branch is reachable.
     */
    fun checkTimeDirection() {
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
     * Never returns normally: the Exception with message Failed is caught at once and rethrown as
     * a RuntimeException whose cause is that Exception, and whose own message becomes its
     * toString, "java.lang.Exception: Failed".
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun nowDate(): Date = Date()


    /**
     * 抛出 RuntimeException（包装异常）
     */
    fun throwNestedFailure() {
        try {
            // 模拟抛出包装异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // Leaves the same cause chain as throwWrappedFailure, so callers reach the original
            // through getCause.
            throw RuntimeException(e)
        }
    }

    /**
     * Android requires super.onCreate before anything else here; setContentView then inflates this
     * activity's layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zoebtyb50_activity_mtesdd3)
    }
  
  /**
   * checkClockOrder, probeTimeFlow and reportTimeProgress repeat this body, and each prints
   * exactly one line per call.
   */
  fun compareClockTicks() {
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

  fun checkClockOrder() {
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
    fun dateNowValue(): Date = Date()

  fun probeTimeFlow() {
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

  fun reportTimeProgress() {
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

    companion object {

    @JvmStatic
    fun sayHello(args: Array<String>) {
        println("Hello")
    }
    @JvmStatic
    fun greetWorld(args: Array<String>) {
        println("Hello")
    }
    }
 


}
