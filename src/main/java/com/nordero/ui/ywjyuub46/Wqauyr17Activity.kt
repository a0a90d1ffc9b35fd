/*
 * Sets a layout resource as the content view when the Activity is created. It also holds
 * independent helpers with no shared fields: one static greeting printer, four clock-direction
 * checks, Date factories, two wrapped-exception throwers and three empty loops.
 */
package com.nordero.ui.ywjyuub46

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Wqauyr17Activity : Activity() {

    /**
     * super.onCreate has to run, since Android raises SuperNotCalledException otherwise.
     * setContentView then installs the layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ywjyuub46_activity_wqauyr17)
    }

    companion object {

        @JvmStatic
        fun sayHelloA(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Every test after the first reading calls currentTimeMillis anew. With before=9000, a second
     * read of 9000 and a third of 9001, the method prints the forward message, not the
     * standing-still one.
     */
    internal fun checkClockDirection1() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun makeDateOne(): Date {
        return Date()
    }

    internal fun checkClockDirection2() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun makeDateTwo(): Date {
        return Date()
    }

    internal fun checkClockDirection3() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally. It throws a RuntimeException that wraps an Exception with the
     * message Failed, so the outer message is java.lang.Exception: Failed.
     */
    internal fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun checkClockDirection4() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun makeDateThree(): Date {
        return Date()
    }

    /**
     * Loops over the ten values 0..9 inclusive with an empty body. It returns nothing and changes
     * no state.
     */
    internal fun spinEmptyLoop1() {
        for (x in 0..9) {

        }
    }

    internal fun spinEmptyLoop2() {
        for (x in 0..9) {

        }
    }

    internal fun spinEmptyLoop3() {
        for (x in 0..9) {

        }
    }
}
