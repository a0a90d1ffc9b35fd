/*
 * Android screen whose creation only sets its own layout as the content view. Its other members
 * are independent and read no shared state: companion helpers print one fixed line each, clock
 * checks print how the wall clock compares across separate readings, one method always ends in an
 * exception, and a getter returns a fresh Date.
 */
package com.nordero.ui.dniqpud98

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cfkrya0Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printSalute(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printNotice(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_dniqpud98_activity_cfkrya0)
    }
    /**
     * Each comparison takes a fresh clock reading, so a wall clock set back after the first
     * reading yields the first message.
     */
    fun checkTimeTravel() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkTimeStill() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * foo and bar are the same object. Each call returns a new Date, so changing it affects no
     * other caller.
     */
    fun getDate(): Date {
        val foo = Date()
        val bar = foo
        
        return bar
    }
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    fun checkClock() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Ten empty passes over the inclusive range 0..9, and nothing is changed.
     */
    fun idleLoop() {
        for (idx in 0..9) {
        }
    }
    fun spinLoop() {
        for (idx in 0..9) {
        }
    }
    fun countLoop() {
        for (idx in 0..9) {
        }
    }
}
