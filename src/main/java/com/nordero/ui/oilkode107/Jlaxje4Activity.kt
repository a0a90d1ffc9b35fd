/*
 * An Android Activity that inflates its layout in onCreate and carries helpers that share no
 * state. Four of them return a new Date set to the current time, two always throw a
 * RuntimeException wrapping a checked "Failed" exception, and one prints a message after comparing
 * clock readings. The companion object exposes five static methods that each print the same
 * greeting.
 */
package com.nordero.ui.oilkode107

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jlaxje4Activity : Activity() {

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun failWrapped() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkTimeFlow() {
        val timeBeforeTimeTravel = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBeforeTimeTravel) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBeforeTimeTravel) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call returns a separate Date taken at call time, so changing one result leaves later
     * results unaffected.
     */
    fun timestamp(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun throwFailure() {
        // Throwing and catching inside the same try means this method can never return normally;
        // wrapping in RuntimeException lets it be called without a throws clause.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

    }

    fun now(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oilkode107_activity_jlaxje4)
    }

    companion object {

        @JvmStatic
        fun writeHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
    }
}
