/*
 * Inflates its own layout on creation and otherwise offers standalone helpers that print a
 * message, return the current time as a Date, spin an empty loop or throw; none touches a field,
 * so they can be called in any order.
 */
package com.nordero.ui.gtuwytd97

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mewhpe4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate must run first; Android throws if an override skips it.
        setContentView(R.layout.nordero_com_nordero_ui_gtuwytd97_activity_mewhpe4)
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception is kept as the cause rather than lost.
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate2(): Date {
        return Date()
    }

    fun getCreatedAt2(): Date {
        return Date()
    }

    fun compareTime3() {
        val time1 = System.currentTimeMillis()
        when {
            // Only a backward step of the wall clock, such as a manual time change, makes this
            // true, since currentTimeMillis is not monotonic.
            System.currentTimeMillis() < time1 -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == time1 -> {
                println("Time stood still!")
            }
            else -> println("Ok, time still moving forward")
        }
    }

    fun getNow2(): Date {
        // Returns a separate Date per call, so a caller may mutate it without affecting others.
        return Date()
    }

    fun compareTime4() {
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == time1 -> {
                println("Time stood still!")
            }
            else -> println("Ok, time still moving forward")
        }
    }

    fun loopTen3() {
        for (i in 0..9) {
        }
    }

    fun loopTen4() {
        for (i in 0..9) {
        }
    }

    fun loopTen5() {
        for (i in 0..9) {
        }
    }

    fun loopTen9() {
        for (i in 0..9) {
        }
    }

    fun loopTen7() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello3(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello4(args: Array<String>) {
            println("Hello")
        }
    }
}
