/*
 * An Android screen that inflates its layout in onCreate, together with stateless helpers: an
 * empty loop, five current-Date factories, three clock-order checks and four static printers, none
 * of which onCreate invokes.
 */
package com.nordero.ui.uhcxovc73

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vyffkv21Activity : Activity() {
    internal fun spinCounter() {
        // Loops ten times over 0..9 with an empty body.
        for (i in 0..9) {

        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun makeDate(): Date {
        return Date()
    }

    internal fun fetchDate(): Date {
        return Date()
    }

    internal fun buildDate(): Date {
        return Date()
    }

    internal fun checkClockSkew() {
        // t1 fixes the baseline, and each of the following comparisons calls currentTimeMillis
        // again. Example: with t1 = 5000, a second read of 5002 skips the first branch and a third
        // read of 5003 is not equal, so the last message prints.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareClockTimes() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockOrder() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate before other setup; setContentView then loads the layout
        // resource as this screen's content view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_uhcxovc73_activity_vyffkv21)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwice(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThrice(ss: Array<String?>?) {
            println("Hello")
        }

    }
}
