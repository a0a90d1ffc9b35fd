/*
 * An activity that inflates one layout in onCreate and otherwise holds standalone helpers sharing
 * no state: clock comparisons, fresh Date objects, a ten-step counter, and methods that always end
 * by throwing. onCreate calls none of the helpers, so each runs only when invoked from elsewhere,
 * in any order.
 */
package com.nordero.ui.jqumjab26

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Iboveg6Activity : Activity() {
    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caller receives a RuntimeException whose cause is the Exception carrying the
            // "Failed" message, and this method never returns normally.
            throw RuntimeException(e)
        }
    }
    fun idleLoop1() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun idleLoop2() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkTimeDirection2() {
        val now = System.currentTimeMillis()
        // Each branch reads the clock again instead of reusing now. For example, with now = 1000,
        // a second read of 1000 and a third read of 1001, neither test holds and the last message
        // prints.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection1() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun currentDate1(): Date {
        return Date()
    }
    fun currentDate2(): Date {
        return Date()
    }
    fun throwWrapped4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate runs first, as every Activity override requires. The layout id comes from
        // the imported com.haoying.nordero R class.
        setContentView(R.layout.nordero_com_nordero_ui_jqumjab26_activity_iboveg6)
    }
    companion object {
        @JvmStatic
        fun printGreeting1(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting2(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting3(args: Array<String>) {
            println("Hello")
        }
    }
}
