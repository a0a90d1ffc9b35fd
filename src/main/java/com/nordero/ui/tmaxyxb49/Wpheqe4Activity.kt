/*
 * Shows one fixed layout as an Android screen and adds helpers that keep no state: a static
 * printer, four identical clock-direction checks, four date getters, two methods that always throw
 * and two empty loops. Each helper works alone, so call order does not matter, and only onCreate
 * is invoked by the framework.
 */
package com.nordero.ui.tmaxyxb49

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wpheqe4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class call comes first, as Activity requires, and the layout resource is then
        // inflated into the window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tmaxyxb49_activity_wpheqe4)
    }

    companion object {
        @JvmStatic
        fun printHello(strings: Array<String?>?) {
            System.out.println("Hello")
        }
    }

    fun checkTimeDirection() {
        // The branches read the clock afresh, so "stood still" needs the third read to match now
        // exactly. The first message appears only if the system clock is moved back in between.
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

    fun getCurrentDate(): Date? {
        return Date()
    }

    fun throwFailure() {
        // Callers must expect a RuntimeException every time; its cause is the inner Exception with
        // message "Failed".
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

    fun getCurrentDateThree(): Date? {
        return Date()
    }

    fun checkTimeDirectionFour() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateFour(): Date? {
        return Date()
    }

    fun spinLoop() {
        // Counts 0 through 9 inclusive, ten passes of an empty body.
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }
}
