/*
 * Android screen that inflates its layout on creation. Its other members are independent helpers
 * with no shared fields: they produce timestamps, print clock comparisons, loop or throw.
 */
package com.nordero.ui.dniqpud98

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ufenix23Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello3(args: Array<String>) {
            println("Hello")
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun throwWrapped1() {
        try {
            // Does not leave the method as itself: the catch converts it to a RuntimeException
            // with this as cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockMonotonic1() {
        val start = System.currentTimeMillis()
        // Equality is tested against a new reading, not the one just compared, so the two later
        // checks can see different times.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A new Date per read; hold the returned value to reuse one timestamp.
     */
    val currentDate1: Date
        get() = Date()

    val currentDate2: Date
        get() = Date()

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    val currentDate3: Date
        get() = Date()

    val currentDate4: Date
        get() = Date()

    fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called first so the base activity is initialised before content is attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_dniqpud98_activity_ufenix23)
    }
}
