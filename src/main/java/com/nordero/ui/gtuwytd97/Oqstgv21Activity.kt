/*
 * Inflates its layout when created and exposes standalone helpers: three print which way the clock
 * moved between reads, three throw a RuntimeException wrapping a plain Exception, and one returns
 * a fresh Date. The companion holds six static print methods; none of the code keeps state, so
 * call order does not matter.
 */
package com.nordero.ui.gtuwytd97

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Oqstgv21Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gtuwytd97_activity_oqstgv21)
    }

    fun compareTime9() {
        // With time1 = 5000, a second read of 4999 prints the first message; otherwise a third
        // read of 5000 prints the second, and any other value prints the else line.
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

    fun throwFailure5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch only rethrows, so the Exception from the try block never escapes
            // unwrapped.
            throw RuntimeException(e)
        }
    }

    fun throwWrapped6() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTime10() {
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

    fun compareTime11() {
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

    fun throwWrapped7() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNow3(): Date {
        // A new mutable Date per call, holding the instant it was built.
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHello9(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello10(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello11(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello12(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello13(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello14(args: Array<String>) {
            println("Hello")
        }
    }
}
