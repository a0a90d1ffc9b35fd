/*
 * Puts its layout on screen when created; the rest are unrelated helpers that check the clock four
 * times over, hand back the current time as new Date objects, run empty ten-step loops, or print
 * from static companion methods. They use no fields, so each can run on its own.
 */
package com.nordero.ui.gtuwytd97

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Owchck10Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the R class of the com.haoying.nordero package, imported above,
        // not from this package.
        setContentView(R.layout.nordero_com_nordero_ui_gtuwytd97_activity_owchck10)
    }

    fun compareTime12() {
        // Up to three clock reads happen here; the two in the when conditions may differ from each
        // other as well as from time1.
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> {
                println("Time travelling, woo hoo!")
            }
            // Requires the second read to be no earlier than time1 and the third to equal it
            // exactly.
            System.currentTimeMillis() == time1 -> {
                println("Time stood still!")
            }
            else -> println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate4(): Date {
        return Date()
    }

    fun compareTime13() {
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == time1 -> {
                println("Time stood still!")
            }
            else -> println("Ok, time still moving forward")
        }
    }

    fun compareTime14() {
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == time1 -> {
                println("Time stood still!")
            }
            else -> println("Ok, time still moving forward")
        }
    }

    fun getStartedAt3(): Date {
        return Date()
    }

    fun compareTime15() {
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == time1 -> {
                println("Time stood still!")
            }
            else -> println("Ok, time still moving forward")
        }
    }

    fun getTimestamp3(): Date {
        // Like the other Date getters here, returns the instant of the call, not a stored creation
        // time.
        return Date()
    }

    fun loopTen16() {
        // Runs i from 0 to 9; nothing in the body reads it.
        for (i in 0..9) {
        }
    }

    fun loopTen17() {
        for (i in 0..9) {
        }
    }

    fun loopTen18() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello15(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello16(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello17(args: Array<String>) {
            println("Hello")
        }
    }
}
