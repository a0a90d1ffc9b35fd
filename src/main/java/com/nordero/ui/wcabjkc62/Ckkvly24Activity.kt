/*
 * Shows one layout when the Android screen is created. The other members are standalone helpers
 * that read the clock, throw a wrapped exception, loop a fixed ten times or print a greeting.
 * onCreate calls none of them, and none of them shares state.
 */
package com.nordero.ui.wcabjkc62

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Ckkvly24Activity : Activity() {
    
    /**
     * Each of the three Date getters returns a new Date stamped with the current time, accurate to
     * the millisecond.
     */
    internal fun getDate(): Date = Date()

    internal fun getCurrentDateTime(): Date = Date()

    internal fun getNow(): Date = Date()

    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeSequence() {
        // Each branch takes a new clock reading instead of reusing this one, so equality is tested
        // against a later value than the less-than test.
        val initial = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < initial -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == initial -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlow() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends here: the RuntimeException carries the caught Exception, with the
            // message "Failed", as its cause.
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeOrder() {
        val forward = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < forward -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == forward -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun waitLoop() {
        for (i in 1..10) {
        }
    }

    internal fun pauseLoop() {
        // Increments i from 1 until it reaches 11, so the body runs exactly ten times.
        var i = 1
        while (i <= 10) {
            i++
        }
    }

    internal fun countLoop() {
        for (i in 1..10) {
        }
    }

    internal fun spinLoop() {
        var i = 1
        // The do-while checks its condition after the body, so one increment always happens;
        // starting at 1, it still stops at 11 after ten passes.
        do {
            i++
        } while (i <= 10)
    }

    // The execution of this method is advised by an AspectJ aspect woven at build time
    @Override
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
       setContentView(R.layout.nordero_com_nordero_ui_wcabjkc62_activity_ckkvly24)
    }
    
    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
