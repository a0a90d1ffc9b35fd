/*
 * An Android Activity that sets its layout in onCreate. The other members are independent helpers
 * with no shared fields: static printers that write Hello, a clock check that prints one of three
 * messages, methods that return a new Date, and methods that always throw a RuntimeException.
 */
package com.nordero.ui.euuymnc65

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Rxoiar17Activity : Activity() {

    companion object {
        @JvmStatic
        fun printYo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBonjour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printAloha(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHallo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printCiao(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The equality test uses a fresh reading, not the one from the less-than test. So with reads
     * of 10, 10 and 11, the forward message prints.
     */
    fun checkChronology() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentMoment(): Date {
        return Date()
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException that is thrown, so callers
     * see Failed only through getCause.
     */
    fun throwDefect() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Android requires this override to call super.onCreate, after which the layout is attached as
     * the view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_euuymnc65_activity_rxoiar17)
    }

    fun throwCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentEpoch(): Date {
        return Date()
    }

    fun throwFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun repeatLoop() {
        for (i in 0 until 10) {
        }
    }

    fun tickLoop() {
        for (i in 0 until 10) {
        }
    }
}
