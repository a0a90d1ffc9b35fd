/*
 * Shows its layout in onCreate; the remaining members are self-contained and share no fields, so
 * any can be called in any order. Four clock checks print a message chosen by comparing fresh time
 * readings, three methods always end in a RuntimeException, and date getters return the current
 * time.
 */
package com.nordero.ui.zbrgzgb32

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Exagol11Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello1(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printHello2(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkClock1() {
        // Example with before = 1000: a next reading of 999 prints the first message; readings of
        // 1000 then 1000 print the second; 1000 then 1001 falls through to the last.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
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

    fun throwFailure1() {
        try {
            // Thrown only to be caught: the handler rethrows it unchecked, so the method never
            // returns normally.
            throw Exception("Failed");
        } catch (ignored: Exception) {
            throw RuntimeException(ignored);
        }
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

    fun currentDate1(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calls the superclass first so Activity setup completes before the content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zbrgzgb32_activity_exagol11)
    }

    fun checkClock4() {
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

    fun currentDate3(): Date {
        return Date();
    }

    fun countToTen1() {
        // Ten empty passes over 0..9; nothing is computed or returned.
        for (i in 0..9) {

        }
    }
}
