/*
 * Declares an Android activity that logs its class name and sets its layout when it is created.
 * Seven companion methods print a fixed greeting, and each ignores its nullable array argument.
 * The instance methods are independent: one throws a RuntimeException around a caught Exception,
 * and one compares clock reads and prints one of three messages. The remaining four loops count to
 * ten and have no other effect.
 */
package com.nordero.ui.pmwdevb47

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R

class Poopvr17Activity:Activity() {

    companion object {

        /**
         * ss may be null or empty with no effect, since the body never reads it.
         */
        @JvmStatic
        fun printOne(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printTwo(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printThree(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printFour(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printFive(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printSix(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printSeven(ss: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_pmwdevb47_activity_poopvr17)
    }

    fun failPhi() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception becomes the cause, so its "Failed" message remains reachable
            // through getCause on the thrown RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun checkTimeLoop() {
        val base = System.currentTimeMillis()
        // Up to two more clock reads follow base. Because the clock has millisecond resolution,
        // reads taken in quick succession can match, which selects the middle branch.
        if (System.currentTimeMillis() < base) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == base) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopChi() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopPsi() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopOmegaTwo() {
        var i = 0
        // The loop ends when i reaches 10, after exactly ten increments, and nothing is returned.
        while (i < 10) {
            i++
        }
    }

    fun spinLoopOmegaThree() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

}
