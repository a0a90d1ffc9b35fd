/*
 * An Activity that sets its layout in onCreate and otherwise holds independent helpers with no
 * shared fields. Static companion methods print a fixed greeting, instance methods build Dates,
 * compare clock readings or throw a wrapped exception, and two run empty loops. No method depends
 * on another having run first.
 */
package com.nordero.ui.jupofae104

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xcsusj9Activity : Activity() {

    companion object {
        @JvmStatic
        fun write(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun out(args: Array<String>) {
            println("Hello")
        }

        /**
         * The String argument does not fit this method's Array parameter, so the call below goes
         * to the standard println rather than back into this method.
         */
        @JvmStatic
        fun println(args: Array<String>) {
            println("Hello")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    /**
     * Each call builds a new Date holding the clock time at the moment of construction.
     */
    fun get(): Date {
        return Date()
    }

    fun currentTimeMillis() {
        // System is named explicitly, so these calls read the platform clock and not this method
        // of the same name.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is applied only after super.onCreate has set up the Activity.
        setContentView(R.layout.nordero_com_nordero_ui_jupofae104_activity_xcsusj9)
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockReadings() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeDirection() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The loop variable is unused; the range 0..9 gives ten empty passes.
     */
    fun numberCount() {
        for (i in 0..9) {
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }
}
