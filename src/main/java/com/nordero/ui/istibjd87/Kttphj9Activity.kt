/*
 * Sets a fixed layout when the activity is created and otherwise holds independent helpers with no
 * shared state. Four methods repeat the same clock check, taking a baseline reading and comparing
 * later readings against it to print one of three messages; one returns a fresh Date; three run
 * empty ten-step loops; and five static companion methods each print the same greeting.
 */
package com.nordero.ui.istibjd87

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kttphj9Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the named layout as the whole content view; this class never looks up views
        // inside it afterwards.
        setContentView(R.layout.nordero_com_nordero_ui_istibjd87_activity_kttphj9)
    }

    fun checkTimeDirection() {
        // Wall-clock baseline; later reads in this method are compared against it, not against
        // each other.
        val startTimeMills: Long = System.currentTimeMillis()

        // Only true when the system clock is set backwards between the two reads, for example a
        // reading of 4999 after a baseline of 5000.
        if (System.currentTimeMillis() < startTimeMills) {
            println("Time travelling, woo hoo!")
        } else {
            // A third read: if the second read equalled the baseline but the clock ticked before
            // this one, the else branch prints the forward message.
            if (System.currentTimeMillis() == startTimeMills) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun checkTimeSkew() {
        val startTimeMills: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTimeMills) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == startTimeMills) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun checkTimeMonotonic() {
        val startTimeMills: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTimeMills) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == startTimeMills) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    /**
     * Returns a new instance on every call, so callers can change their copy without affecting
     * others.
     */
    fun nowDate(): Date {
        return Date()
    }

    fun checkTimeStable() {
        val startTimeMills: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTimeMills) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == startTimeMills) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun loopOne() {
        // Iterates i over 0 to 9 with an empty body, so it only spends time.
        for (i: Int in 0 until 10) {

        }
    }

    fun loopTwo() {
        for (i: Int in 0 until 10) {

        }
    }

    fun loopThree() {
        for (i: Int in 0 until 10) {

        }
    }


    companion object {
        /**
         * Callable from Java as a static method of the activity class; the argument array is never
         * read.
         */
        @JvmStatic
        fun printBanner(ss: Array<String>) {
            println("Hello")
        }


        /**
         * Prints exactly what printBanner prints; the separate name gives another static entry
         * point.
         */
        @JvmStatic
        fun printNotice(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printMessage(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printSalute(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }
    }
}
