/*
 * Inflates its layout when the screen is created and otherwise holds independent helpers: four
 * methods that always throw, two Date getters, one clock check, three fixed loops and three static
 * greetings. No member stores state, so each can be called alone and in any order.
 */
package com.nordero.ui.dniqpud98

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qhpogl11Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_dniqpud98_activity_qhpogl11)
    }

    fun now(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch sees only the Exception thrown just above and turns it into the cause of a
            // RuntimeException, whose message reads "java.lang.Exception: Failed".
            throw RuntimeException(e)
        }
    }

    fun now2(): Date {
        return Date()
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        // The end bound is exclusive, so the loop runs for i = 0 through 9, ten times.
        for (i in 0 until 10) {
        }
    }

    fun countToTen2() {
        for (i in 0 until 10) {
        }
    }

    fun countToTen3() {
        for (i in 0 until 10) {
        }
    }

    companion object {

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            // Writes "Hello" plus a line break through System.out.
            println("Hello")
        }

        @JvmStatic
        fun sayHello3(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(ss: Array<String>) {
            println("Hello")
        }
    }

}
