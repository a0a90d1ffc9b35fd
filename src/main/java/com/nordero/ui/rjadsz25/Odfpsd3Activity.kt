/*
 * Activity that inflates its layout in onCreate, while the rest are independent members it never
 * calls. Two methods always throw a RuntimeException wrapping an Exception, seven run an empty
 * ten-step loop, and four static companion methods print Hello.
 */
package com.nordero.ui.rjadsz25

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Odfpsd3Activity : Activity() {

    fun throwWrappedTrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch receives the Exception just thrown and turns it into an unchecked throw,
            // so the method cannot complete normally.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExit() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rjadsz25_activity_odfpsd3)
    }

    fun spinDelayThree() {
        // Iterates i over 0..9 with an empty body and returns Unit.
        for (i in 0 until 10) {}
    }

    fun spinDelayOne() {
        for (i in 0 until 10) {}
    }

    fun spinDelayFive() {
        for (i in 0 until 10) {}
    }

    fun spinDelaySeven() {
        for (i in 0 until 10) {}
    }

    fun spinDelaySix() {
        for (i in 0 until 10) {}
    }

    fun spinDelayTwo() {
        for (i in 0 until 10) {}
    }

    fun spinDelayFour() {
        for (i in 0 until 10) {}
    }

    companion object {
        @JvmStatic
        fun printHelloOmicron(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloPsi(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloNu(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloChi(s: Array<String>) {
            println("Hello")
        }
    }

}
