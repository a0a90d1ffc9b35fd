/*
 * Shows a layout from another package's R class when created, and the rest of the class is
 * stateless helpers. Four static greetings print Hello, three clock checks report on successive
 * readings, three Date methods return the current time and three loops count to nine with an empty
 * body.
 */
package com.nordero.ui.xdoklv21

import android.app.Activity
import android.os.Bundle
import java.util.Date

class Nbttla0Activity : Activity() {

    companion object {
        /**
         * The nullable array parameter goes unused, so any value, including null, prints the same
         * line.
         */
        @JvmStatic fun sayHello1(ss: Array<String>?) { println("Hello") }
        @JvmStatic fun sayHello2(ss: Array<String>?) { println("Hello") }
        @JvmStatic fun sayHello3(ss: Array<String>?) { println("Hello") }
        @JvmStatic fun sayHello4(ss: Array<String>?) { println("Hello") }
    }

    fun checkTimeFlow1() {
        val beginTime = System.currentTimeMillis()
        // Readings are milliseconds since the epoch. Any later second reading, such as 1001 after
        // 1000, falls through to the forward message.
        if (System.currentTimeMillis() < beginTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == beginTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun currentDate1(): Date {
        // Returns a new Date on each call, fixed at the moment of construction.
        return Date()
    }

    fun checkTimeFlow2() {
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == beginTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun checkTimeFlow3() {
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == beginTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun spinLoop1() {
        for (i in 0..9) {
        }
    }

    fun spinLoop2() {
        for (i in 0..9) {
        }
    }

    fun spinLoop3() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resource comes from com.haoying.nordero.R.
        setContentView(com.haoying.nordero.R.layout.nordero_com_nordero_ui_xdoklv21_activity_nbttla0)
    }
}
