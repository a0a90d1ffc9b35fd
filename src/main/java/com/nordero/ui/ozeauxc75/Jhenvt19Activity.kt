/*
 * An Android activity that inflates its layout in onCreate and carries helpers that touch no view
 * or field: a clock-direction check printing one of three lines, methods returning the current
 * Date, one that always throws, loops of ten empty passes and static printers.
 */
package com.nordero.ui.ozeauxc75

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jhenvt19Activity : Activity() {
    override fun onCreate(savedInstanceState:Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ozeauxc75_activity_jhenvt19)
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            // Wrapping yields a RuntimeException whose message becomes "java.lang.Exception:
            // Failed" and whose cause is the original.
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoop() {
        // Runs for i = 0 through 9 inclusive, ten passes, and returns Unit.
        for (i in 0..9) {
           //Empty
        }
    }

    fun emptyLoopTwo() {
        for (i in 0..9) {
           //Empty
        }
    }

    fun currentDateTwo():Date {
        return Date()
    }

    fun emptyLoopStart() {
        for (i in 0..9) {
           //Empty
        }
    }

    fun currentDate():Date {
        return Date()
    }

    fun emptyLoopFinish() {
        for (i in 0..9) {
           //Empty
        }
    }

    fun emptyLoopThree() {
        for (i in 0..9) {
           //Empty
        }
    }

    fun emptyLoopFour() {
        for (i in 0..9) {
           //Empty
        }
    }

    fun emptyLoopFive() {
        for (i in 0..9) {
           //Empty
        }
    }

    companion object {

        @JvmStatic
        fun printHello(args:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args:Array<String>) {
            println("Hello")
        }
    }
}
