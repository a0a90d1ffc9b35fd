/*
 * An activity that sets its layout in onCreate and carries independent helpers with no shared
 * fields: four return a new Date, three print a message chosen by comparing successive clock
 * reads, one throws, and one counts in a loop. The order of calls does not matter, because no
 * helper reads anything another leaves behind.
 */
package com.nordero.ui.jqumjab26

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Irleab1Activity : Activity() {
    fun currentDate1(): Date {
        // Each call builds a distinct Date that holds the millisecond time at construction, so two
        // back-to-back calls can compare unequal.
        return Date()
    }
    fun currentDate2(): Date {
        return Date()
    }
    fun checkTimeDirection1() {
        val now = System.currentTimeMillis()
        // now is taken once, but the if and the else-if each make their own read, so the outcome
        // rests on three separate clock values. currentTimeMillis is wall-clock time and can go
        // backwards if the system clock is reset, which is how the first branch can run.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection2() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jqumjab26_activity_irleab1)
    }
    fun currentDate3(): Date {
        return Date()
    }

    fun currentDate4(): Date {
        return Date()
    }
    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always throws. The original Exception is kept as the cause, so a stack trace shows
            // both.
            throw RuntimeException(e)
        }
    }
    fun checkTimeDirection3() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun idleLoop1() {
        var i = 0
        // Runs exactly ten times: i takes the values 0 through 9, and the increment to 10 ends the
        // loop. Nothing is returned or stored.
        while (i < 10) {
            i++
        }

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
        @JvmStatic
        fun printGreeting4(args: Array<String>) {
            println("Hello")
        }
    }
}
