/*
 * Android screen that inflates one layout in onCreate and carries standalone helpers: some return
 * new Date objects, some print clock-order messages, and others throw, loop or print Hello. No
 * member shares state with another, and onCreate calls none of them.
 */
package com.nordero.ui.upvqhsc70

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Afwtpi8Activity : Activity() {

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls return
     * distinct objects.
     */
    fun createDate(): Date {
        return Date()
    }

    fun newDate(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * Uses three separate clock reads. Even when the < test sees the same millisecond as tw, the
     * == test can see the next one and send control to the else message.
     */
    fun checkTimeOrder(){
        val tw = System.currentTimeMillis()
        if (System.currentTimeMillis() < tw) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == tw) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the original Failed Exception as
     * its cause.
     */
    fun throwFailure(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkTimeOrderAgain(){
        val tw = System.currentTimeMillis()
        if (System.currentTimeMillis() < tw) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == tw) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwFailureTwice(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        // The inclusive range 0..9 gives ten empty iterations.
        for (i in 0..9) {

        }
    }

    fun spinLoopAgain() {
        for (i in 0..9) {

        }
    }

    companion object {
        /**
         * ss is ignored. JvmStatic makes this callable from Java without going through the
         * companion instance.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwice(ss: Array<String>) {
            println("Hello")
        }

    }

    /**
     * Activity requires super.onCreate first. setContentView then inflates this screen's layout
     * from R.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_upvqhsc70_activity_afwtpi8)
    }
}
