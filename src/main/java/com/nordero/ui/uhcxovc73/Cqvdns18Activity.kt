/*
 * An activity that inflates one layout on creation and otherwise holds unconnected helpers with no
 * fields between them: two clock-direction printers, several Date factories, methods that always
 * throw a RuntimeException wrapping "Failed", two ten-pass empty loops and two static printers.
 */
package com.nordero.ui.uhcxovc73

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cqvdns18Activity : Activity() {

    fun logTimeDirection() {
        // We do a simple 'before' and 'after' check to see if time travelling has occurred...
        val startTime = System.currentTimeMillis()
        // The second and third readings happen inside the conditions, so the else-if compares a
        // newer reading than the one the first test used. Example: start 1000, this test reads
        // 1001, the else-if reads 1001, so neither matches and the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Returns a new Date at the time of the call; nothing is cached.
        return Date()
    }

    fun throwWrappedMishap() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            // Always rethrows as RuntimeException with the caught Exception as cause.
            throw RuntimeException(e);
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate runs first because Activity requires it before further setup.
        setContentView(R.layout.nordero_com_nordero_ui_uhcxovc73_activity_cqvdns18)
    }

    fun throwWrappedAlert() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwWrappedCrash() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun checkClockMonotonic() {
        // We do a simple 'before' and 'after' check to see if time travelling has occurred...
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun spinLoopTen() {
        // 0..9 is inclusive, so the empty body runs ten times.
        for (ignored in 0..9) {
        }
    }

    fun idleLoopTen() {
        for (ignored in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            // Static through @JvmStatic; prints "Hello" and never reads the array.
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
