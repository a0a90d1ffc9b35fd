/*
 * Shows a fixed layout when created and otherwise holds helpers with no shared state: many methods
 * read the system clock more than once and print whether it went back, stayed or moved on; others
 * return a Date for the current time; and static methods print a greeting. None of the methods
 * call each other, so each one's result depends only on when it is called.
 */
package com.nordero.ui.zvpynyb50

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vrrndh7Activity : Activity() {
    override
    /**
     * Android invokes this when the activity starts; the layout is set after the base setup from
     * super.onCreate.
     */
    fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zvpynyb50_activity_vrrndh7)
    }

    /**
     * The result rests on three possible reads: started, a second read for the less-than test and
     * a third for the equality test only if the second was not smaller.
     */
    fun checkTimeDirection() {
        val started = System.currentTimeMillis()
        // True only if the clock moved back between reads, for example started 8000 and the second
        // reading 7995.
        if (System.currentTimeMillis() < started) { // time travels backwards?
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            // Example: started 8000, second reading 8000, third reading 8000 gives Time stood
            // still; a third reading of 8001 instead falls through to the forward message.
            println("Time stood still!")
        } else { // the most likely result of this check
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each of these clock methods runs the same comparison on its own fresh readings, so calling
     * two in a row can print different messages.
     */
    fun compareClockReadings() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) { // time travels backwards?
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else { // the most likely result of this check
            println("Ok, time still moving forward")
        }
    }

    /**
     * Builds a new Date on every call, holding the time it was created.
     */
    fun currentDate(): Date = Date()

    fun reportTimeFlow() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) { // time travels backwards?
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else { // the most likely result of this check
            println("Ok, time still moving forward")
        }
    }

    fun printTimeDirection() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) { // time travels backwards?
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else { // the most likely result of this check
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a separate Date from currentDate; the two calls' times can differ by the time
     * between them.
     */
    fun currentTimestamp(): Date = Date()

    fun now(): Date = Date()

    fun sampleClockTwice() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) { // time travels backwards?
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else { // the most likely result of this check
            println("Ok, time still moving forward")
        }
    }

    fun watchClock() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) { // time travels backwards?
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else { // the most likely result of this check
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(name: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(name: Array<String>) {
            println("Hello")
        }

        /**
         * Same output as the other greeting methods: a single Hello line.
         */
        @JvmStatic
        fun greet(name: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun helloWorld(name: Array<String>) {
            println("Hello")
        }
    }
}
