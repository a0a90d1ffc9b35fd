/*
 * Inflates this screen's layout when Android calls onCreate; the other members share no state and
 * are not called from it. They are standalone helpers: empty ten-step loops, getters of a new Date
 * for the current instant, methods that always throw RuntimeException, and companion methods
 * printing Hello.
 */
package com.nordero.ui.pikvdhd85

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fanims18Activity: Activity() {

    fun countTenTimes() {
        for (i in 0 until 10) {

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pikvdhd85_activity_fanims18)
    }

    companion object {

        /**
         * JvmStatic makes these static on the Activity class for Java callers; each ignores args.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    fun currentTime(): Date {
        return Date()
    }


    fun throwWrapped() {
        // The inner Exception is caught at once, so callers always see a RuntimeException caused
        // by it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timestampNow(): Date {
        return Date()

    }

    fun today(): Date {
        return Date()

    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()

    }

    fun loopTenTimes() {
        for (i in 0 until 10) {

        }
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {

        }
    }
}
