/*
 * Inflates a layout when Android creates this Activity and carries standalone helpers beside it:
 * clock checks that print to standard output, empty ten-pass loops, a Date factory and static
 * Hello printers. The helpers touch no Activity fields and do not call one another, so they can
 * run in any order.
 */
package com.nordero.ui.jbdxgm12

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.lang.System.currentTimeMillis
import java.util.Date

class Fhrrhj9Activity : Activity() {
    // Let's overwrite the onCreate method
    // A logging aspect is woven around its execution
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before setContentView; Android throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jbdxgm12_activity_fhrrhj9)

    }

    fun checkClockFirst() {
        val now = currentTimeMillis()

        // Each condition reads the clock afresh, so with now = 1000, a read of 1000 here and 1001
        // in the next test prints the forward message; the first branch is reached only when the
        // wall clock is set back between reads.
        if (currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopFirst() {
        // 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9) { }
    }

    fun spinLoopSecond() {
        for (i in 0..9) { }
    }

    fun createDateFirst(): Date {
        return Date()
    }

    fun checkClockSecond() {
        val now = currentTimeMillis()

        if (currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockThird() {
        val now = currentTimeMillis()

        if (currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockFourth() {
        val now = currentTimeMillis()

        if (currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopThird() {
        for (i in 0..9) { }
    }

    fun spinLoopFourth() {
        for (i in 0..9) { }
    }

    companion object {
        @JvmStatic fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
    }
}
