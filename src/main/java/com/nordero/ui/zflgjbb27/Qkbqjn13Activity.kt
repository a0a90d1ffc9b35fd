/*
 * An Android screen whose onCreate logs its class name at error level under sample_dev, calls
 * super.onCreate and then inflates its own layout. The other members stand alone and share no
 * fields. Two companion functions print Hello. Two clock checks print a message chosen by
 * comparing a start time with later readings. Three methods always throw a RuntimeException that
 * wraps an Exception. Three functions return the current Date, and three loops run ten empty
 * passes.
 */
package com.nordero.ui.zflgjbb27

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Qkbqjn13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("sample_dev", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zflgjbb27_activity_qkbqjn13)
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }
    }

    public fun checkTimeDirection() {
        val st = System.currentTimeMillis()
        // Three separate clock reads are involved. For example, st = 500, a second read of 500 and
        // a third of 501 skip the first two branches and print the forward message.
        if (System.currentTimeMillis() < st) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == st) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun checkTimeDirectionSecond() {
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == st) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun createDate(): Date {
        return Date()
    }

    public fun throwWrappedFailureFirst() {
        // Wrapping turns the checked Exception into an unchecked one, so Kotlin and Java callers
        // need no throws clause, yet the original message stays available as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date stamped with the time of this call.
     */
    public fun createDateSecond(): Date {
        return Date()
    }

    public fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun createDateThird(): Date {
        return Date()
    }

    public fun runEmptyLoop() {
        // The inclusive range runs i through 0 to 9, ten iterations, and the body is empty.
        for (i in 0..9) {
        }
    }

    public fun runEmptyLoopSecond() {
        for (i in 0..9) {
        }
    }

    public fun runEmptyLoopThird() {
        for (i in 0..9) {
        }
    }

}
