/*
 * Declares an Android screen whose only lifecycle work is inflating its layout in onCreate. The
 * other instance methods and the companion's static printers share no fields and do not call one
 * another, so each can be invoked alone and in any order.
 */
package com.nordero.ui.roaxxne117

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Tcrxtq16Activity : Activity() {

    fun throwFailure1() {
        // Wraps a checked Exception carrying "Failed" inside an unchecked RuntimeException, so
        // callers need no throws clause and find the message through getCause.
        throw RuntimeException(Exception("Failed"))
    }

    fun emptyLoop1() {
        for (i in 0..9) {
        }
    }

    fun currentDate1(): Date {
        return Date()
    }

    fun throwFailure2() {
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires this superclass call before anything else, and omitting it makes the
        // framework throw.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_roaxxne117_activity_tcrxtq16)
    }

    fun throwFailure3() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailure4() {
        throw RuntimeException(Exception("Failed"))
    }

    fun emptyLoop2() {
        for (i in 0..9) {
        }
    }

    fun throwFailure5() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailure6() {
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkClock1() {
        val startTime: Long = System.currentTimeMillis()
        // If the wall clock is set backwards between these reads, the first branch can run.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


}
