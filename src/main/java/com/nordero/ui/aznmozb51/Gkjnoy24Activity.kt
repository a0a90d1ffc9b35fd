/*
 * Logs its creation and inflates the activity's layout in onCreate; nothing there calls the other
 * members, which share no state. These are static printers of a fixed greeting, several getters
 * that each return a new Date with the current time, a method that ends only by throwing, a clock
 * comparison that prints one of three messages, and counting loops.
 */
package com.nordero.ui.aznmozb51

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gkjnoy24Activity : Activity() {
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
        /**
         * 将 Hello 打印到控制台。
         */
        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        android.util.Log.e("aoplog","onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aznmozb51_activity_gkjnoy24)
    }

    /**
     * @return Date, 当前的日期和时间
     */
    fun currentDate():Date{
        return Date()
    }
    fun currentTimestamp():Date{
        // Date() reads the system clock when it is built, so two calls return distinct objects
        // that may hold equal millisecond values.
        return Date()
    }
    /**
     * 获取当前日期和时间。
     *
     * @return 当前时间的 Date
     */
    fun currentMoment():Date{
        return Date()
    }
    fun currentDateTime():Date{
        return Date()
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
    fun currentEpoch():Date{
        return Date()
    }
    /**
     * 先记下当前时间戳，再与之后读取的系统时间比较，并打印比较结果。
     */

    fun reportTimeComparison(){
        var original = System.currentTimeMillis()
        // With original 2000, a reread of 1999 after the wall clock is set back prints the first
        // message; otherwise the next reread decides between the other two.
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
}
