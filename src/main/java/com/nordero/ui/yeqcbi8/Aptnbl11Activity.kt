/*
 * An Android screen that inflates its layout on creation. Beside it are five static greeting
 * methods that print the same line, five methods that each return a fresh Date, one method that
 * always throws, and two empty loops; no member reads or writes shared state.
 */
package com.nordero.ui.yeqcbi8

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Aptnbl11Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun announce(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun echoHello(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id is this screen's own resource, and setContentView must follow
        // super.onCreate.
        setContentView(R.layout.nordero_com_nordero_ui_yeqcbi8_activity_aptnbl11)
    }

    fun todayDate(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun snapshotDate(): Date {
        return Date()
    }

    fun idleLoop() {
        for (m in 0 until 10) {
            // do nothing
        }
    }

    fun timestamp(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            // Callers get a RuntimeException wrapping an Exception with the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    fun spinWait() {
        for (k in 0 until 10) {
            // do nothing
        }
    }

}
