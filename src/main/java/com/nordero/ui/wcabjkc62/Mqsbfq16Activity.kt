/*
 * Shows one screen built from a layout and adds helpers that read the clock, build dates, throw
 * wrapped exceptions, run empty loops or print. The class has no fields, so the helpers share no
 * state and need no call order.
 */
package com.nordero.ui.wcabjkc62

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mqsbfq16Activity : Activity() {
    /**
     * Each test takes a new clock reading. With t = 1000, a read of 1000 skips the first branch
     * and a following read of 1001 skips the equality test, so the last branch prints.
     */
    fun checkTimeFlow() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * The superclass call must come first, because the platform fails the activity if it is
     * skipped.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wcabjkc62_activity_mqsbfq16)
    }

    fun getCreationDate(): Date? {
        return Date()
    }

    fun checkTimeDirection() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getStartDate(): Date? {
        return Date()
    }

    /**
     * Always throws a RuntimeException that carries the caught Exception as its cause, so it never
     * returns normally.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getEndDate(): Date? {
        return Date()
    }

    fun getUpdateDate(): Date? {
        return Date()
    }

    fun getCurrentDate(): Date? {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }
}
