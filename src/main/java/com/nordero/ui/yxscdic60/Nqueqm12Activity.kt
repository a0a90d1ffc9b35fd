/*
 * An Android activity whose onCreate inflates its layout and shows it; the other members share no
 * state and run only when called, in any order. They read the clock and print one of three
 * messages, return new Date objects, loop ten times with empty bodies, print a fixed line from
 * static helpers, or throw a wrapped exception.
 */
package com.nordero.ui.yxscdic60

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Nqueqm12Activity : Activity() {
    fun checkClockDirection() {
        // Holds one millisecond reading; each condition below takes its own fresh reading to
        // compare with it, e.g. time1 = 1000 and a next reading of 1000 prints the middle message.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * Each call builds a new Date holding the time of that call, so two calls can differ.
     */
    fun newDate(): Date {
        return Date()
    }


    fun currentDate(): Date {
        return Date()
    }


    fun createDate(): Date {
        return Date()
    }


    fun spinLoopB() {
        // The range 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9) {

        }
    }


    fun spinLoopC() {
        for (i in 0..9) {

        }
    }


    fun spinLoopA() {
        for (i in 0..9) {

        }
    }


    fun spinLoopD() {
        for (i in 0..9) {

        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, which Android requires first; it inflates the layout resource
        // into this window.
        setContentView(R.layout.nordero_com_nordero_ui_yxscdic60_activity_nqueqm12)
    }

    companion object {
        /**
         * JvmStatic lets Java call this as a static method on the class, not only through
         * Companion.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloCopy(args: Array<String>) {
            println("Hello")
        }
    }


    fun failWrapped1(): Unit = try {
        // The Exception thrown here is caught at once and rethrown as the cause of a
        // RuntimeException, so every call ends in an unchecked exception.
        throw Exception("Failed")
    } catch (any: Exception) {
        throw RuntimeException(any)
    }


    fun failWrapped2(): Unit = try {
        throw Exception("Failed")
    } catch (any: Exception) {
        throw RuntimeException(any)
    }


    fun failWrapped3(): Unit = try {
        throw Exception("Failed")
    } catch (any: Exception) {
        throw RuntimeException(any)
    }


}
