/*
 * An Android activity that logs its class name and inflates its layout on creation, and carries
 * self-contained helpers. Three return a fresh Date, three print how successive wall-clock
 * readings compare, four are empty ten-pass loops, and three are static Hello printers. The
 * helpers keep no state and do not depend on onCreate having run.
 */
package com.nordero.ui.oznjpbe105

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Wzwspu20Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged before super.onCreate, at error level, under a fixed tag.
        Log.e("devuser", "onCreate-tag:" + this.javaClass.simpleName);
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oznjpbe105_activity_wzwspu20)
    }

    internal fun currentDate(): Date = Date()

    internal fun currentDate2(): Date = Date()

    internal fun currentDate3(): Date = Date()

    internal fun printTimeDirection() {
        // If the system clock is set back between readings, the first comparison sees a value
        // below start and prints the backward message; otherwise the outcome depends on whether a
        // millisecond tick falls between the reads.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun printTimeDirection2() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun printTimeDirection3() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun runEmptyLoop() {
        for (i in 0..9) {
        }
    }

    internal fun runEmptyLoop2() {
        for (i in 0..9) {

        }
    }

    internal fun runEmptyLoop3() {
        for (i in 0..9) {

        }
    }

    internal fun runEmptyLoop4() {
        for (i in 0..9) {

        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello2(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello3(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
