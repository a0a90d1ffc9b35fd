/*
 * Shows an Android screen from its own layout resource, attached in onCreate. The other members
 * neither read nor change activity state. The clock checks print whether the wall clock went back,
 * stood still or moved on between readings. The date getters return the time at the moment of the
 * call, and the companion's printers all write the same greeting.
 */
package com.nordero.ui.rmevbhc59

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Wqtcal11Activity : Activity() {

    fun idleLoop() {
        // Runs ten empty iterations, i going from 0 to 9, and returns without any effect.
        for (i in 0 until 10) {
        }
    }

    fun checkClockDirection() {
        // The first reading is kept as now. Every comparison then takes a fresh reading, so a
        // clock that moves between the two tests can skip both the < case and the == case and
        // reach the last branch.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    fun checkClockDirectionTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    fun checkClockDirectionThree() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    fun checkClockDirectionFour() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    fun getCurrentDate(): Date {
        // A new Date is built on each call from the current time, so two calls can return
        // different instants.
        return Date()

    }

    fun getCurrentDateTwo(): Date {
        return Date()

    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloFive(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloSix(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass must run first, and the layout is then inflated from its resource and set
        // as the whole window content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rmevbhc59_activity_wqtcal11)
    }

}
