/*
 * An Android screen that sets its layout in onCreate and carries helpers with no shared state.
 * Four throw a RuntimeException around a caught Exception, and one returns a new Date. Seven run
 * empty ten-step loops, and a companion function prints Hello.
 */
package com.nordero.ui.zsefued82

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Tjfjfl11Activity : Activity() {
    fun throwWrappedHalt() {
        // Each of these throwing methods ends only by throwing, so code after a call to one runs
        // only if the caller catches the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedStall() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedStrand() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zsefued82_activity_tjfjfl11)
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    fun makeDateSeal(): Date = Date()


    fun throwWrappedFlare() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    fun idleLoopThirteen() {
        for (i in 0..9) {
        }
    }

    fun idleLoopFourteen() {
        for (i in 0..9) {
        }
    }

    fun idleLoopFifteen() {
        for (i in 0..9) {
        }
    }

    fun idleLoopSixteen() {
        for (i in 0..9) {
        }
    }

    fun idleLoopSeventeen() {
        for (i in 0..9) {
        }
    }

    fun idleLoopEighteen() {
        for (i in 0..9) {
        }
    }

    fun idleLoopNineteen() {
        for (i in 0..9) {
        }
    }
    companion object {
        @JvmStatic fun printHelloFive(x: Array<String>) {
            println("Hello")
        }
    }
}
