/*
 * An Android screen that inflates a layout on creation and adds self-contained helpers: five
 * static greeting printers, four date getters, one clock check, two empty loops and one method
 * that always throws. Nothing is shared between them and no call order matters.
 */
package com.nordero.ui.unxkfvd99

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Khzqro14Activity : Activity() {

    /**
     * Sets the content view only after the superclass's onCreate has run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_unxkfvd99_activity_khzqro14)
    }

    companion object {
        /**
         * Each companion method is static on the class for Java callers and prints the same
         * greeting.
         */
        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFive(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun currentDateOne(): Date {
        return Date()
    }

    internal fun currentDateTwo(): Date {
        return Date()
    }

    internal fun currentDateThree(): Date {
        return Date()
    }

    internal fun currentDateFour(): Date {
        return Date()
    }

    /**
     * start is read once; the two later comparisons each take a new reading, so their order
     * decides which line prints when the clock ticks in between.
     */
    internal fun checkTimeDirectionOne() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinLoopOne() {
        for (i in 0 until 10) {}
    }

    internal fun spinLoopTwo() {
        for (i in 0 until 10) {}
    }

    /**
     * Throws a RuntimeException whose cause is the Exception created in the try block.
     */
    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
