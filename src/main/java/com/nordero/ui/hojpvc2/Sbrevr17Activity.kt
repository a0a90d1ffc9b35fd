/*
 * Sets up an activity that shows its own layout and carries standalone helpers: three date
 * getters, three methods that always throw, one clock comparison and five empty loops. The
 * companion has one static printHello. No member keeps state or calls another, so each can be used
 * on its own.
 */
package com.nordero.ui.hojpvc2

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Sbrevr17Activity : Activity() {
    
    internal fun newDate(): Date {
        return Date()
    }

    internal fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClock() {
        val later = System.currentTimeMillis()
        // Because the baseline is read first, this branch needs the wall clock to jump back
        // between the two reads, for example after a time sync.
        if (System.currentTimeMillis() < later) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == later) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout resource is inflated and becomes the activity's root view.
        setContentView(R.layout.nordero_com_nordero_ui_hojpvc2_activity_sbrevr17)
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun emptyLoop() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoop() {
        for (i in 0..9) {
        }
    }

    internal fun countToTen() {
        for (i in 0..9) {
        }
    }

    internal fun loopTenTimes() {
        // Ten passes with an empty body; nothing is read or written.
        for (i in 0..9) {
        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
