/*
 * An activity that shows its layout in onCreate and otherwise holds standalone helpers. Three
 * currentDate methods build current-time Dates, and five methods always throw a RuntimeException
 * wrapping an Exception with message Failed. Two methods compare clock readings and print one of
 * three lines, and three methods loop ten times over an empty body. Every helper is independent of
 * the others and of activity state.
 */
package com.nordero.ui.zoebtyb50

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Renxzt19Activity : Activity() {
  /**
     * 返回当前系统时间
     */
    fun currentDateNine(): Date = Date()

  /**
   * super.onCreate must precede setContentView, as Android requires.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zoebtyb50_activity_renxzt19)
    }
 

  /**
   * One clock reading is saved, and each condition then reads the clock again. A tick between the
   * two tests can turn readings 3000, 3000, 3001 into the forward message rather than standstill.
   * assessTimeStep is identical.
   */
  fun checkTimeLapse() {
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
     * Always throws; the RuntimeException's message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    fun throwFailureDelta() {
        try {
            // 模拟抛出普通业务异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装并抛出运行时异常
            throw RuntimeException(e)
        }
    }

    /**
     * Epsilon, Zeta, Eta and Theta wrap the same way as Delta.
     */
    fun throwFailureEpsilon() {
        try {
            // 模拟抛出普通业务异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装并抛出运行时异常
            throw RuntimeException(e)
        }
    }

  fun assessTimeStep() {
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

    fun throwFailureZeta() {
        try {
            // 模拟抛出普通业务异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装并抛出运行时异常
            throw RuntimeException(e)
        }
    }


    fun throwFailureEta() {
        try {
            // 模拟抛出普通业务异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装并抛出运行时异常
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date for the current millisecond; currentDateEleven matches it.
     */
    fun currentDateTen(): Date = Date()

    fun throwFailureTheta() {
        try {
            // 模拟抛出普通业务异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装并抛出运行时异常
            throw RuntimeException(e)
        }
    }

    fun currentDateEleven(): Date = Date()

    /**
     * Runs ten passes over 0..9 with no body.
     */
    fun runIdleLoopSeven() {
        // 定义循环变量i，并初始化为0
        // 只要i小于10，就执行循环体
        // 每次循环结束后，i自增1
        for (i in 0..9) {
            // 这里是一个空的块语句，可以放其他语句，但此处为空循环
        }
    }

    /**
     * Same ten empty passes, using t as the counter.
     */
    fun runIdleLoopEight() {
        for (t in 0..9) {
            // 这里是一个空的块语句，可以放其他语句，但此处为空循环
        }
    }

    fun runIdleLoopNine() {
        // 定义循环变量i，并初始化为0
        // 只要i小于10，就执行循环体
        // 每次循环结束后，i自增1
        for (i in 0..9) {
            // 这里是一个空的块语句，可以放其他语句，但此处为空循环
        }
    }


}
