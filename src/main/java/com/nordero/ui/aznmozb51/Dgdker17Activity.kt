/*
 * Logs its creation and then inflates its own layout in onCreate; the other members are
 * independent helpers with no shared state, and onCreate calls none of them. They print a fixed
 * greeting from the companion, return new Date objects stamped with the time of the call, print
 * which way the clock moved between reads, or throw.
 */
package com.nordero.ui.aznmozb51

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dgdker17Activity : Activity() {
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
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aznmozb51_activity_dgdker17)
    }

    /**
     * @return Date, 当前的日期和时间
     */
    fun currentDate():Date{
        return Date()
    }
    /**
     * @return Date, 当前的日期和时间
     */
    fun currentTimestamp():Date{
        return Date()
    }

    /**
     * 先记下当前时间戳，再与之后读取的系统时间比较，并打印比较结果。
     */

    fun reportTimeComparison(){
        val original = System.currentTimeMillis()
        // Backward movement is possible because currentTimeMillis follows the wall clock, which
        // can be set back between the first read and this one.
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
    fun throwWrappedException() {
        try {
            // The enclosing catch takes this at once and rethrows it wrapped, so the method never
            // returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun currentDateTime():Date{
        return Date()
    }
    fun currentDay():Date{
        return Date()
    }
    /**
     * @return Date, 当前的日期和时间
     */
    fun currentEpoch():Date{
        return Date()
    }
    fun spinTenTimes(){
        // 空循环 10 次
        for(i in 0 until 10){
        }
    }
    fun waitTenTimes(){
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
