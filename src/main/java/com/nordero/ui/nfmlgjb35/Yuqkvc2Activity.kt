/*
 * Shows one screen by inflating its layout in onCreate and holds stateless helpers that can be
 * called in any order. The throwFailure methods each end in a RuntimeException, the currentDate
 * methods each return a new Date, and checkTimeDirection compares three separate clock reads to
 * print one of three messages.
 */
package com.nordero.ui.nfmlgjb35

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Yuqkvc2Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nfmlgjb35_activity_yuqkvc2)
    }

    fun throwFailureOne() {
        // Any caller must catch RuntimeException or the failure propagates up, and on the main
        // thread that stops the app.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateOne(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        // This is the baseline read; the tests below read the clock again instead of reusing one
        // second value.
        val now = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so this branch prints only if the system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateFour(): Date {
        // Each call builds a separate Date, so changing one returned value does not affect later
        // calls.
        return Date()
    }

    fun idleLoopOne() {
        for (i in 0 until 10) {}
    }

    fun idleLoopTwo() {
        for (i in 0 until 10) {}
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
