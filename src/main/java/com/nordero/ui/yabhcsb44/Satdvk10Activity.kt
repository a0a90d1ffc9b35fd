/*
 * Android Activity that inflates its layout in onCreate, which here sits between other members.
 * The remaining methods are free-standing and share no fields. Two print helpers ignore their
 * args, three methods always throw a wrapped exception, two print a message from repeated clock
 * reads, one returns the current Date, and five loop without effect.
 */
package com.nordero.ui.yabhcsb44

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Satdvk10Activity : Activity() {


    companion object {

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printFooter(args: Array<String>) {
            println("Hello")
        }
    }



    /**
     * Up to three clock reads occur. An earlier second read picks the first message, an equal
     * third read picks the second, and any other outcome prints the last.
     */
    fun reportClockHold(): Unit {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }


    /**
     * Control always leaves through the RuntimeException. Its cause carries the message Failed, so
     * callers must catch RuntimeException or the throw propagates.
     */
    fun throwWrappedBreak(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    fun throwWrappedStop(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    /**
     * Only the layout is set. The methods above and below are not invoked here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yabhcsb44_activity_satdvk10)
    }

    fun reportClockReset(): Unit {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond.
     */
    fun createMoment(): Date {
        return Date()
    }

    fun throwWrappedSignal(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * The range 0..9 gives ten empty iterations, the same in all five spin methods.
     */
    fun spinRoundOne(): Unit {
        for (i in 0..9) {

        }
    }

    fun spinRoundTwo(): Unit {
        for (i in 0..9) {

        }
    }

    fun spinRoundThree(): Unit {
        for (i in 0..9) {

        }
    }

    fun spinLoopFive(): Unit {
        for (i in 0..9) {

        }
    }

    fun spinRoundFive(): Unit {
        for (i in 0..9) {

        }
    }
}
