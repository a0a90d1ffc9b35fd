/*
 * Sets a layout on creation; the other methods share no state and need no call order, each
 * printing, returning a new Date, looping or throwing.
 */
package com.nordero.ui.gtuwytd97

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kdaewq16Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gtuwytd97_activity_kdaewq16)
    }

    fun compareTime1() {
        val time1 = System.currentTimeMillis()
        when {
            // Each branch reads the clock again: with time1 = 1000, reads of 1000 then 1001 skip
            // both branches and print the else line.
            System.currentTimeMillis() < time1 -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == time1 -> {
                println("Time stood still!")
            }
            else -> println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate1(): Date {
        // Each call builds a new Date set to the moment of construction.
        return Date()
    }

    fun getCreatedAt1(): Date {
        return Date()
    }

    fun getTimestamp1(): Date {
        return Date()
    }

    fun throwFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always reached; the caller gets a RuntimeException whose cause carries the "Failed"
            // message.
            throw RuntimeException(e)
        }
    }

    fun getNow1(): Date {
        return Date()
    }

    fun getStartedAt1(): Date {
        return Date()
    }

    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTime2() {
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == time1 -> {
                println("Time stood still!")
            }
            else -> println("Ok, time still moving forward")
        }
    }

    fun loopTen1() {
        // The range 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9) {
        }
    }

    fun loopTen2() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String>) {
            println("Hello")
        }
    }
}
