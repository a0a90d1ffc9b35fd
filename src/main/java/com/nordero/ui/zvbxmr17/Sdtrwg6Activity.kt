/*
 * Inflates its own layout in onCreate, and every other member stands alone. Most are loops that
 * run ten times, and three methods always end by throwing a RuntimeException that wraps an
 * Exception. One method returns the current Date, one prints which way the clock moved, and a
 * static companion method prints a greeting.
 */
package com.nordero.ui.zvbxmr17

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Sdtrwg6Activity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zvbxmr17_activity_sdtrwg6)
    }

    internal fun currentDate() = Date()

    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleTenTimes() {
        repeat(10) {}
    }

    internal fun checkTimeOrder() {
        val start = System.currentTimeMillis()

        // The three tests take separate clock readings. If the clock steps backwards before the
        // first read, the first branch prints. The last branch prints once the reading used by the
        // equality test has moved past start.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwChainedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinTenTimes() {
        // 0..9 is inclusive at both ends, so this runs ten times, like 0 until 10 and repeat(10).
        for (i in 0..9) {}
    }

    internal fun countToTen() {
        for (i in 0 until 10) {}
    }

    internal fun pauseLoop() {
        for (i in 0 until 10) {}
    }

    internal fun runLoop() {
        repeat(10) {}
    }

    internal fun iterateTen() {
        for (i in 0 until 10) {}
    }

    internal fun cycleTen() {
        repeat(10) {}
    }

    companion object {
        @JvmStatic
        fun printHi(ss: Array<String>) {
           println("Hello") 
        }

    }
}
