/*
 * Android Activity that only inflates its layout on creation, plus helpers that print, loop, read
 * the clock or make Date objects. Each helper is self-contained and shares nothing with the others
 * or with onCreate.
 */
package com.nordero.ui.kdvawcb28

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Sykyfl11Activity : Activity() {

    companion object {
        /**
         * The static Java entry point ignores args and always prints Hello.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }
    }

    fun countToTen() {
        // The inclusive range gives ten empty iterations.
        for (i in 0..9) {
        }
    }

    fun countToTenSecond() {
        for (i in 0..9) {
        }
    }

    fun countToTenThird() {
        for (i in 0..9) {
        }
    }

    fun countToTenFourth() {
        for (i in 0..9) {
        }
    }

    fun countToTenFifth() {
        for (i in 0..9) {
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCurrentDateAgain(): Date {
        return Date()
    }

    fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        // The two comparisons read the clock separately, so which message prints depends on two
        // readings, not one.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateLast(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate, which Android requires to be called.
        setContentView(R.layout.nordero_com_nordero_ui_kdvawcb28_activity_sykyfl11)
    }
}
