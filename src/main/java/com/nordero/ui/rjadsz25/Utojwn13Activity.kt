/*
 * Sets up a screen from its layout resource and exposes public helpers that share no state. Four
 * methods always throw a wrapped exception and the getters return the current instant. The rest
 * are one empty loop and three clock checks that each print one message.
 */
package com.nordero.ui.rjadsz25

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Utojwn13Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the generated R class of com.haoying.nordero, imported above.
        setContentView(R.layout.nordero_com_nordero_ui_rjadsz25_activity_utojwn13)
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getCreatedDate(): Date {
        return Date()
    }
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getUpdatedDate(): Date {
        return Date()
    }
    fun getDeadlineDate(): Date {
        return Date()
    }
    fun getStartDate(): Date {
        return Date()
    }
    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Like the other throwing helpers here, the outer RuntimeException has the inner Exception,
     * with message Failed, as its cause, so a stack trace shows both.
     */
    fun failWithCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }
    fun checkTimeTravel() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun verifyClock() {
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
     * The printed message depends on up to three separate reads: start, a read for the less-than
     * test, and, when that test fails, another read for the equality test.
     */
    fun inspectClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Prints Hello on each call whatever ss holds, including an empty array.
         */
        @JvmStatic
        fun printGreetingA(ss: Array<String>) {
            println("Hello")
        }
    }

}
