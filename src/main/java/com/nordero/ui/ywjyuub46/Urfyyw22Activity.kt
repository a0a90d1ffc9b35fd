/*
 * An Activity that sets its content view from one layout resource on creation. It also holds
 * self-contained helpers with no shared state: static methods that print a greeting, Date
 * factories, clock comparisons that print one of three messages, empty ten-pass loops and a method
 * that always throws.
 */
package com.nordero.ui.ywjyuub46

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Urfyyw22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ywjyuub46_activity_urfyyw22)
    }

    companion object {

        @JvmStatic
        fun sayHelloC(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloB(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloA(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    internal fun makeDateOne(): Date {
        return Date()
    }

    internal fun makeDateTwo(): Date {
        return Date()
    }

    internal fun makeDateThree(): Date {
        return Date()
    }

    /**
     * before is read once, but each condition calls currentTimeMillis again. A reading taken a
     * millisecond later, such as 2001 against 2000, skips both earlier branches and lands in the
     * else branch.
     */
    internal fun checkClockDirection1() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDirection2() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDirection3() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Runs x through 0..9 inclusive, which is ten passes, with an empty body. It produces no
     * result and no side effect.
     */
    internal fun spinEmptyLoop1() {
        for (x in 0..9) {

        }
    }

    internal fun spinEmptyLoop2() {
        for (x in 0..9) {

        }
    }

    internal fun spinEmptyLoop3() {
        for (x in 0..9) {

        }
    }

    /**
     * The catch block always rethrows, so this method never returns normally. Callers receive a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    internal fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
}
