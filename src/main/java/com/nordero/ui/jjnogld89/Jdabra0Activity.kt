/*
 * Shows one layout when the system creates this screen; onCreate calls nothing else here. The
 * other members are one static print helper, three wrapping throwers, four date readers, one
 * clock-order check and four counting loops. They hold no state, so calling them in any order or
 * repeatedly gives the same kind of result.
 */
package com.nordero.ui.jjnogld89

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jdabra0Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    fun getCurrentDateOne(): Date = Date()
    fun checkClockOrderOne() {
        val time = System.currentTimeMillis()
        // Up to three clock reads happen before the last branch is reached: with time 500, a
        // second read of 501 skips this branch, and a third read of 502 skips the next one.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun getCurrentDateTwo(): Date = Date()
    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    fun getCurrentDateThree(): Date = Date()
    fun getCurrentDateFour(): Date = Date()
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
    fun idleLoopFour() {
        var count = 0
        while (count < 10) {
            count++
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The argument is a generated resource ID, and the screen shows whatever views that layout
        // file defines.
        setContentView(R.layout.nordero_com_nordero_ui_jjnogld89_activity_jdabra0)
    }
}
