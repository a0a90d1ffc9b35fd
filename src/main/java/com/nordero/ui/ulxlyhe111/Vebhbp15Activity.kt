/*
 * Inflates one layout when Android creates the activity. The rest are stand-alone helpers that
 * share no state and need no call order. The clock helpers compare a saved millisecond reading
 * with fresh ones and print the result, the date helpers return the current instant, and the
 * throwing helpers never return normally.
 */
package com.nordero.ui.ulxlyhe111

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vebhbp15Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ulxlyhe111_activity_vebhbp15)
    }

    fun printClockOrder() {
        val start = System.currentTimeMillis()
        // Each condition takes its own clock reading. With start 1000 and later readings 1000 then
        // 1001, neither test holds and the else message prints.
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun spinTen() {
        // Runs exactly ten passes, i from 0 to 9, with an empty body, and returns nothing.
        for (i in 0 until 10) {

        }
    }

    fun logClockOrder() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun spinTenMore() {
        for (i in 0 until 10) {

        }
    }

    fun spinTenAgain() {
        for (i in 0 until 10) {

        }
    }

    /**
     * Each call builds a new Date holding the time of that call.
     */
    fun nowDate() = Date ()

    fun timestamp() = Date ()

    fun today() = Date ()

    fun throwFailure() {
        // Never returns normally: callers get a RuntimeException whose cause is the Exception
        // carrying Failed.
        try {
            throw Exception ("Failed")
        } catch (e: Exception) {
            throw RuntimeException (e)
        }
    }

    fun throwWrapped() {
        try {
            throw Exception ("Failed")
        } catch (e: Exception) {
            throw RuntimeException (e)
        }
    }

    companion object {
        /**
         * JvmStatic lets Java call this on the class itself. The argument ss is not read and may
         * be null.
         */
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>?) {
            println("Hello")
        }
    }

}
