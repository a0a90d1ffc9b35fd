/*
 * Inflates its own layout in onCreate and otherwise holds self-contained helpers that print clock
 * comparisons, return the current Date, throw a wrapped exception, run fixed loops or print a
 * greeting; none keeps state, so call order does not matter.
 */
package com.nordero.ui.dniqpud98

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kjlbji8Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the generated R class of the com.haoying.nordero package, not
        // from this activity's own package.
        setContentView(R.layout.nordero_com_nordero_ui_dniqpud98_activity_kjlbji8)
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

    fun now(): Date {
        return Date()
    }

    fun checkTime2() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun now2(): Date {
        return Date()
    }

    fun countToTen() {
        // 0 until 10 excludes its end, so i takes 0 through 9, ten passes in all.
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

    fun countToTen4() {
        for (i in 0 until 10) {
        }
    }

    fun countToTen5() {
        for (i in 0 until 10) {
        }
    }

    fun countToTen6() {
        for (i in 0 until 10) {
        }
    }

    companion object {

        @JvmStatic
        fun sayHello2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

}
