/*
 * An Android activity that logs its class name on creation and shows its layout, then offers
 * helpers that hold no state. Five print how clock readings compare, four return a new Date, two
 * are empty ten-step loops, and two are static methods that print Hello. None are called from
 * onCreate, so the activity's startup depends only on the log call and the layout.
 */
package com.nordero.ui.oznjpbe105

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Wvqjex23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The message is built from the runtime simple class name, so a subclass would log its own
        // name under the same tag.
        Log.e("devuser", "onCreate-tag:" + this.javaClass.simpleName);
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oznjpbe105_activity_wvqjex23)
    }

    internal fun printTimeDirection() {
        // start comes from one reading and the else-if makes another, so a tick between the first
        // comparison and the second lets neither the backward nor the equal case hold.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Each call allocates a Date set to the current time in milliseconds since the epoch.
     */
    internal fun currentDate(): Date = Date()

    internal fun currentDate2(): Date = Date()

    internal fun currentDate3(): Date = Date()

    internal fun printTimeDirection2() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun printTimeDirection3() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun printTimeDirection4() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun currentDate4(): Date = Date()

    internal fun printTimeDirection5() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun runEmptyLoop() {
        // Ten iterations over 0..9 inclusive; the body is empty, so only the loop itself runs.
        for (i in 0..9) {
        }
    }

    internal fun runEmptyLoop2() {
        for (i in 0..9) {

        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello2(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
