/*
 * Displays a layout from another package's R class once the activity is created. The companion
 * offers four static print helpers, and the clock methods compare successive readings.
 * currentDate1 hands back a new Date on each call, and the three failure methods each raise an
 * unchecked exception. The class has no fields, so calls are independent and can come in any
 * order.
 */
package com.nordero.ui.xdoklv21

import android.app.Activity
import android.os.Bundle
import java.util.Date

class Ldutae4Activity : Activity() {

    companion object {
        @JvmStatic fun sayHello1(ss: Array<String>?) { println("Hello") }
        @JvmStatic fun sayHello2(ss: Array<String>?) { println("Hello") }
        @JvmStatic fun sayHello3(ss: Array<String>?) { println("Hello") }
        @JvmStatic fun sayHello4(ss: Array<String>?) { println("Hello") }
    }

    fun checkTimeFlow1() {
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == beginTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkTimeFlow2() {
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == beginTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun spinLoop1() {
        for (i in 0..9) {
        }
    }

    fun throwFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The checked Exception becomes the cause of a RuntimeException, so callers need no
            // throws clause and can read Failed from getCause.
            throw RuntimeException(e)
        }
    }

    fun currentDate1(): Date {
        // Each call allocates a new Date set to the current time, so two results are separate
        // objects.
        return Date()
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow3() {
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == beginTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop2() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The resource is resolved through com.haoying.nordero.R, so it must stay in that module's
        // resources.
        setContentView(com.haoying.nordero.R.layout.nordero_com_nordero_ui_xdoklv21_activity_ldutae4)
    }
}
