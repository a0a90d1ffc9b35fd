/*
 * An Android screen that loads its layout in onCreate and defines helpers unrelated to it. The
 * helpers are a clock check printing one of three messages, Date factories, methods that always
 * throw a RuntimeException, empty loops and two static Hello printers. No member keeps state
 * between calls.
 */
package com.nordero.ui.puygkce106

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Euedbd3Activity : Activity() {
    /**
     * Compares now with two further reads of System.currentTimeMillis. For example, with now =
     * 2000 and a second read of 2000, the < test fails and the == test passes only if the third
     * read is also 2000.
     */
    fun checkClockOne() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateFirst(): Date {
        return Date()
    }

    /**
     * Throws, catches and rethrows inside a RuntimeException, so the caller always sees an
     * unchecked exception with Failed as the cause's message.
     */
    fun throwWrappedOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateSecond(): Date {
        return Date()
    }

    fun createDateThird(): Date {
        return Date()
    }

    fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Called before setContentView because Android rejects an onCreate that skips the
        // superclass.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_puygkce106_activity_euedbd3)
    }

    fun throwWrappedFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopOne() {
        // Ten empty iterations, i from 0 to 9.
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * JvmStatic compiles this to a static method on the Activity class; it prints Hello to
         * standard output.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<kotlin.String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<kotlin.String>) {
            println("Hello")
        }
    }
}
