/*
 * Presents a screen built from a layout. Its helper methods stand alone, making current dates,
 * comparing clock reads, throwing, looping or printing, with no fields linking them.
 */
package com.nordero.ui.wcabjkc62

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rmtwdn13Activity : Activity() {
    fun getCurrentDate(): Date? {
        return Date()
    }

    /**
     * Like the other date getters here, it makes a new Date at call time instead of returning a
     * stored value.
     */
    fun getStartDate(): Date? {
        return Date()
    }

    /**
     * Throws on every call, so callers must be ready for a RuntimeException whose cause carries
     * the message "Failed".
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Three separate clock reads drive the branches, so which message prints depends on the timing
     * between them, not on t alone.
     */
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wcabjkc62_activity_rmtwdn13)
    }

    fun getEndDate(): Date? {
        return Date()
    }

    fun getUpdateDate(): Date? {
        return Date()
    }

    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    fun idleLoopTwo() {
        for (i in 0..9) {

        }
    }

    fun idleLoopThree() {
        for (i in 0..9) {

        }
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

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }
    }
}
