/*
 * Presents one layout as an Android screen and carries helpers with no shared fields. Six clock
 * checks each take one baseline from System.currentTimeMillis and compare later readings against
 * it, printing which way time appears to move; two getters return new Date objects; two methods
 * always throw a wrapped exception. The loops and the companion function have no effect beyond
 * printing or running.
 */
package com.nordero.ui.zxlnucc54

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fbxazk10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling super first lets the framework finish its own setup before the layout is
        // inflated and attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zxlnucc54_activity_fbxazk10)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockMonotonic() {
        val start1 = System.currentTimeMillis()
        // A later reading below the baseline means the wall clock was set back; this clock is not
        // monotonic, unlike SystemClock.elapsedRealtime.
        if (System.currentTimeMillis() < start1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start1) {
            // Reached only when the third reading still equals the baseline, such as 2000, 2000,
            // 2000, which happens when all calls fall within one millisecond.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockRate() {
        val start2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start2) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start2) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {
            // Thrown and caught inside the same try, so this catch always runs and always
            // rethrows.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDrift() {
        val start5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start5) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start5) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOffset() {
        val start6 = System.currentTimeMillis()
        // Any baseline works: at 7000, a second reading 6990 prints the first line regardless of
        // what a third would show.
        if (System.currentTimeMillis() < start6) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start6) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockJitter() {
        val start7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start7) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start7) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        // Loops over 0..9, ten passes, and returns without side effects.
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
