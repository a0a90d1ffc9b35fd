/*
 * An activity that sets a layout in onCreate and holds unrelated helpers: two methods that always
 * throw, two ten-step counting loops, and nine static methods that each print the same greeting.
 * It has no fields, so no helper depends on another having run.
 */
package com.nordero.ui.jqumjab26

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Lvywmd3Activity : Activity() {
    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Rethrows as an unchecked RuntimeException, keeping the "Failed" Exception as its
            // cause, so every call ends in an exception.
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set after super.onCreate, which the base Activity requires.
        setContentView(R.layout.nordero_com_nordero_ui_jqumjab26_activity_lvywmd3)
    }
    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun idleLoop1() {
        var i = 0
        // The counter runs from 0 to 10 in ten steps, and nothing outside the method changes.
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
    companion object {
        @JvmStatic
        fun printGreeting1(args: Array<String>) {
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
        @JvmStatic
        fun printGreeting7(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting8(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting9(args: Array<String>) {
            println("Hello")
        }
    }
}
