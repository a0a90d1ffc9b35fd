/*
 * Inflates its layout when created. Seven members hand back a new Date built at the moment of the
 * call, two ten-step loops have empty bodies, checkTime prints a comparison of clock readings, and
 * two static companion methods print a greeting. No fields are shared, so calls can come in any
 * order.
 */
package com.nordero.ui.nfmlgjb35

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xlkclt19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after the base onCreate, this inflates the layout named here as the screen's
        // content.
        setContentView(R.layout.nordero_com_nordero_ui_nfmlgjb35_activity_xlkclt19)
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun dateNow(): Date {
        // Each call builds a separate Date, so two results compare equal only if both calls fall
        // in the same millisecond.
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentTime(): Date {
        return Date()
    }

    fun today(): Date {
        return Date()
    }

    fun busyLoop() {
        for (i in 0..9) {
        }
    }

    fun newDate(): Date {
        return Date()
    }

    fun checkTime() {
        val start = System.currentTimeMillis()
        // Reaching this needs a later wall-clock reading below start, which only a backward clock
        // adjustment can give.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun emptyLoop() {
        for (i in 0..9) {
        }
    }

    fun now(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
