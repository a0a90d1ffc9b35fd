/*
 * Sets a layout as the screen content in onCreate and carries standalone helpers that share no
 * state. The clock checks take one timestamp and test it against two separate later readings,
 * printing one of three messages. The date methods return the current time as a new object,
 * throwFailure always throws a wrapped exception, and the idle methods loop ten times doing
 * nothing.
 */
package com.nordero.ui.ulxlyhe111

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Buxnoi8Activity : Activity() {
    internal fun checkClockOne() {
        // For example, with start 1000, if the first re-read gives 1000, the first test fails; if
        // the second re-read then gives 1001, the equality test also fails and the else message
        // prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun checkClockTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateSecond(): Date {
        // Returns a new instance on every call, independent of currentDate.
        return Date()
    }

    internal fun checkClockThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout must be set after super.onCreate, or the activity has no initialized window
        // to attach it to.
        setContentView(R.layout.nordero_com_nordero_ui_ulxlyhe111_activity_buxnoi8)
    }

    internal fun throwFailure() {
        try {
            // The inner Exception never escapes as itself; callers see only the RuntimeException
            // wrapper.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun spinIdleOne() {
        val max = 10
        // Ten iterations, 0 through 9, with no body.
        for (counter in 0..max - 1);
    }

    internal fun spinIdleTwo() {
        val max = 10
        for (counter in 0..max - 1);
    }

    internal fun spinIdleThree() {
        val max = 10
        for (counter in 0..max - 1);
    }

    internal fun spinIdleFour() {
        val max = 10
        for (counter in 0..max - 1);
    }

    internal fun spinIdleFive() {
        val max = 10
        for (counter in 0..max - 1);
    }

    companion object {

        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }
}
