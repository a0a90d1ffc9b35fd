/*
 * An activity whose onCreate inflates its own layout. The rest are unconnected helpers: one
 * returns a new Date, three each throw, three run short counting loops, and six static methods
 * print, none of them touching shared state.
 */
package com.nordero.ui.jqumjab26

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ivkdpu20Activity : Activity() {
    fun currentDate1(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        // Placed after super.onCreate, which Activity subclasses must call before doing their own
        // setup.
        setContentView(R.layout.nordero_com_nordero_ui_jqumjab26_activity_ivkdpu20)
    }
    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The try block can never complete, so the catch always runs and callers see a
            // RuntimeException with a "Failed" cause.
            throw RuntimeException(e)
        }
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun idleLoop1() {
        var i = 0
        // Ten iterations with no effect beyond the local counter, which ends at 10.
        while (i < 10) {
            i++
        }

    }

    fun idleLoop2() {
        var i = 0
        while (i < 10) {
            i++
        }

    }

    fun idleLoop3() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    companion object {
        @JvmStatic
        fun printGreeting1(args: Array<String>) {
            // Static on the class via @JvmStatic, and the output is the same whatever args holds.
            println("Hello")
        }
        @JvmStatic
        fun printGreeting2(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting3(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting4(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting5(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting6(args: Array<String>) {
            println("Hello")
        }
    }
}
