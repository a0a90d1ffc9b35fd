/*
 * Displays its layout in onCreate and holds helper methods that keep no state: seven getters each
 * returning a new current Date, two clock checks, three empty loops and one static print.
 */
package com.nordero.ui.zbrgzgb32

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fazcgr17Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello1(ss: Array<String>) {
            println("Hello")
        }
    }

    fun currentDate1(): Date {
        // Date() captures the time at construction, so two getters called in turn can return
        // different values.
        return Date()
    }

    fun currentDate2(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zbrgzgb32_activity_fazcgr17)
    }

    fun checkClock1() {
        // The later readings are taken separately for each test, not shared.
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

    fun currentDate3(): Date {
        return Date()
    }

    fun countToTen1() {
        // Inclusive range: ten iterations, nothing done in the body.
        for (i in 0..9) {

        }
    }

    fun currentDate4(): Date {
        return Date();
    }

    fun countToTen2() {
        for (i in 0..9) {

        }
    }

    fun currentDate5(): Date {
        return Date()
    }

    fun countToTen3() {
        for (i in 0..9) {

        }
    }

    fun currentDate6(): Date {
        return Date()
    }

    fun currentDate7(): Date {
        return Date()
    }
}
