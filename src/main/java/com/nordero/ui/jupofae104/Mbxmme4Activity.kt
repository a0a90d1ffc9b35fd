package com.nordero.ui.jupofae104

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mbxmme4Activity : Activity() {
    companion object {
        /**
         * Being static, these can be called as Mbxmme4Activity.printHello(array) without an
         * activity instance.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jupofae104_activity_mbxmme4)
    }

    internal fun failAlways() {
        // The wrapper is built directly rather than through a catch block, and the call never
        // returns normally.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    internal fun currentDate(): Date {
        // A new Date holding the current epoch milliseconds is made on every call, so a caller
        // that mutates it does not affect dates returned earlier.
        return Date()
    }

    internal fun checkTimeFlow() {
        val startMillis = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which can be set back, so this first branch
        // can run if the system time changes between reads.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareClock() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun now(): Date {
        return Date()
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun reportClockDirection() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun newDate(): Date {
        return Date()
    }

    internal fun countToTen() {
        // 0..9 is inclusive, so the loop makes ten passes with i from 0 to 9; the body is empty
        // and nothing is printed.
        for (i in 0..9) {
        }
    }

    internal fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

    internal fun spinTenTimes() {
        for (i in 0..9) {
        }
    }
}
