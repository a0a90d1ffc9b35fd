/*
 * Inflates one layout as the screen's content on creation. The other methods keep no state and run
 * on their own, and the companion holds five identical static Hello printers that Java can call.
 */
package com.nordero.ui.ulxlyhe111

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Myylhq16Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?): Unit {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ulxlyhe111_activity_myylhq16)
    }

    fun throwWrappedFailure1(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Three separate currentTimeMillis calls decide the branch, so the message compares the second
     * and third reads with start rather than measuring one fixed interval.
     */
    fun checkTimeOrder(): Unit {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun newDate2(): Date {
        return Date()
    }

    fun emptyLoop2(): Unit {
        for (i in 0 until 10) {
            // no need for body
        }
    }

    fun throwWrappedFailure2(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop1(): Unit {
        for (i in 0 until 10) {
            // no need for body
        }
    }

    /**
     * Returns a new Date on each call, so two calls made in different milliseconds give unequal
     * results.
     */
    fun newDate3(): Date = Date()

    fun newDate1(): Date {
        return Date()
    }

    companion object {
        /**
         * Each of these prints Hello on its own line through println and ignores the contents of
         * ss.
         */
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun helloWorld(ss: Array<String>?) {
            println("Hello")
        }
    }
}
