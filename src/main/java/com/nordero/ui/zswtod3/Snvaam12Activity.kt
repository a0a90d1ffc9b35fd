/*
 * Defines a screen that sets its layout in onCreate and otherwise holds independent helpers with
 * no shared state. Several return a fresh Date, two throw a wrapped exception and two loop over
 * 0..9 with no body. One prints a message about clock direction, and a static main prints a
 * greeting.
 */
package com.nordero.ui.zswtod3

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Snvaam12Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zswtod3_activity_snvaam12)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Never returns normally; callers receive a RuntimeException whose cause carries the message
     * "Failed".
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        for (i in 0..9) {
            //empty statement
        }
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun runEmptyLoopTwo() {
        for (i in 0..9) {
            //empty statement
        }
    }

    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        // Wall-clock time can be set backwards, which is the only way the first branch below can
        // be taken.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateFour(): Date {
        return Date()
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateFive(): Date {
        return Date()
    }

    fun getCurrentDateSix(): Date {
        return Date()
    }

    fun getCurrentDateSeven(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }

}
