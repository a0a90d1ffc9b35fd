/*
 * Inflates this activity's layout on creation after logging that creation; no other member is
 * reached from that path, and no members share state. The rest are standalone helpers: static
 * printers, getters that return a new Date set to the current time, a clock comparison that prints
 * one of three messages, a method that can only exit by throwing, and loops that only count.
 */
package com.nordero.ui.aznmozb51

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cuzctm12Activity : Activity() {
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
        // Logged before super.onCreate, so the line appears even if later setup throws; javaClass
        // gives the runtime class, so a subclass would log its own name.
        android.util.Log.e("aoplog","onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aznmozb51_activity_cuzctm12)
    }

    /**
     * 先记下当前时间戳，再与之后读取的系统时间比较，并打印比较结果。
     */
    fun reportTimeComparison(){
        val original = System.currentTimeMillis()
        // Every test reads the clock again. With original 1000, a reread of 1000 skips this
        // branch, and if the next reread gives 1001, the last branch prints.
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
    fun currentDate():Date{
        return Date()
    }
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The Exception with message "Failed" becomes the cause, so callers catch a
            // RuntimeException whose getCause() holds it.
            throw RuntimeException(e)
        }
    }
    /**
     * 捕获当前时间
     *
     * @return Date 捕获的当前时间
     */
    fun currentTimestamp():Date{
        return Date()
    }
    /**
     * @return 当前时间的 Date
     */
    fun currentMoment():Date{
        return Date()
    }
    /**
     * @return Date, 当前系统日期和时间。
     */
    fun currentDateTime():Date{
        return Date()
    }
    /**
     * @return 当前时间的 Date
     */
    fun currentTime():Date{
        return Date()
    }
    fun idleTenTimes(){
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
