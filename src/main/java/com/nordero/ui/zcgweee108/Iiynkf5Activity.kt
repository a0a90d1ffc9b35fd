/*
 * An Android screen that inflates its layout and offers four clock-comparison methods with
 * identical bodies. Each reads System.currentTimeMillis once into startTime, then reads it again
 * for each branch test and prints one of three messages. A getter returns the current time as a
 * Date, three methods run ten empty iterations, and five static companion methods print "Hello".
 * No state is shared, so any method can be called alone.
 */
package com.nordero.ui.zcgweee108

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Iiynkf5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the screen's layout resource; the super call before it is required by the
        // framework.
        setContentView(R.layout.nordero_com_nordero_ui_zcgweee108_activity_iiynkf5)
    }

    public fun checkClockTravel() {
        // Only this first reading is kept, and each later reading is used once in a comparison and
        // then dropped.
        var startTime = System.currentTimeMillis()
        // This branch needs the wall clock to move backward, for example after a manual or network
        // time change.
        if (startTime > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!")
        else if (startTime == System.currentTimeMillis())
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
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

    public fun checkClockDrift() {
        // Same body as checkClockTravel and checkClockStill, so output depends only on timing, not
        // on the method chosen.
        var startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!")
        else if (startTime == System.currentTimeMillis())
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    public fun checkClockSkew() {
        var startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!")
        else if (startTime == System.currentTimeMillis())
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    public fun getCurrentDate(): Date {
        // The Date holds milliseconds since the epoch; formatting and time zone are left to the
        // caller.
        return Date(System.currentTimeMillis())
    }

    fun spinIdle() {
        // Ten iterations with empty bodies; spinWait and pauseLoop below do the same.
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

        /**
         * These five static methods ignore ss and each print "Hello" to standard output once per
         * call.
         */
        @JvmStatic
        public fun printHello(ss: Array<String?>) {
            System.out.println("Hello")
        }

        @JvmStatic
        public fun sendHello(ss: Array<String?>) {
            System.out.println("Hello")
        }

        @JvmStatic
        public fun showHello(ss: Array<String?>) {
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


    }
}
