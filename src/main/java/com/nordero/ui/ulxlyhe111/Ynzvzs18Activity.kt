/*
 * Inflates one layout when Android creates the activity. The other helpers share no state: Date
 * factories for the current instant, a clock check that prints one of three messages, empty
 * ten-step loops, methods that always throw a wrapped exception, and four static printers of the
 * same greeting.
 */
package com.nordero.ui.ulxlyhe111

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ynzvzs18Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ulxlyhe111_activity_ynzvzs18)
    }

    fun spinTen() {
        for (i in 0 until 10) {

        }
    }

    fun spinTenAgain() {
        for (i in 0 until 10) {

        }
    }

    fun currentDate() = Date ()

    fun today() = Date ()

    fun reportClockOrder() {
        val start = System.currentTimeMillis()
        // The equal message needs the second fresh reading to match start. If the clock moves on
        // between the two reads, else prints even though the first read matched.
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun nowDate() = Date ()

    fun throwError() {
        try {
            throw Exception ("Failed")
        } catch (e: Exception) {
            throw RuntimeException (e)
        }
    }

    fun timestamp() = Date ()

    fun throwNotice() {
        try {
            throw Exception ("Failed")
        } catch (e: Exception) {
            throw RuntimeException (e)
        }
    }

    companion object {
        /**
         * Each of the four companion methods is static for Java callers, ignores ss and prints
         * Hello.
         */
        @JvmStatic
        fun printMessage(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printTip(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printAlert(ss: Array<String>?) {
            println("Hello")
        }
    }

}
