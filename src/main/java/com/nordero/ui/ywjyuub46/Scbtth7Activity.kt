/*
 * Displays a fixed layout as an activity and holds helpers with no shared fields: Date getters,
 * clock comparisons, exception wrappers, loops and static printers. The companion object comes
 * first here, but declaration order has no effect on behaviour.
 */
package com.nordero.ui.ywjyuub46

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Scbtth7Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * super.onCreate must be called before setContentView installs the layout from the generated R
     * class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ywjyuub46_activity_scbtth7)
    }

    /**
     * The getter produces a new Date on each access instead of storing one.
     */
    val date: Date
        get() = Date()

    /**
     * The clock is read again for each test. With start = 40, a read of 39 would mean the clock
     * went back; a read of 40 prints "Time stood still!".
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
     * Always throws a RuntimeException that carries the "Failed" Exception as its cause.
     */
    fun throwFailure() {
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

    val currentDate: Date
        get() = Date()
    val now: Date
        get() = Date()

    /**
     * i reaches 10 after ten steps and then goes out of scope.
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
}
