/*
 * Presents a fixed layout as an Android screen and offers stateless helpers that print Hello,
 * stamp the current time as a Date, compare successive wall-clock reads, throw a wrapped failure,
 * or run an empty loop.
 */
package com.nordero.ui.zflgjbb27

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xbgola0Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHi(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHey(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayYo(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zflgjbb27_activity_xbgola0)
    }

    fun failFast() {
        // Never returns: the thrown RuntimeException wraps a plain Exception whose message is
        // Failed, so a handler catching either Exception or RuntimeException catches it.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwWrapper() {
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The inferred return type is Date; it holds the time in milliseconds at construction and does
     * not update later.
     */
    fun stampDate() = Date()

    fun watchClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun abortWithError() {
        throw RuntimeException(Exception("Failed"))
    }

    fun recordDate(): Date = Date()

    fun pickDate(): Date = Date()

    fun inspectClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinOnce() {
        // Steps i through 0 to 9, ten passes, but the body is empty, so the method returns with
        // nothing changed.
        for (i in 0 until 10) {
        }
    }

    fun spinTwice() {
        for (i in 0 until 10) {
        }
    }

}
