/*
 * An Android screen that sets its layout on creation, with helpers that onCreate does not call.
 * Six companion methods each print the same greeting, three methods compare clock readings and
 * print a message, two return a new Date, and two run empty ten-pass loops. No instance or
 * companion fields exist, so no state is shared and no call order is needed.
 */
package com.nordero.ui.cwchmme116

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mmgnun13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to be called before the screen is used, as Android requires. The
        // layout is then inflated from the generated R class.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cwchmme116_activity_mmgnun13)
    }

    companion object {
        @JvmStatic
        fun sayHelloAlpha(ss: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloBeta(ss: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloGamma(ss: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloDelta(ss: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloEpsilon(ss: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>): Unit {
            println("Hello")
        }
    }

    /**
     * time1 is the only stored reading. Both conditions take fresh readings, so "stood still"
     * prints only when the second re-read still equals time1.
     */
    fun checkTimeMonotonic() {
        val time1 = System.currentTimeMillis()
        // Reachable only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        // Returns a newly built Date carrying the current time at the moment of the call.
        return Date()
    }

    fun probeTimeMonotonic() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeDate(): Date {
        return Date()
    }

    fun auditTimeMonotonic() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 0..9 is an inclusive range, so the empty body executes ten times.
     */
    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

}
