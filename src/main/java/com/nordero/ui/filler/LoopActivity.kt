/*
 * Inflates a fixed layout when created and otherwise holds self-contained members: four static
 * "Hello" printers, a clock comparison, a method that always throws, and seven empty loops. None
 * of them reads or writes shared state.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class LoopActivity : Activity() {

    companion object {

        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloC(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloD(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun checkClockA() {
        val t0 = System.currentTimeMillis()
        // A clock set back between the two reads of System.currentTimeMillis can make this branch
        // true; otherwise the later reads are equal to or above t0.
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseFailureA() {
        try {
            // Caught immediately and rethrown as the cause of a RuntimeException, so every call
            // ends in that exception.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_oitfcwc74_activity_pjvyiw22)
    }

    internal fun spinLoopA() {
        // The range 0..9 includes both ends, so the empty body runs ten times and the method has
        // no effect.
        for (i in 0..9) {
        }
    }

    internal fun spinLoopB() {
        for (j in 0..9) {
        }
    }

    internal fun spinLoopC() {
        for (k in 0..9) {
        }
    }

    internal fun spinLoopD() {
        for (l in 0..9) {
        }
    }

    internal fun spinLoopE() {
        for (m in 0..9) {
        }
    }

    internal fun spinLoopF() {
        for (n in 0..9) {
        }
    }

    internal fun spinLoopG() {
        for (o in 0..9) {
        }
    }
}
