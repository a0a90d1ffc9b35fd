/*
 * An Android screen that sets its layout in onCreate and also defines standalone helpers with no
 * shared state. Three throw a RuntimeException wrapping a caught Exception, three return a new
 * Date, and three run empty ten-pass loops. Four companion functions print Hello.
 */
package com.nordero.ui.zsefued82

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Rbmjyb1Activity : Activity() {
    fun throwWrappedLeak() {
        // Callers get a RuntimeException, which Kotlin does not force them to catch, with the
        // original Exception kept as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun makeDateRecord(): Date = Date()

    fun makeDateBackup(): Date = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zsefued82_activity_rbmjyb1)
    }

    fun throwWrappedNoise() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedDebris() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun makeDateRestore(): Date = Date()


    fun idleLoopTen() {
        for (i in 0..9) {
        }
    }

    fun idleLoopEleven() {
        for (i in 0..9) {
        }
    }

    fun idleLoopTwelve() {
        for (i in 0..9) {
        }
    }
    companion object {
        /**
         * The x parameter is accepted but not read.
         */
        @JvmStatic fun printHelloEleven(x: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloTwelve(x: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloThirteen(x: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloFourteen(x: Array<String>) {
            println("Hello")
        }
    }

}
