/*
 * Sets this screen's layout on creation and logs which class was created. It then offers helpers
 * with no shared state: four that always throw, four that print one of three clock messages, and
 * two that return a new Date, plus three companion methods that print Hello and are static for
 * Java callers. Any order of calls works, because nothing is stored between them.
 */
package com.nordero.ui.vygjgre121

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R

class Wppuzm12Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Written at error level with the message onCreate-tag: followed by the runtime simple
        // name, for example onCreate-tag:Wppuzm12Activity.
        Log.e("jdoe", "onCreate-tag:"+this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vygjgre121_activity_wppuzm12)
    }

    fun throwFailure1() {
        try {
            // Kotlin has no checked exceptions, so neither this throw nor the RuntimeException
            // below needs a declaration; callers must catch RuntimeException to get past the call.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClock1() {
        // If the second reading is not below start and the third equals start, the clock was read
        // unchanged within the same millisecond, and Time stood still! is printed.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClock2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClock3() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate1(): java.util.Date {
        // Date() holds milliseconds since the epoch at construction; its toString renders that
        // instant in the device's default time zone.
        return java.util.Date()
    }

    fun checkClock4() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate2(): java.util.Date {
        return java.util.Date()
    }

    companion object {
        @JvmStatic
        fun sayHello1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello3(ss: Array<String>) {
            println("Hello")
        }
    }
}
