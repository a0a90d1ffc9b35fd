/*
 * Presents a screen whose layout is set in onCreate, and the other members are self-contained
 * helpers with no shared state. Three throw a RuntimeException wrapping a fresh Exception, three
 * return new Date objects, four print how successive clock reads compare and one spins an empty
 * loop. The companion holds two greeting printers that can be called without an instance.
 */
package com.nordero.ui.swsbmqd94

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ppvqvt19Activity : Activity() {
    internal fun throwFailure() {
        try {
            // The throw is caught by the very next block, so the only exception that escapes is
            // the RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun currentDate(): Date {
        return Date()
    }

    internal fun systemDate(): Date {
        return Date()
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun logClockState() {
        val t1 = System.currentTimeMillis()
        // There are at most three separate reads: t1, the read for the less-than test and, if that
        // fails, another read for the equality test.
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun compareClock() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun checkClockDrift() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun verifyClockOrder() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun spinEmptyLoop() {
        // 0 until 10 excludes 10, so the empty body runs ten times, for i from 0 to 9.
        for (i in 0 until 10) {}
    }

    companion object {
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_swsbmqd94_activity_ppvqvt19)
    }

}
