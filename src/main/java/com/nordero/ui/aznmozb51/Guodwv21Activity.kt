/*
 * Inflates this activity's layout after logging its creation; the rest are standalone helpers that
 * share no state and are not reached from onCreate. Besides static greeting printers and one Date
 * getter, it holds repeated bodies: two methods that always throw a wrapped exception, three that
 * compare clock readings and print one message, and four loops that iterate ten times with nothing
 * in the body.
 */
package com.nordero.ui.aznmozb51

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Guodwv21Activity : Activity() {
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
        // The tag joins the runtime class's simple name, which is Guodwv21Activity unless the
        // class is subclassed.
        android.util.Log.e("aoplog","onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aznmozb51_activity_guodwv21)
    }
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * 先记下当前时间戳，再与之后读取的系统时间比较，并打印比较结果。
     */

    fun reportTimeComparison(){
        var original = System.currentTimeMillis()
        // The first branch needs a later reading below original, which happens only if the wall
        // clock is moved back. Readings of 3000, then 3000, then 3000 print the stood-still
        // message.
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
    /**
     * @return Date, 当前的日期和时间
     */
    fun currentDate():Date{
        return Date()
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
    fun throwWrappedError() {
        try {
            // Thrown and caught within this method, so it reaches callers only as the cause of the
            // RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * 先记下当前时间戳，再与之后读取的系统时间比较，并打印比较结果。
     */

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
    /**
     * 0 until 10 excludes 10, so i runs from 0 to 9: ten passes over an empty body.
     */
    fun idleTenTimes(){
        // 空循环 10 次
        for(i in 0 until 10){

        }
    }
}
