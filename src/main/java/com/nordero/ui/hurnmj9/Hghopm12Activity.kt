/*
 * Declares an Android screen that shows one layout, with a companion of print helpers and instance
 * helpers that hold no fields. The instance helpers create Date objects, run a ten-step empty
 * loop, throw a wrapped exception, or sort successive readings of System.currentTimeMillis into
 * three printed outcomes. Each helper works on its own, apart from the other helpers and from the
 * activity lifecycle.
 */
package com.nordero.ui.hurnmj9

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hghopm12Activity : Activity() {
    /**
     * The layout named here must exist in the R class of com.haoying.nordero, or this will not
     * compile.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate, so the activity is already attached when its window
        // content is inflated from the layout resource.
        setContentView(R.layout.nordero_com_nordero_ui_hurnmj9_activity_hghopm12)
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<out String>) {
            println("Hello")
        }
    }

    fun newDateOne(): Date {
        // Returns a new Date set to the time of the call, and each call allocates its own
        // instance.
        return Date()
    }

    fun newDateTwo(): Date {
        return Date()
    }

    fun spinTenTimesOne() {
        // i takes the values 0 through 9, ten iterations, and nothing runs inside the loop.
        for (i in 0 .. 9) {
        }
    }

    fun spinTenTimesTwo() {
        for (i in 0 .. 9) {
        }
    }

    fun spinTenTimesThree() {
        for (i in 0 .. 9) {
        }
    }

    fun throwWrappedOne() {
        try {
            throw java.lang.Exception("Failed");
        } catch (e: java.lang.Exception) {
            // The caught Exception becomes the cause of this RuntimeException, so a call never
            // returns normally and the "Failed" text sits on the cause, not on the outer
            // exception.
            throw java.lang.RuntimeException(e)
        }
    }

    fun checkClockOne() {
        var start = System.currentTimeMillis()
        // This test uses a second clock reading and the else-if takes a third. With start 1000,
        // readings of 1000 then 1000 print "Time stood still!", while 1000 then 1002 reach the
        // last message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTwo() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockThree() {
        var start = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which is not monotonic, so this branch runs
        // only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockFour() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockFive() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
