/*
 * Inflates one layout when Android creates this activity and carries helpers that share no state
 * with it or with each other. The static greetings print a fixed line, each date getter returns a
 * new Date, three methods compare clock readings in the same way, two always throw, and one loop
 * does nothing observable. Only onCreate depends on the framework, so the other members can be
 * called in any order.
 */
package com.nordero.ui.mczoolb37

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vgsoli8Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling super.onCreate before setContentView keeps the framework's required order for
        // Activity startup.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mczoolb37_activity_vgsoli8)

    }

    val currentDate: Date
        get() {
            return Date()
        }

    fun logTimeDirection() {
        val time = System.currentTimeMillis()
        // Only a wall-clock change that sets time back can make a later reading smaller than time.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    val currentDateAgain: Date
        get() {
            return Date()
        }

    fun logTimeDirectionAgain() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception is kept as the cause of the thrown RuntimeException, and no
            // path returns normally.
            throw RuntimeException(e)
        }
    }

    val currentDateThird: Date
        get() {
            return Date()
        }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeDirectionThird() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    val currentDateFourth: Date
        get() {
            return Date()
        }

    fun runEmptyLoop() {
        // 0..9 is inclusive, giving ten empty passes and no result.
        for (i in 0..9) {

        }
    }
}
