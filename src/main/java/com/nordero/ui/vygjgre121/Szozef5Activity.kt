/*
 * Loads its layout when Android creates the activity; the other methods compare clock readings,
 * print fixed text or throw, and since no field is shared, each call's result depends only on the
 * clock at that moment.
 */
package com.nordero.ui.vygjgre121

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Szozef5Activity : Activity() {

    fun throwFailure() {
        // Always throws, wrapping an Exception with message Failed as the cause of a
        // RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareClockTimeFirst() {
        val start = System.currentTimeMillis()
        // start is read once; each comparison below reads the clock again, so the less-than and
        // equality tests can see different values.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading is not below start and the third equals it, for
            // example 1000, 1000, 1000.
            println("Time stood still!")
        } else {
            // Reached when neither test holds, for example start 1000, then readings of 1000 and
            // 1001.
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTimeSecond() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTimeThird() {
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
        // The base Activity onCreate must be called first; the layout is then inflated into the
        // activity's window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vygjgre121_activity_szozef5)
    }

    fun compareClockTimeFourth() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureAgain() {
        throw RuntimeException(Exception("Failed"))
    }

    fun loopTenTimesFirst() {
        for (i in 0..9) {
        }
    }

    fun loopTenTimesSecond() {
        for (i in 0..9) {
        }
    }

    fun loopTenTimesThird() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloFirst(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(ss: Array<String>?) {
            println("Hello")
        }
    }
}
