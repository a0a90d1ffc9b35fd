/*
 * An Android screen that inflates its layout when created and also provides independent helpers.
 * These are Date factories, clock comparisons that print to standard output, a method that always
 * throws, an empty loop and static hello printers. None of them reads or writes shared state, and
 * none depends on another being called first.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class SnapshotActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_sxvaabd79_activity_jrjoee4)
    }

    /**
     * Every call allocates a separate Date set to the current time in milliseconds, so two results
     * never share one object.
     */
    fun makeTimestampA(): Date = Date()

    fun makeTimestampB(): Date = Date()

    fun makeTimestampC(): Date = Date()

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * snapshot is the first of up to three clock reads. The equality test compares against a newer
     * read than the less-than test did, so the message depends on when each read happens.
     */
    fun checkClockForwardA() {
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshot) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeTimestampD(): Date = Date()

    fun checkClockForwardB() {
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshot) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeTimestampE(): Date = Date()

    /**
     * The loop runs ten times over 0..9 and has no effect.
     */
    fun idleLoop() {
        for (i in 0..9) { }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>?) {
            System.out.println("Hello")
        }
    }
}
