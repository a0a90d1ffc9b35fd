/*
 * Inflates one layout in onCreate; every other method stands alone. The Date helpers stamp the
 * call time, and the clock checks compare repeated System.currentTimeMillis() reads to pick a
 * printed message. Three methods always throw a wrapped RuntimeException, and three loops differ
 * only in loop form, each making ten passes.
 */
package com.nordero.ui.ybfesmb38

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hlrcdh7Activity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ybfesmb38_activity_hlrcdh7)
    }
    
    fun createDate(): Date {
        val currentDate = Date()
        return currentDate
    }

    fun checkClockForward() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkClockSteady() {
        // first is read once, but the later comparisons each read the clock again. "Time stood
        // still!" therefore needs the third read to equal first, not the second.
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The rethrow turns the checked-style Exception into a RuntimeException, so Kotlin and
            // Java callers need no throws clause to propagate it.
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun createNowDate(): Date {
        val currentTime = Date()
        return currentTime
    }

    fun checkClockDrift() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        // 0 until 10 is the half-open range 0..9, so the empty body runs ten times.
        for (idx in 0 until 10) {
        }
    }

    fun spinCount() {
        var idx = 0
        while (idx < 10) {
            idx++
        }
    }

    fun spinRepeat() {
        var idx = 0
        // do-while runs the body before testing. idx becomes 1 on the first pass and the loop
        // exits once it reaches 10, after ten passes.
        do {
            idx++
        } while (idx < 10)
    }
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }
    }
}
