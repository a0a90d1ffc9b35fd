/*
 * Inflates a layout on creation and holds stateless helpers: empty ten-pass loops, Date factories,
 * one method that ends by throwing and one clock check, plus static Hello printers. No helper
 * calls another or touches fields.
 */
package com.nordero.ui.placeholder

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.lang.System.currentTimeMillis
import java.util.Date

class FillerActivity : Activity() {
    // Let's overwrite the onCreate method
    // A logging aspect is woven around its execution
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate; the resource id comes from com.haoying.nordero.R.
        setContentView(R.layout.nordero_com_nordero_ui_jbdxgm12_activity_lduahw22)

    }

    fun createDateFirst(): Date {
        return Date()
    }

    fun spinLoopFirst() {
        for (i in 0..9) { }
    }

    fun spinLoopSecond() {
        for (i in 0..9) { }
    }

    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive a RuntimeException whose cause is the Failed Exception thrown just
            // above.
            throw RuntimeException(e)
        }
    }

    fun checkClockFirst() {
        val now = currentTimeMillis()

        // now is fixed, but each test takes a new reading, so the equality test can fail even when
        // the first comparison saw the same millisecond.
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

    fun createDateSecond(): Date {
        return Date()
    }

    fun spinLoopFourth() {
        for (i in 0..9) { }
    }

    fun createDateThird(): Date {
        return Date()
    }

    fun spinLoopFifth() {
        for (i in 0..9) { }
    }

    companion object {
        @JvmStatic fun printHelloEleven(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloTwelve(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloThirteen(args: Array<String>) {
            println("Hello")
        }
    }
}
