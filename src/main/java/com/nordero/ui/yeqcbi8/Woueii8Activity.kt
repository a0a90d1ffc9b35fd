/*
 * An Activity that inflates its own layout in onCreate and also holds independent helpers with no
 * shared fields. The currentDate variants each return a fresh timestamp, the throwFailure variants
 * always end in an unchecked exception, and checkTimeMovement reports how the system clock
 * compared between reads.
 */
package com.nordero.ui.yeqcbi8

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Woueii8Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling super.onCreate first is required by the Activity lifecycle; after that the view
        // is set from this screen's layout resource.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yeqcbi8_activity_woueii8)
    }

    fun currentDate1(): Date? {
        // Always returns a newly created Date for the current moment, never null.
        return Date()
    }

    fun checkTimeMovement() {
        val start = System.currentTimeMillis()
        // A backwards result is possible only if the wall clock is adjusted between reads, because
        // currentTimeMillis follows system time rather than a monotonic clock.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate5(): Date? {
        return Date()
    }

    fun currentDate3(): Date? {
        return Date()
    }

    fun throwFailure3() {
        try {
            // Wrapping the caught checked exception in a RuntimeException means this method always
            // fails with an unchecked error.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        // Iterates x over 0 through 9 inclusive with an empty body.
        for (x in 0..9) {

        }
    }

    fun throwFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate2(): Date? {
        return Date()
    }

    fun currentDate4(): Date? {
        return Date()
    }

    companion object {
        @JvmStatic
        public fun sayHello1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        public fun sayHello2(ss: Array<String>) {
            println("Hello")
        }
    }
}
