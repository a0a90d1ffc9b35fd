/*
 * A layout-showing activity with helpers that share no state. Four methods print which way the
 * wall clock moved between readings, four always throw a wrapped exception, and three return the
 * current Date. onCreate does only the setup the framework needs; nothing in it calls the helpers.
 */
package com.nordero.ui.oilkode107

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mncjyf5Activity : Activity() {

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back. With before = 5000
     * and a re-read of 4999 after such a change, the first branch prints the time-travel message.
     * Each test makes its own fresh read.
     */
    fun checkClockSkew() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun verifyClockOrder() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws. The local Exception is caught by its own handler, and the RuntimeException
     * wrapping it escapes with the original as cause and "Failed" as the cause's message.
     */
    fun throwFailureFour() {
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

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date holds the milliseconds-since-epoch time taken when it is constructed, so two
     * calls may differ.
     */
    fun createDate(): Date {
        return Date()
    }

    fun compareTimes() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The framework's onCreate runs before the layout resource is inflated into the window.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oilkode107_activity_mncjyf5)
    }

    fun checkClockOrder() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun makeDate(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * The range 0 until 10 gives i = 0..9. The body is empty, so the loop has no observable
     * effect.
     */
    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    companion object {

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

}
