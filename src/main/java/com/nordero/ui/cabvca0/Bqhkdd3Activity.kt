/*
 * An Android screen that inflates its layout in onCreate and holds helpers with no shared state.
 * Static printers, clock checks, date getters, empty loops and a throwing method can be called in
 * any order.
 */
package com.nordero.ui.cabvca0

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Bqhkdd3Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloMore(args: Array<String>) {
            println("Hello")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The branch chosen depends on separate clock reads, so repeated calls can print different
     * lines.
     */
    fun checkTimeFlow() {
        val previousTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * This returns the wall-clock time at the moment of the call.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    /**
     * Ten iterations with an empty body; the call returns as soon as i passes 9.
     */
    fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun spinTenTimesAgain() {
        for (i in 0 until 10) {
        }
    }

    fun spinTenTimesMore() {
        for (i in 0 until 10) {
        }
    }

    fun spinTenTimesLast() {
        for (i in 0 until 10) {
        }
    }

    fun spinTenTimesFinal() {
        for (i in 0 until 10) {
        }
    }

    /**
     * setContentView replaces any previous content with this screen's layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cabvca0_activity_bqhkdd3)

    }

}
