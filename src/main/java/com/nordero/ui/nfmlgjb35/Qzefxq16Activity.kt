/*
 * An Android activity whose onCreate calls the superclass and then inflates one layout. Its other
 * members are independent utilities that never touch that layout or each other: three-way clock
 * checks that print to standard output, Date factories, a ten-pass empty loop, and throw-and-wrap
 * methods. They have no required order and share no fields.
 */
package com.nordero.ui.nfmlgjb35

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qzefxq16Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nfmlgjb35_activity_qzefxq16)
    }

    fun checkClockOrder() {
        val now = System.currentTimeMillis()
        // Because each branch test samples currentTimeMillis afresh, two reads can straddle a
        // millisecond tick. With now = 5000 and reads of 5000 then 5001, the code reaches the else
        // branch.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Date() reads the current time when it is constructed, so the value is fixed at the moment of
     * the call.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers catch a RuntimeException here, not a checked Exception. getCause() returns
            // the original whose message is "Failed".
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun currentDateRaw(): Date {
        return Date()
    }

    fun checkClockSkew() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        // The loop covers ten values of i, from 0 to 9, and does nothing in its body.
        for (i in 0..9) {

        }
    }

    fun currentDateValue(): Date {
        return Date()
    }

    companion object {
        /**
         * Each of these companion functions prints "Hello" on its own line, whatever args holds.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }
}
