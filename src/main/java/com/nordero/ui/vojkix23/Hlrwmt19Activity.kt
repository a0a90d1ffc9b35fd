/*
 * Hosts an Android screen that inflates its own layout when created. The remaining members keep no
 * shared state, so they may be called in any order or not at all. Each one returns a new Date,
 * prints a clock comparison, throws a wrapped exception, spins an empty loop or prints a greeting.
 */
package com.nordero.ui.vojkix23

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Hlrwmt19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Skipping this super call makes the framework throw, so it must stay in place.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vojkix23_activity_hlrwmt19)
    }

    /**
     * Date() is stamped with the current time in milliseconds at construction, so every call
     * returns a distinct object holding its own call time.
     */
    fun getCurrentDateFirst(): Date {
        return Date()
    }

    fun getCurrentDateThird(): Date {
        return Date()
    }

    fun getCurrentDateSecond(): Date {
        return Date()
    }

    /**
     * The caught Exception becomes the cause, so a stack trace shows the RuntimeException above
     * the "Failed" one.
     */
    fun throwWrappedErrorFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopSecond() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedErrorThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSecond() {
        // Only t1 is stored. The equality test compares t1 with a fresh third reading, not with
        // the reading the less-than test used.
        val t1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockThird() {
        val t1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedErrorFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockFirst() {
        val t1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedErrorSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopFirst() {
        // The inclusive range 0..9 gives ten iterations with nothing inside them.
        for (i in 0..9) {
        }
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
