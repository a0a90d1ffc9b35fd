/*
 * Sets up the activity by logging its creation and then inflating its layout; every other member
 * stands alone and shares no state. The companion's static printers, the Date getters, the
 * wrapped-exception thrower and the empty counting loops are never called here. Four methods with
 * different names run the same clock comparison, each printing one message after reading the clock
 * up to three times.
 */
package com.nordero.ui.aznmozb51

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dujcot19Activity : Activity() {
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
        // Uses the tag "aoplog" with the simple class name, logged ahead of super.onCreate so it
        // comes before any framework setup.
        android.util.Log.e("aoplog","onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aznmozb51_activity_dujcot19)
    }
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the "Failed" exception as the cause of the RuntimeException the
            // caller receives.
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
    fun reportTimeOrder(){
        val original = System.currentTimeMillis()
        // Same body as reportTimeComparison. With original 5000 and rereads of 5000 then 5002,
        // neither of the first two tests holds, so the forward message prints.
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
    fun currentDateTime():Date{
        return Date()
    }
    fun reportTimeStatus(){
        val original = System.currentTimeMillis()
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
    fun reportTimeFlow(){
        val original = System.currentTimeMillis()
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
    fun countToTen(){
        // 空循环 10 次
        for(i in 0 until 10){
        }
    }
    fun pauseTenTimes(){
        // 空循环 10 次
        for(i in 0 until 10){
        }
    }
}
