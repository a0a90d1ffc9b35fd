/*
 * Inflates a fixed layout when the activity is created and adds helpers that neither read nor
 * write instance state. Some return a new Date, some compare clock readings and print one of three
 * messages, several throw a wrapped exception, and one counts to ten. Apart from onCreate, nothing
 * here runs unless code outside this class calls it.
 */
package com.nordero.ui.ywjyuub46

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Pzjstt19Activity : Activity() {
    /**
     * The call to super.onCreate has to come before the activity's own setup, and setContentView
     * installs the layout from the generated R class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ywjyuub46_activity_pzjstt19)
    }

    /**
     * The first branch needs the wall clock to go back between reads, for example if the system
     * time is changed. With start = 500 and a second read of 501, the first test fails. The third
     * read is 501 or later, so it cannot equal start and the final message prints.
     */
    fun checkTimeFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getDate(): Date {
        return Date()
    }

    /**
     * Always ends by throwing: the local Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun checkTimeFlowAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The getter runs on each access and returns a new Date for that moment.
     */
    val currentDate: Date
        get() = Date()

    fun throwFailureLast() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureExtra() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlowOnce() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * This is the same wrap-and-rethrow as throwFailure, so the caller sees a RuntimeException
     * with the "Failed" Exception as its cause.
     */
    fun throwFailureFinal() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten increments take i from 0 to 10, and nothing is returned.
     */
    fun spinLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
