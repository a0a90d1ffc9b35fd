/*
 * Sets up an Android screen by inflating its layout in onCreate and adds independent helper
 * methods with no shared fields. Several of them throw on every call, some loop without effect,
 * one compares clock readings, and the companion exposes a static main.
 */
package com.nordero.ui.roaxxne117

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Tytuua0Activity : Activity() {

    fun emptyLoop1() {
        // The inclusive range 0..9 runs ten iterations, and the empty body leaves nothing changed.
        for (i in 0..9) {
        }
    }

    fun throwFailure1() {
        // Control never returns normally from this method.
        throw RuntimeException(Exception("Failed"))
    }

    fun currentDate1(): Date {
        return Date()
    }

    fun throwFailure2() {
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_roaxxne117_activity_tytuua0)
    }

    fun throwFailure3() {
        throw RuntimeException(Exception("Failed"))
    }

    fun checkClock1() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoop2() {
        for (i in 0..9) {
        }
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun throwFailure4() {
        throw RuntimeException(Exception("Failed"))
    }

    fun emptyLoop3() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * JvmStatic compiles main into a static method on the class, giving the JVM a standard
         * entry point that prints Hello.
         */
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
}
