/*
 * Hosts an Android screen that shows its layout from onCreate, beside helpers with no shared
 * state. There are two static print functions, empty ten-pass loops, clock-order checks that print
 * to standard output, a Date factory and methods that always throw. No member calls another, so
 * each helper can be used alone.
 */
package com.nordero.ui.fskkdo14

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wrrxdu20Activity : Activity() {

    // Execution is wrapped at build time by a logging aspect
    override fun onCreate(savedInstanceState: Bundle?) {
        // Skipping super.onCreate makes the framework throw SuperNotCalledException, so this stays
        // the first call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fskkdo14_activity_wrrxdu20)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGoodbye(args: Array<String>) {
            println("Hello")
        }
    }
    fun iterateTen() {
        // i takes the values 0 through 9, ten passes, and the body does nothing.
        for (i in 0..9) {
        }
    }

    fun compareClockTime() {
        // Up to three clock reads happen: the stored one and one for each test reached, so the
        // printed outcome compares the stored value with two different later moments.
        val millis = System.currentTimeMillis()

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoop() {
        for (ix in 0..9) {
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {
            // The Exception never leaves this method as it is; the catch turns it into a
            // RuntimeException, and callers find the Failed message in its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTime() {
        val millis = System.currentTimeMillis()

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockDirection() {
        val millis = System.currentTimeMillis()

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun checkClockFlow() {
        // Returns after printing exactly one of the three messages.
        val millis = System.currentTimeMillis()

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
