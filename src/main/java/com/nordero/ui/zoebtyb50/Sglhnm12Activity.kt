/*
 * An activity that shows its layout in onCreate and otherwise holds standalone helpers. One method
 * compares clock readings and prints which way time moved, and five methods return fresh
 * current-time Dates. Three methods always throw a RuntimeException wrapping an Exception with
 * message Failed, a ten-pass empty loop follows, and three static functions print Hello.
 */
package com.nordero.ui.zoebtyb50

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Sglhnm12Activity : Activity() {
    /**
     * 检查时间是否倒流
     */
    fun verifyTimeDirection() {
        // 获取当前时间戳
        val currentTimeMillis = System.currentTimeMillis()

        // 检查是否时间倒流
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only when the wall clock moved backwards between the two reads.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This test reads the clock a third time, so it compares a newer value with the saved
            // one.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateTwelve(): Date = Date()

    /**
     * super.onCreate runs before the layout is inflated, as Android requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zoebtyb50_activity_sglhnm12)
    }
  
    fun currentDateThirteen(): Date = Date()

    
    /**
     * Always throws, with the Failed Exception kept as the cause; Kappa and Lambda match.
     */
    fun throwFailureIota() {
        try {
            // 模拟抛出普通业务异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装并抛出运行时异常
            throw RuntimeException(e)
        }
    }

    fun currentDateFourteen(): Date {
        return Date()  // 返回当前时间
    }

   
    companion object {

    @JvmStatic
    fun printHelloEleventh(args: Array<String>) {
        println("Hello")
    }
    @JvmStatic
    fun printHelloTwelfth(args: Array<String>) {
        println("Hello")
    }
    @JvmStatic
    fun printHelloThirteenth(args: Array<String>) {
        println("Hello")
    }
    }

   
    fun currentDateFifteen(): Date = Date()

    fun currentDateSixteen(): Date = Date()

    fun throwFailureKappa() {
        try {
            // 模拟抛出普通业务异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装并抛出运行时异常
            throw RuntimeException(e)
        }
    }

    fun throwFailureLambda() {
        try {
            // 模拟抛出普通业务异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装并抛出运行时异常
            throw RuntimeException(e)
        }
    }

     /**
      * Ten empty iterations over the inclusive range 0..9.
      */
     fun runIdleLoopTen() {
       
        for (q in 0..9) {
             // 这里是一个空的块语句，可以放其他语句，但此处为空循环
        }
    }
}
