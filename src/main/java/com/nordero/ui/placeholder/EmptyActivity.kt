/*
 * Inflates a layout resource on creation and carries stateless helpers: five methods that end by
 * throwing a wrapped exception, three clock checks printing to standard output, empty ten-pass
 * loops, one Date factory and a static Hello printer. The helpers neither read Activity fields nor
 * call each other, so no call order applies.
 */
package com.nordero.ui.placeholder

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.lang.System.currentTimeMillis
import java.util.Date

class EmptyActivity : Activity() {
    // Let's overwrite the onCreate method
    // A logging aspect is woven around its execution
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id is taken from the R class of com.haoying.nordero, not from this package.
        setContentView(R.layout.nordero_com_nordero_ui_jbdxgm12_activity_gkxvja0)

    }

    fun spinLoopFirst() {
        for (i in 0..9) { }
    }

    fun throwFailureFirst() {
        // The thrown Exception is caught at once and rethrown inside a RuntimeException, so the
        // caller gets a RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockFirst() {
        val now = currentTimeMillis()

        // Three separate clock reads feed two tests: with now = 500, a read of 500 passes over the
        // first test, but a read of 501 in the second prints the forward message.
        if (currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopSecond() {
        // 0..9 includes both ends, so the body runs ten times.
        for (i in 0..9) { }
    }

    fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    fun spinLoopThird() {
        for (i in 0..9) { }
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFifth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateFirst(): Date {
        return Date()
    }

    companion object {
        @JvmStatic fun printHelloTen(args: Array<String>) {
            println("Hello")
        }
    }
}
