/*
 * An activity that shows its layout in onCreate and otherwise holds standalone helpers. Three
 * methods always throw a RuntimeException wrapping an Exception, four methods run loops with empty
 * bodies, and six static functions print a greeting. No helper touches activity state.
 */
package com.nordero.ui.zoebtyb50

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Palzib1Activity : Activity() {
    /**
     * Always throws: the caught Exception("Failed") becomes the cause of a RuntimeException, the
     * same as throwFailureNested and throwFailureChained.
     */
    fun throwFailureWrapped() {
        try {
            // 模拟抛出普通业务异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装并抛出运行时异常
            throw RuntimeException(e)
        }
    }

  /**
   * super.onCreate must run before setContentView, as Android requires.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zoebtyb50_activity_palzib1)
    }

    fun throwFailureNested() {
        try {
            // 模拟抛出普通业务异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装并抛出运行时异常
            throw RuntimeException(e)
        }
    }


    fun throwFailureChained() {
        try {
            // 模拟抛出普通业务异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装并抛出运行时异常
            throw RuntimeException(e)
        }
    }

    
    fun runIdleLoop() {
       
        // 0..9 is inclusive, so this runs ten times with an empty body, affecting nothing but
        // elapsed time; the other runIdleLoop methods do the same.
        for (k in 0..9) {
            // 空循环体
        }
    }

    
    
    fun runIdleLoopTwo() {
        for (m in 0..9) {
            // 这里是一个空的块语句，可以放其他语句，但此处为空循环
        }
    }
    
    
    fun runIdleLoopThree() {
        
        for (n in 0..9) {
         
        }
    }
    
fun runIdleLoopFour() {
        // 定义循环变量i，并初始化为0
        // 只要i小于10，就执行循环体
        // 每次循环结束后，i自增1
        for (i in 0..9) {
            // 这里是一个空的块语句，可以放其他语句，但此处为空循环
        }
    }

    
     companion object {
    @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

    @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(args: Array<String>) {
            println("Hello")
        }

         @JvmStatic
        fun printHelloSixth(args: Array<String>) {
            println("Hello")
        }
    }
}
