/*
 * Provides an Android Activity that shows its layout on creation and holds stateless helpers:
 * several return a new Date for the present instant, one throws a wrapped exception, and one
 * prints how two clock readings compare. The companion object holds static greeting printers.
 */
package com.nordero.ui.ykpofy24

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hotqco14Activity : Activity(){
    /**
     * A new Date is built on every call, so callers get their own mutable instance set to the time
     * of the call.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Always throws: the inner Exception becomes the cause of the RuntimeException that leaves the
     * method.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_ykpofy24_activity_hotqco14)
    }

    fun nowDate(): Date {
        return Date()
    }

    fun todayDate(): Date {
        return Date()
    }

    fun fetchDate(): Date {
        return Date()
    }

    /**
     * The comparisons reread the clock, so the outcome depends on timing. For example, start 500
     * followed by readings 500 and 500 prints "Time stood still!".
     */
    fun checkClock() {
        val start: Long = System.currentTimeMillis()
        if(System.currentTimeMillis()<start){
            println("Time travelling, woo hoo!")
        }
        else if(System.currentTimeMillis()==start){
            println("Time stood still!")
        }
        else{
            println("Ok, time still moving forward")
        }
    }

    fun readDate(): Date {
        return Date()
    }

    fun dateStamp(): Date {
        return Date()
    }

    fun spinIdle() {
        for (i in 0..9) {
        }
    }

    companion object{
        /**
         * Each companion function is static through JvmStatic, ignores its args and prints the
         * same line.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun shout(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }
    }
}
