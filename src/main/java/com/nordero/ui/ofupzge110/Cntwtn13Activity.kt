/*
 * Backs an Android screen that only sets its layout during onCreate. Its helpers keep no state and
 * are independent. One returns a fresh Date, one returns a timestamp Date, and three rethrow an
 * inner Exception as a RuntimeException. Two print a message chosen by how the clock moved between
 * reads, and two loop ten times without effect. Four static companion methods each print the same
 * greeting.
 */
package com.nordero.ui.ofupzge110

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cntwtn13Activity : Activity() {

    /**
     * now holds the first reading, and each condition reads the clock again. Because of this,
     * equal millisecond readings print the second message, and a backwards clock adjustment prints
     * the first.
     */
    internal fun compareTimeToNow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A new Date reflects the moment of this call; nothing is cached between calls.
     */
    internal fun getCurrentDate(): Date? {

        return Date()
    }

    /**
     * Android requires super.onCreate before the layout resource is inflated into this Activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ofupzge110_activity_cntwtn13)
    }

    /**
     * The thrown Exception cannot escape as a checked exception; it always leaves wrapped as the
     * cause of a RuntimeException.
     */
    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun getTimestamp(): Date? {

        return Date()
    }

    /**
     * This method matches raiseFailure and rethrowFailure: an unconditional RuntimeException whose
     * cause has the message Failed.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * This method repeats the three-way clock comparison. The first read is stored, and later
     * reads decide the message.
     */
    internal fun checkClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The closed range 0..9 yields ten empty iterations.
     */
    internal fun spinOne() {
        for (i in 0..9) {
        }
    }

    internal fun spinTwo() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Sample main entry point.
         * @param args Cmdline args
         */
        @JvmStatic
        fun main(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>?) {
            println("Hello")
        }
    }

}
