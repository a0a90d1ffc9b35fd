/*
 * Inflates its layout when Android creates this Activity and holds standalone helpers: methods
 * that end by throwing, Date factories, an empty loop, a clock check and static Hello printers.
 * None keeps state, so they may be called in any order.
 */
package com.nordero.ui.jbdxgm12

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.lang.System.currentTimeMillis
import java.util.Date

class Fjscdl11Activity : Activity() {
    // Let's overwrite the onCreate method
    // A logging aspect is woven around its execution
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before the layout is set; Android requires this call through to the superclass.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jbdxgm12_activity_fjscdl11)

    }

    fun throwFailureFirst() {
        try {
            // The caught Exception becomes the cause of a RuntimeException, so callers never see a
            // normal return and must catch RuntimeException, reading getCause() for the Failed
            // message.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateFirst(): Date {
        return Date()
    }

    fun spinLoopFirst() {
        for (i in 0..9) { }
    }

    fun checkClockFirst() {
        val now = currentTimeMillis()

        // The clock is read once for now and again in each test, so equality is checked against a
        // later reading than the one just compared.
        if (currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateSecond(): Date {
        return Date()
    }

    fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateThird(): Date {
        return Date()
    }

    fun createDateFourth(): Date {
        return Date()
    }

    companion object {
        @JvmStatic fun printHelloFive(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloSix(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloSeven(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloEight(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloNine(args: Array<String>) {
            println("Hello")
        }
    }
}
