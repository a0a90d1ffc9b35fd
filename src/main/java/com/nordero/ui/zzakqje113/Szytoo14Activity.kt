/*
 * Displays its own layout when this Android screen is created. Alongside it sit helpers that
 * print, loop, compare clock reads, return a Date or throw. Each helper is self-contained and
 * shares no state with the others.
 */
package com.nordero.ui.zzakqje113

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Szytoo14Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloSeven(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloEight(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloNine(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTen(ss: Array<String>) {
            println("Hello")
        }

    }

    /**
     * The clock is read three times; the middle line prints only when the third read matches the
     * first, for example when both are 500.
     */
    fun checkClockIndia() {
        val oldMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopSeven() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopEight() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Throws a RuntimeException on every call, so callers that need to continue must catch it.
     */
    fun throwWrappedFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopNine() {
        for (i in 0 until 10) {
        }
    }

    fun throwWrappedSeven() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Date() captures the current time, and the result is never null.
     */
    fun currentDateGamma(): Date? {
        return Date()
    }

    /**
     * Runs the framework's setup, then inflates this screen's layout resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zzakqje113_activity_szytoo14)
    }

    /**
     * Works like the other throwWrapped methods: the cause is an Exception with message Failed.
     */
    fun throwWrappedEight() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
