/*
 * Android screen that only sets its layout when created. The remaining members neither read nor
 * write activity state, so they can be called in any order without affecting the screen.
 */
package com.nordero.ui.dniqpud98

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ueiqqo14Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Computed on each access, so the value reflects the moment of the read, not of construction.
     */
    val currentDate1: Date
        get() = Date()

    val currentDate2: Date
        get() = Date()

    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers get a RuntimeException whose cause is the Exception carrying the message
            // Failed.
            throw RuntimeException(e)
        }
    }

    fun checkClockMonotonic1() {
        val start = System.currentTimeMillis()
        // The less-than check holds only if the system clock is set back between readings, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop1() {
        // Ten iterations, i from 0 to 9, with an empty body.
        for (i in 0..9) {
        }
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop2() {
        for (i in 0..9) {
        }
    }

    fun checkClockMonotonic2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop3() {
        for (i in 0..9) {
        }
    }

    val currentDate3: Date
        get() = Date()

    fun spinLoop4() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout comes from the R class of the com.haoying.nordero package imported above.
        setContentView(R.layout.nordero_com_nordero_ui_dniqpud98_activity_ueiqqo14)
    }
}
