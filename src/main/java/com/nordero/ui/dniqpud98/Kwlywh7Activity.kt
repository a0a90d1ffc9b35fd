/*
 * Sets its layout when created and otherwise offers six getters for the current Date, two
 * clock-comparison printers and five static greeters in its companion; none of them reads or
 * writes shared state.
 */
package com.nordero.ui.dniqpud98

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kwlywh7Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_dniqpud98_activity_kwlywh7)
    }

    fun now(): Date {
        // Each call builds a new mutable Date fixed at the millisecond it was created, so a caller
        // can change the result without affecting any other call's result.
        return Date()
    }

    fun now2(): Date {
        return Date()
    }

    fun now3(): Date {
        return Date()
    }

    fun now4(): Date {
        return Date()
    }

    fun now5(): Date {
        return Date()
    }

    fun checkTime() {
        val time = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which can be set back, so a later read can be
        // smaller than time and take this branch.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun now6(): Date {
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

    companion object {

        @JvmStatic
        fun sayHello5(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello4(ss: Array<String>) {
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

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

}
