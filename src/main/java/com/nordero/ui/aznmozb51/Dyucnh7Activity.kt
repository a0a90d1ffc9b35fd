/*
 * Inflates its layout in onCreate after an error-level log line; the other members are independent
 * helpers that keep no state and are not called from onCreate or from each other. They cover
 * static greeting printers, Date getters for the current time, two identical methods that throw a
 * wrapped exception, three identical clock comparisons that each print one message, and counting
 * loops with empty bodies.
 */
package com.nordero.ui.aznmozb51

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dyucnh7Activity : Activity() {
    companion object {
        /**
         * 将 Hello 打印到控制台。
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        /**
         * 将 Hello 打印到控制台。
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        android.util.Log.e("aoplog","onCreate-tag:" + javaClass.simpleName)
        // super.onCreate must run in every Activity.onCreate override, and the layout is set only
        // after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aznmozb51_activity_dyucnh7)
    }
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * @return Date, 当前的日期和时间
     */
    fun currentDate():Date{
        return Date()
    }
    /**
     * 先记下当前时间戳，再与之后读取的系统时间比较，并打印比较结果。
     */

    fun reportTimeComparison(){
        // Holds the first reading, and each test below compares a fresh reading against it, so a
        // backward step of the clock between reads is the only way into the first branch.
        var original = System.currentTimeMillis()
        if (System.currentTimeMillis() < original)
        {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == original)
        {
            println("Time stood still!")
        }
        else
        {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrappedError() {
        try {
            // The catch right below takes this at once, so the only way out is the
            // RuntimeException that carries it as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun reportTimeOrder(){
        var original = System.currentTimeMillis()
        if (System.currentTimeMillis() < original)
        {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == original)
        {
            println("Time stood still!")
        }
        else
        {
            println("Ok, time still moving forward")
        }
    }
    fun reportTimeStatus(){
        var original = System.currentTimeMillis()
        if (System.currentTimeMillis() < original)
        {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == original)
        {
            println("Time stood still!")
        }
        else
        {
            println("Ok, time still moving forward")
        }
    }
    fun currentMoment():Date{
        return Date()
    }
    fun spinTenTimes(){
        // 空循环 10 次
        for(i in 0 until 10){
        }
    }
    fun pauseTenTimes(){
        // 空循环 10 次
        for(i in 0 until 10){
        }
    }
    fun countToTen(){
        // 空循环 10 次
        for(i in 0 until 10){
        }
    }
    fun idleTenTimes(){
        // 空循环 10 次
        for(i in 0 until 10){
        }
    }
}
