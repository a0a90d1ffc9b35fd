/*
 * Inflates its layout on creation and holds unrelated helpers that keep no fields. There are four
 * identical clock checks that print whether later readings fell before, matched or followed a
 * first one. There are also two ten-step loops, two methods that always throw, and five static
 * methods that print the same greeting.
 */
package com.nordero.ui.jqumjab26

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Dzzucy24Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jqumjab26_activity_dzzucy24)
    }

    fun checkTickOrder() {
        // start is the only reading kept; each later comparison fetches a new one.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTickDrift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTickSkew() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTickStall() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countLoop() {
        // The loop makes ten increments from 0 and has no effect outside its local counter.
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun sweepLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun throwTrailingFailure() {
        // The method never returns: the thrown Exception is wrapped as the cause of a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwBoundFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * JvmStatic makes these callable from Java without an instance. The method's name does not
         * change the printed text.
         */
        @JvmStatic
        fun printGoodbye(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSignal(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printPrompt(args: Array<String>) {
            println("Hello")
        }
    }
}
