/*
 * Sets this Android screen's layout on creation. Every other member is a standalone helper that
 * shares no fields and needs no call order: three companion printers, methods that throw a wrapped
 * exception, clock-comparison printers, a Date factory and four empty loops.
 */
package com.nordero.ui.zzakqje113

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ujwgxr17Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloSixteen(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSeventeen(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloEighteen(ss: Array<String>) {
            println("Hello")
        }


    }


    /**
     * Never null, despite the declared Date? type; each call allocates a new Date.
     */
    fun currentDateLambda(): Date? {
        return Date()
    }

    /**
     * The try block throws at once, so the catch always runs and rethrows a RuntimeException with
     * that Exception as its cause.
     */
    fun throwWrappedSixteen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedSeventeen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * An oldMillis of 3000 followed by a second read of 2999 prints the first line, which can
     * happen only if the system clock moved backwards.
     */
    fun checkClockNovember() {
        val oldMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedEighteen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockMike() {
        val oldMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopFifteen() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopSixteen() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopSeventeen() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopEighteen() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Makes the required super call first, then sets this screen's layout as its content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zzakqje113_activity_ujwgxr17)
    }
}
