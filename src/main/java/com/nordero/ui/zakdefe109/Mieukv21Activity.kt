/*
 * Presents one layout-backed screen plus helpers that keep no state between calls. Several methods
 * return a freshly made Date, several throw a wrapped exception on every call, and clock checks
 * print one of three messages depending on how later readings compare with a first one. A single
 * static print helper sits in the companion.
 */
package com.nordero.ui.zakdefe109

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mieukv21Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zakdefe109_activity_mieukv21)
    }

    fun checkTimeDirectionAgain() {
        val startTime = System.currentTimeMillis()
        // startTime is a local, so each call measures only against its own first reading.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionThird() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun throwFailureAgain() {
        try {
            // Throwing inside try only to catch and rethrow means callers always receive
            // RuntimeException, an unchecked type, with this Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun makeDate(): Date {
        return Date()
    }

    fun spinLoopAgain() {
        // With nothing in the body, this loop has no effect beyond running its ten iterations.
        for (i in 0..9) {
        }
    }

    fun newDate(): Date {
        return Date()
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            // args is never read; any array, including an empty one, prints the same line.
            println("Hello")
        }
    }
}
