/*
 * Inflates its layout on creation and otherwise holds unrelated helpers with no shared state: date
 * getters, three always-throwing methods, a clock check, four empty ten-step loops and one static
 * print.
 */
package com.nordero.ui.zbrgzgb32

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Elwqmm12Activity : Activity() {

    fun currentDate1(): Date {
        return Date()
    }

    fun throwFailure1() {
        try {
            // The catch below converts this checked Exception into a RuntimeException, keeping it
            // as the cause.
            throw Exception("Failed");
        } catch (ignored: Exception) {
            throw RuntimeException(ignored);
        }
    }

    fun currentDate2(): Date {
        return Date();
    }

    fun checkClock1() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first; setContentView then inflates this activity's layout resource.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zbrgzgb32_activity_elwqmm12)
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed");
        } catch (ignored: Exception) {
            throw RuntimeException(ignored);
        }
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed");
        } catch (ignored: Exception) {
            throw RuntimeException(ignored);
        }
    }

    fun currentDate4(): Date {
        return Date();
    }
    fun countToTen1() {
        // 0..9 is an inclusive range, so the empty body runs ten times with i from 0 to 9.
        for (i in 0..9) {

        }
    }

    fun countToTen2() {
        for (i in 0..9) {

        }
    }

    fun countToTen3() {
        for (i in 0..9) {

        }
    }

    fun countToTen4() {
        for (i in 0..9) {

        }
    }

    companion object {
        @JvmStatic
        fun printHello1(ss: Array<String>) {
            println("Hello")
        }
    }
}
