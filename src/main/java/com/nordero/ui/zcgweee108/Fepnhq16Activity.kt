/*
 * An Android screen that inflates one layout in onCreate and otherwise carries helpers with no
 * shared state. Two clock checks print one of three messages to standard output, and one getter
 * returns the current time as a Date. Three methods run ten-step loops with empty bodies, and
 * seven static companion methods print "Hello". Nothing in the class calls these helpers, so they
 * can be invoked in any order and any number of times.
 */
package com.nordero.ui.zcgweee108

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fepnhq16Activity : Activity() {

    /**
     * The framework requires the super call, and setContentView then inflates the layout resource
     * generated under com.haoying.nordero.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcgweee108_activity_fepnhq16)
    }

    public fun checkClockTravel() {
        // The clock is read again for each test, so the equality check compares against a third
        // reading: with start 1000, a second read of 1001 fails the greater test and a third read
        // of 1001 fails equality, so the forward message prints.
        val startTime = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so this branch can run only if the system clock is
        // set back between reads.
        if (startTime > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!")
        else if (startTime == System.currentTimeMillis())
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    public fun getCurrentDate(): Date {
        // Date() stores the current millisecond time, the same as
        // Date(System.currentTimeMillis()).
        return Date()
    }

    public fun checkClockStill() {
        var startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!")
        else if (startTime == System.currentTimeMillis())
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    fun spinIdle() {
        // Runs i from 0 to 9 with no body, then returns Unit without changing any state.
        for (i in 0 until 10) {
            // Spin around and around
        }
    }

    fun spinWait() {
        for (i in 0 until 10) {
            // Spin around and around
        }
    }

    fun pauseLoop() {
        for (i in 0 until 10) {
            // Spin around and around
        }
    }

    companion object {

        @JvmStatic
        public fun printHello(ss: Array<String?>) {
            System.out.println("Hello")
        }

        @JvmStatic
        public fun sayHello(ss: Array<String?>) {
            System.out.println("Hello")
        }

        @JvmStatic
        public fun displayHello(ss: Array<String?>) {
            System.out.println("Hello")
        }

        @JvmStatic
        public fun logHello(ss: Array<String?>) {
            System.out.println("Hello")
        }

        @JvmStatic
        public fun writeHello(ss: Array<String?>) {
            System.out.println("Hello")
        }

        @JvmStatic
        public fun emitHello(ss: Array<String?>) {
            System.out.println("Hello")
        }

        @JvmStatic
        public fun outputHello(ss: Array<String?>) {
            System.out.println("Hello")
        }


    }
}
