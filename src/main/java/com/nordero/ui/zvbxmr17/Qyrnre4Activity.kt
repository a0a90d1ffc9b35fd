/*
 * Displays its own layout on creation and otherwise holds standalone helpers with no fields
 * between them. They are date factories, fixed-count loops, a clock-ordering check that prints one
 * of three lines, a method that always throws, and six static greeting printers.
 */
package com.nordero.ui.zvbxmr17

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qyrnre4Activity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zvbxmr17_activity_qyrnre4)
    }

    /**
     * Returns a new Date set to the current time, to the millisecond, on every call.
     */
    internal fun currentDate() = Date()

    internal fun nowDate() = Date()

    internal fun idleTenTimes() {
        repeat(10) {}
    }

    internal fun spinTenTimes() {
        for (i in 0..9) {}
    }

    internal fun checkTimeOrder() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun failWithException() {
        try {
            // The Exception is caught at once and rethrown as the cause of a RuntimeException, so
            // callers see a RuntimeException with "Failed" underneath.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun countToTen() {
        for (i in 0 until 10) {}
    }

    companion object {
        /**
         * Visible from Java as a static method, and prints "Hello" whatever array is passed.
         */
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
           println("Hello") 
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
           println("Hello") 
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
           println("Hello") 
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
           println("Hello") 
        }

        @JvmStatic
        fun sayHelloFive(ss: Array<String>) {
           println("Hello") 
        }

        @JvmStatic
        fun sayHelloSix(ss: Array<String>) {
           println("Hello") 
        }

    }
}
