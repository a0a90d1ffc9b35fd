/*
 * Sets this activity's content from another package's R class at creation. The companion holds two
 * static greetings. The instance members are independent helpers: five Date factories, a clock
 * check, four empty loops and one method that always ends in a RuntimeException.
 */
package com.nordero.ui.xdoklv21

import android.app.Activity
import android.os.Bundle
import java.util.Date

class Omyclb1Activity : Activity() {

    companion object {
        @JvmStatic fun sayHello1(ss: Array<String>?) { println("Hello") }
        @JvmStatic fun sayHello2(ss: Array<String>?) { println("Hello") }
    }

    fun spinLoop3() {
        for (i in 0..9) {
        }
    }

    fun throwFailure1() {
        // The try throws at once and the catch converts it, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate1(): Date {
        return Date()
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun spinLoop4() {
        for (i in 0..9) {
        }
    }

    fun currentDate4(): Date {
        return Date()
    }

    fun checkTimeFlow1() {
        // Compares three clock readings, and the message printed depends on where they fall
        // relative to beginTime.
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == beginTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun currentDate5(): Date {
        return Date()
    }

    fun spinLoop1() {
        for (i in 0..9) {
        }
    }

    fun spinLoop2() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Superclass setup first, then the layout from com.haoying.nordero.R.
        super.onCreate(savedInstanceState)
        setContentView(com.haoying.nordero.R.layout.nordero_com_nordero_ui_xdoklv21_activity_omyclb1)
    }
}
