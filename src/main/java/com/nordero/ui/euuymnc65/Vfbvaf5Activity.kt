/*
 * An Android Activity that sets its layout in onCreate and otherwise holds helpers with no callers
 * in the class: three static printers, three clock checks with the same logic, two methods
 * returning a fresh Date, and four methods that always throw. There are no fields, so no helper
 * affects another and none depends on onCreate having run.
 */
package com.nordero.ui.euuymnc65

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Vfbvaf5Activity : Activity() {

    companion object {
        @JvmStatic
        fun printSup(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHeya(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHowdy(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * now is the first of three clock reads. The less-than and equality tests each read the clock
     * again, so reads of 7, 8 and 8 reach the else and print the forward message.
     */
    fun timeCompare() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The catch always runs, because the try can only throw. Callers must handle a
     * RuntimeException whose cause has the message Failed.
     */
    fun throwAbort() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun clockCheck() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTime() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Runs the superclass setup, then sets this activity's layout resource as its view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_euuymnc65_activity_vfbvaf5)
    }

    /**
     * Each call returns a separate Date set to the current time.
     */
    fun currentDateTime(): Date {
        return Date()
    }

    fun systemDate(): Date {
        return Date()
    }

    fun throwSnag() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwHalt() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun sleepLoop() {
        for (i in 0 until 10) {
        }
    }
}
