/*
 * Sets its content view in onCreate and carries helpers that use no fields: three methods that
 * always throw a wrapped exception, three clock checks, two date getters, an empty loop and four
 * static print methods. Nothing here calls another member, so no call order is required.
 */
package com.nordero.ui.zbrgzgb32

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hnrbjs18Activity : Activity() {
    fun throwFailure1() {
        try {
            // Callers see a RuntimeException whose cause is this exception with message "Failed";
            // the method never completes normally.
            throw Exception("Failed");
        } catch (ignored: Exception) {
            throw RuntimeException(ignored);
        }
    }

    fun currentDate1(): Date {
        return Date();
    }

    fun checkClock1() {
        // The result is printed only; the method returns nothing and changes no state.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView inflates the layout into this activity's
        // window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zbrgzgb32_activity_hnrbjs18)
    }

    fun checkClock2() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed");
        } catch (ignored: Exception) {
            throw RuntimeException(ignored);
        }
    }

    fun checkClock3() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed");
        } catch (ignored: Exception) {
            throw RuntimeException(ignored);
        }
    }

    fun countToTen1() {
        // Iterates i from 0 to 9 inclusive with an empty body.
        for (i in 0..9) {

        }
    }

    companion object {
        @JvmStatic
        fun printHello1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello3(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello4(ss: Array<String>) {
            println("Hello")
        }
    }
}
