/*
 * Sets a fixed layout as this screen's content and adds helpers that keep no state: functions
 * returning fresh Date objects, clock comparisons that print a message, counting loops and static
 * printers. None of the helpers calls another or depends on onCreate, so they can run in any
 * order.
 */
package com.nordero.ui.ywjyuub46

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mstmnf5Activity : Activity() {
    /**
     * super.onCreate must run first because the platform requires it; setContentView then inflates
     * the layout named in the generated R class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ywjyuub46_activity_mstmnf5)
    }

    /**
     * Date() takes the current wall-clock time when it is built, so each call returns a new object
     * with its own time.
     */
    fun getDate(): Date {
        return Date()
    }

    /**
     * The clock is read three times: once into start and once per comparison, so the else-if tests
     * a later reading than the if. With start = 1000, a second read of 1000 and a third of 1001,
     * neither test holds and the last message prints.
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

    fun getTimestamp(): Date {
        return Date()
    }

    /**
     * Always throws: the Exception is caught at once and rethrown inside a RuntimeException that
     * keeps it as the cause.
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
     * i runs from 0 to 10 in ten increments and is discarded on return.
     */
    fun spinLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopAgain() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopOnce() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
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
        fun printHelloOnce(args: Array<String>) {
            println("Hello")
        }
    }
}
