/*
 * Sets its layout when this Android screen is created. It also has one companion printer, several
 * methods that always throw a wrapped exception, several that return the current Date, one
 * clock-comparison printer and an empty loop. None of these share state.
 */
package com.nordero.ui.zzakqje113

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tlnkia0Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloEleven(ss: Array<String>) {
            println("Hello")
        }
    }


    /**
     * The caller receives a RuntimeException whose cause is the Exception with message Failed.
     */
    fun throwWrappedNine() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedTen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the time of the call as a new Date object each time.
     */
    fun currentDateDelta(): Date? {
        return Date()
    }

    /**
     * With reads of 2000, 2000 and 2000 the middle line prints; with reads of 2000, 2001 and 2002
     * the last line prints.
     */
    fun checkClockJuliet() {
        val oldMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedEleven() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedTwelve() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateEpsilon(): Date? {
        return Date()
    }

    fun throwWrappedThirteen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateZeta(): Date? {
        return Date()
    }

    fun throwWrappedFourteen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateEta(): Date? {
        return Date()
    }

    fun idleLoopTen() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Android needs super.onCreate to be called; the screen then shows its layout resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zzakqje113_activity_tlnkia0)
    }
}
