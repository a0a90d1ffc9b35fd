/*
 * Sets its own layout as content when this Android screen is created. The remaining members are
 * independent helpers with no shared fields: four companion printers, empty counted loops,
 * clock-comparison printers, wrapped-exception throwers and a Date factory. Only onCreate is
 * driven by the framework; the other members run only when called.
 */
package com.nordero.ui.zzakqje113

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rusiss18Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSix(ss: Array<String>) {
            println("Hello")
        }

    }

    /**
     * Makes ten empty passes; nothing is returned or changed.
     */
    fun idleLoopFive() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopSix() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Prints one of three lines by comparing oldMillis with later clock reads.
     * System.currentTimeMillis follows the wall clock, so if the clock is set back between reads,
     * the first branch prints.
     */
    fun checkClockFoxtrot() {
        val oldMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * Never returns normally; the thrown RuntimeException carries the original Exception, with
     * message Failed, as its cause.
     */
    fun throwWrappedThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockGolf() {
        val oldMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockHotel() {
        val oldMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call returns a fresh Date, so two calls made a millisecond apart give unequal values.
     */
    fun currentDateBeta(): Date? {
        return Date()
    }

    fun checkClockLima() {
        val oldMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Inflates this screen's own layout resource after the required super call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zzakqje113_activity_rusiss18)
    }


}
