/*
 * Shows one fixed layout as an Android screen and adds helpers that share no state, each callable
 * alone in any order. The helpers are two static printers, three clock-direction checks, two date
 * getters, two methods that always throw and four empty loops.
 */
package com.nordero.ui.tmaxyxb49

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wpprsm12Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tmaxyxb49_activity_wpprsm12)
    }

    companion object {
        @JvmStatic
        fun printHello(strings: Array<String?>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(strings: Array<String?>?) {
            System.out.println("Hello")
        }
    }

    fun checkTimeDirection() {
        // Example: if now is 5000 and the next read is 5000, the first test fails and the second
        // read decides. A second read of 5000 prints "stood still", while 5001 prints the forward
        // message.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date? {
        return Date()
    }

    fun checkTimeDirectionThree() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        // The thrown Exception is caught by the enclosing catch and wrapped, so a RuntimeException
        // always leaves this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateTwo(): Date? {
        return Date()
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    fun spinLoopFour() {
        // The range 0..9 is inclusive, giving ten iterations with nothing done in each.
        for (i in 0..9) {
        }
    }
}
