/*
 * An Android screen that inflates its own layout in onCreate, alongside independent helpers that
 * share no state. The Date factories return the time of each call, and the throwWrapped methods
 * convert a local Exception into a RuntimeException. The checkClock methods print one line chosen
 * by comparing successive clock reads, and the spinLoop methods iterate without effect.
 */
package com.nordero.ui.puygkce106

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Dtcujs18Activity : Activity() {
    /**
     * A fresh Date per call; two calls in the same millisecond give equal but distinct objects.
     */
    fun createDateFirst(): Date {
        return Date()
    }

    fun createDateSecond(): Date {
        return Date()
    }

    /**
     * The catch block always runs because the try block always throws, so the outcome is always a
     * RuntimeException carrying the original as cause.
     */
    fun throwWrappedOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Superclass setup first, as Android requires of onCreate overrides.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_puygkce106_activity_dtcujs18)
    }

    fun createDateThird(): Date {
        return Date()
    }

    fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * now is read once, but each condition makes another read. The first branch prints only if a
     * later read is smaller, as after a backward clock change.
     */
    fun checkClockOne() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Loops over 0..9, ten steps, doing nothing in each.
     */
    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Static from Java via JvmStatic; prints Hello regardless of ss.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<kotlin.String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<kotlin.String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<kotlin.String>) {
            println("Hello")
        }
    }
}
