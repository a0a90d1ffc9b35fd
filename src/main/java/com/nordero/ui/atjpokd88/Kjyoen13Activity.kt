/*
 * Backs one screen whose start-up work is confined to onCreate: log the runtime class name, let
 * the framework restore state, then inflate the layout. The five clock-order checks, three date
 * getters, the counting loop and the four console greetings keep no fields and are not reached
 * from onCreate. Every clock reading is taken inside the method that uses it, so no value carries
 * over between calls.
 */
package com.nordero.ui.atjpokd88

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Kjyoen13Activity : Activity() {

    fun checkTimeOrderFirst() {
        // The clock is read again in each test below, so with timeBefore at 1000, a second read of
        // 1000 and a third of 1001, neither of the first two branches matches and the last message
        // prints.
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopOne() {
        var i = 0
        while (i < 10L) {
            
            i++
        }
    }

    /**
     * Each call builds a fresh Date from the current wall-clock time, so repeated calls can return
     * different instants.
     */
    fun getCurrentDateFirst(): Date {
        return Date()
    }

    fun checkTimeOrderSecond() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateSecond(): Date {
        return Date()
    }

    fun checkTimeOrderThird() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderFourth() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateThird(): Date {
        return Date()
    }

    fun checkTimeOrderFifth() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:${this.javaClass.simpleName}")
        // Passes any saved state to the framework before the layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_atjpokd88_activity_kjyoen13)
    }
}
