/*
 * Presents a screen whose layout is set in onCreate, which is the only member the platform
 * lifecycle calls here. The other methods keep no fields and do not call each other. They compare
 * the clock to itself and print one of three messages, build Date objects, throw a
 * RuntimeException wrapping a plain Exception, spin through a ten-step empty loop, or print a
 * greeting from a static method.
 */
package com.nordero.ui.cwchmme116

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Bhcihr17Activity : Activity() {


    /**
     * Returns a newly allocated Date stamped with the current time, so two calls may differ by the
     * milliseconds between them.
     */
    internal fun currentDateOne(): Date {
        return Date()
    }

    /**
     * The range 0 until 10 gives i values 0 to 9; the empty body means the loop has no observable
     * outcome.
     */
    internal fun spinTenTimesOne() {
        for (i in 0 until 10) {
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. Callers receive a
     * RuntimeException carrying the "Failed" Exception as its cause.
     */
    internal fun throwWrappedOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * System.currentTimeMillis() is called up to three times: once for start, then once per tested
     * condition. Because the conditions do not share a reading, which message prints depends on
     * when each read happens.
     */
    internal fun checkTimeMonotonicOne() {
        val start = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun currentDateTwo(): Date {
        return Date()
    }

    internal fun currentDateThree(): Date {
        return Date()
    }

    internal fun checkTimeMonotonicFour() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeMonotonicThree() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeMonotonicTwo() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimesTwo() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinTenTimesThree() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinTenTimesFour() {
        for (i in 0 until 10) {
        }
    }



    /**
     * The base-class onCreate has to be called before the layout is inflated, and the platform
     * rejects an override that skips it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cwchmme116_activity_bhcihr17)
    }

    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>?) {
            println("Hello")
        }

    }
}
