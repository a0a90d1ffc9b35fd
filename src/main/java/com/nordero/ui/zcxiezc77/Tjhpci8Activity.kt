/*
 * An Android screen whose onCreate inflates its layout, plus helpers that never touch its state: a
 * static greeting, four methods that each return a new Date, five that compare clock reads and
 * print the result, and three that always throw. Any of them can run at any time after
 * construction.
 */
package com.nordero.ui.zcxiezc77

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tjhpci8Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource named here into the window; views become findable only
        // after this call.
        setContentView(R.layout.nordero_com_nordero_ui_zcxiezc77_activity_tjhpci8)
    }

    fun reportTimeDirection() {
        val now = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, so a clock adjustment between the two
        // reads can make this branch run.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeDirectionAgain() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Date() captures the current time at construction, so each call returns a separate
        // object.
        return Date()
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun reportTimeDirectionOnce() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun currentDateFourth(): Date {
        return Date()
    }

    fun reportTimeDirectionThird() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeDirectionFourth() {
        val now0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Execution always ends here, rethrowing with the original exception kept as the
            // cause.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException0() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
