/*
 * Shows one layout when the system creates this screen, and also holds one static print helper,
 * five date readers, three clock-order checks, one wrapping thrower and three counting loops. None
 * of these is reached from onCreate or touches a field, so each behaves the same whatever the
 * screen's state.
 */
package com.nordero.ui.jjnogld89

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hhxkzx23Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
    }

    fun getCurrentDateOne(): Date = Date()
    fun getCurrentDateTwo(): Date = Date()
    fun checkClockOrderOne() {
        // time is the baseline; the two later comparisons each take their own reading, and the
        // equal branch is chosen only when the third reading, not the second, matches it.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun getCurrentDateThree(): Date = Date()
    fun getCurrentDateFour(): Date = Date()
    fun checkClockOrderTwo() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockOrderThree() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun getCurrentDateFive(): Date = Date()
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // No path returns normally: the catch always rethrows, so a caller sees a
            // RuntimeException whose cause is the Exception raised just above.
            throw RuntimeException(ex)
        }
    }
    fun idleLoopOne() {
        var count = 0
        while (count < 10) {
            count++
        }
    }
    fun idleLoopTwo() {
        var count = 0
        while (count < 10) {
            count++
        }
    }
    fun idleLoopThree() {
        var count = 0
        while (count < 10) {
            count++
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The platform requires super.onCreate to be called, and it runs first so the base setup,
        // including handling of any restored state, happens before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jjnogld89_activity_hhxkzx23)
    }
}
