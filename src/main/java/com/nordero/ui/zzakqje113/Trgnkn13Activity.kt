/*
 * Presents its layout resource once this Android screen is created. The other members are
 * self-contained helpers that print Hello, loop without effect, build Dates, compare clock reads
 * or throw, and they hold no state between calls.
 */
package com.nordero.ui.zzakqje113

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Trgnkn13Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloTwelve(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThirteen(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourteen(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifteen(ss: Array<String>) {
            println("Hello")
        }

    }

    /**
     * The range 0 until 10 yields 0 through 9, giving ten passes of an empty body.
     */
    fun idleLoopEleven() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopTwelve() {
        for (i in 0 until 10) {
        }
    }

    fun throwWrappedFifteen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date for the current time; currentDateIota and currentDateTheta behave the
     * same way.
     */
    fun currentDateKappa(): Date? {
        return Date()
    }

    fun currentDateIota(): Date? {
        return Date()
    }

    fun currentDateTheta(): Date? {
        return Date()
    }

    /**
     * If the wall clock is set back between reads, the first branch prints. Otherwise the outcome
     * depends on whether the third read still equals oldMillis.
     */
    fun checkClockKilo() {
        val oldMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopThirteen() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopFourteen() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Calls the framework's onCreate before setting this screen's layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zzakqje113_activity_trgnkn13)
    }
}
