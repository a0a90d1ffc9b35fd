/*
 * Inflates a layout from another package's R class when the activity starts, and otherwise holds
 * independent helpers with no shared fields. Five currentDate methods each return a new timestamp.
 * Three clock checks print a message chosen by comparing clock readings, two failure methods
 * rethrow the exception wrapped, and a pair of static greetings print Hello.
 */
package com.nordero.ui.xdoklv21

import android.app.Activity
import android.os.Bundle
import java.util.Date

class Lybfpj9Activity : Activity() {

    companion object {
        @JvmStatic fun sayHello1(ss: Array<String>?) { println("Hello") }
        @JvmStatic fun sayHello2(ss: Array<String>?) { println("Hello") }
    }

    fun currentDate1(): Date {
        return Date()
    }

    fun throwFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow1() {
        val beginTime = System.currentTimeMillis()
        // There are three reads in all: the first sets beginTime, the second decides the before
        // case and the third decides equality. If the clock is stepped back between them, the
        // travelling message appears.
        if (System.currentTimeMillis() < beginTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == beginTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun currentDate4(): Date {
        return Date()
    }

    fun checkTimeFlow2() {
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == beginTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun currentDate5(): Date {
        return Date()
    }

    fun checkTimeFlow3() {
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == beginTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun spinLoop1() {
        // The range 0..9 is inclusive, so the body runs ten times, with i going from 0 to 9.
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Layout name must match an entry in the com.haoying.nordero R class.
        setContentView(com.haoying.nordero.R.layout.nordero_com_nordero_ui_xdoklv21_activity_lybfpj9)
    }
}
