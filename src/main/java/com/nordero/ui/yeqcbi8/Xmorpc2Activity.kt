/*
 * An Activity whose onCreate only inflates its layout, together with groups of near-identical
 * helpers that read no fields and can be called in any order. The five companion sayHello methods
 * print a greeting and are exposed statically. The four checkTimeMovement methods take a start
 * time and print which way the clock appears to have moved. throwFailure always ends in an
 * unchecked exception, and the currentDate methods return the present time.
 */
package com.nordero.ui.yeqcbi8

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xmorpc2Activity : Activity() {

    companion object {
        @JvmStatic
        public fun sayHello5(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        public fun sayHello2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        public fun sayHello3(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        public fun sayHello4(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        public fun sayHello1(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeMovement1() {
        val start = System.currentTimeMillis()
        // start comes from the first read, and each later condition takes a fresh reading. For
        // example, if start is 1000 and the next two reads give 1000 and then 1001, the equal
        // branch is taken.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate1(): Date? {
        // A new Date is created on every call, so the nullable result is always non-null.
        return Date()
    }

    fun checkTimeMovement2() {
        val start = System.currentTimeMillis()
        // Same logic as checkTimeMovement1: every comparison reads the clock again, so the printed
        // branch depends on when each read happens.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMovement3() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before the layout resource is set as the content view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yeqcbi8_activity_xmorpc2)
    }

    fun checkTimeMovement4() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            // Throwing inside try only to catch it here means every call ends with a
            // RuntimeException whose cause is the "Failed" Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        // The loop covers x from 0 to 9 inclusive and does nothing in the body.
        for (x in 0..9) {
        }
    }

    fun currentDate2(): Date? {
        return Date()
    }
}
