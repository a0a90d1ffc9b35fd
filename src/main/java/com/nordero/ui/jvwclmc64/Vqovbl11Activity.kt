/*
 * Inflates one layout on creation and carries independent helpers: three methods that always
 * throw, three clock checks that print, two Date factories, three empty loops and two static print
 * routines. Without fields, none of them shares state or depends on call order.
 */
package com.nordero.ui.jvwclmc64

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vqovbl11Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must call through to super before setting the content view, as the Activity lifecycle
        // requires.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jvwclmc64_activity_vqovbl11)
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The unchecked wrapper keeps the caught Exception as cause, so callers see both stack
            // traces; the method never returns normally.
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        val myTime = System.currentTimeMillis()
        // If the clock is set back between reads, the second read is smaller and the first message
        // prints.
        if (System.currentTimeMillis() < myTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == myTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Fresh Date with the current time; getCurrentDate2 returns the same kind of value.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCurrentDate2(): Date {
        return Date()
    }

    fun checkTimeDirection2() {
        val myTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < myTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == myTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection3() {
        val myTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < myTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == myTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        for (x in 0..9) {
        }
    }

    fun spinLoop2() {
        for (x in 0..9) {
        }
    }

    fun spinLoop3() {
        for (x in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>?) {
            println("Hello")
        }
    }
}
