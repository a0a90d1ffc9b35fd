/*
 * An Android activity whose onCreate logs its class name and then shows its layout. Two clock
 * checks compare a stored currentTimeMillis reading with fresh readings and print the result. Four
 * loops each iterate over 0..9 with empty bodies, three methods return a new Date, and two methods
 * always throw a RuntimeException. Two static companion methods print Hello.
 */
package com.nordero.ui.enabsl11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R

class Ksemts18Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged before super.onCreate, at error level, under the tag tracelog.
        Log.e("tracelog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_enabsl11_activity_ksemts18)
    }

    fun checkClockTicks() {
        val now = System.currentTimeMillis()
        when {
            // If the wall clock is moved back between readings, this branch prints; otherwise a
            // second fresh reading decides between the remaining two lines.
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun currentDate(): java.util.Date {
        return java.util.Date()
    }

    fun spinTenTimes() {
        // Ten passes, i from 0 to 9 inclusive, with nothing done in each.
        for (i in 0..9) {
        }
    }

    fun currentInstant(): java.util.Date {
        return java.util.Date()
    }

    fun waitTenCycles() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedError() {
        try {
            // Caught immediately, then rethrown as a RuntimeException, so no call returns
            // normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        // 空循环
        for (i in 0..9) {
        }
    }

    fun pauseTenCycles() {
        for (i in 0..9) {
        }
    }

    fun fetchNow(): java.util.Date {
        return java.util.Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * 静态 Hello 函数
         */
        @JvmStatic
        fun greetFirst(ss: Array<String>) {
            // The ss argument is never read, and each call prints one line.
            println("Hello")
        }

        /**
         * 静态 Hello 函数
         */
        @JvmStatic
        fun greetSecond(ss: Array<String>) {
            println("Hello")
        }
    }

}
