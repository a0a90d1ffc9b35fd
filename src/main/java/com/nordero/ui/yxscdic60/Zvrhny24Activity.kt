/*
 * An activity that sets its layout in onCreate, surrounded by helpers that share no state. The
 * companion prints greetings. Two methods compare successive clock reads and print the result,
 * four always throw a RuntimeException wrapping a "Failed" Exception, and four loop ten times with
 * empty bodies.
 */
package com.nordero.ui.yxscdic60

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Zvrhny24Activity : Activity() {

    companion object {
        @JvmStatic
        fun announceHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun showHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun compareClockTicks() {
        // The clock is read once into before and again for each test reached, so the result
        // depends on timing. With before = 200, later reads of 200 and 200 print the still
        // message, while 200 then 201 print the forward one.
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yxscdic60_activity_zvrhny24)
    }
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedError() {
        // The catch always runs because the try throws unconditionally, so this method cannot
        // complete without an exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun countToTen() {
        for (time in 0..9) {
        }
    }
    fun spinTenTimes() {
        for (time in 0..9) {
        }
    }
    fun idleTenTimes() {
        for (time in 0..9) {
        }
    }
    fun loopTenTimes() {
        for (time in 0..9) {
        }
    }
}
