/*
 * An Android screen that shows its layout on creation and holds stateless helpers with no links
 * between them. The helpers are several throwWrapped methods that always end in a
 * RuntimeException, clock checks printing one of three lines, Date factories for the current time,
 * an empty loop and one static Hello printer.
 */
package com.nordero.ui.puygkce106

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Fhfhtq16Activity : Activity() {
    /**
     * Every call ends by throwing RuntimeException(e), where e is the Exception created one line
     * earlier with message Failed.
     */
    fun throwWrappedOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Three clock reads at most: now, then one per condition. Only a backward clock step makes the
     * first message appear, and the middle one needs two more reads inside the same millisecond.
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

    fun throwWrappedFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call runs first; Android raises SuperNotCalledException if an onCreate
        // override omits it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_puygkce106_activity_fhfhtq16)
    }

    /**
     * Each call returns its own Date set to the moment of the call.
     */
    fun createDateFirst(): Date {
        return Date()
    }

    fun createDateSecond(): Date {
        return Date()
    }

    fun throwWrappedFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateThird(): Date {
        return Date()
    }

    fun throwWrappedSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts i through 0..9, ten passes, with an empty body.
     */
    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * JvmStatic lets Java call this as a static method of the Activity class; it prints Hello
         * whatever ss contains.
         */
        @JvmStatic
        fun printHello(ss: Array<kotlin.String>) {
            println("Hello")
        }
    }
}
