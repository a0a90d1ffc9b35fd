/*
 * Provides an activity that shows its layout on creation, plus unrelated helpers with no shared
 * state. Five return a new Date for the current moment, two print how successive clock readings
 * compare, and one runs an empty loop. The companion holds five static methods, each printing
 * Hello.
 */
package com.nordero.ui.hojpvc2

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ubkgdg6Activity : Activity() {
    
    internal fun newDate(): Date {
        return Date()
    }

    internal fun checkClock() {
        val later = System.currentTimeMillis()
        if (System.currentTimeMillis() < later) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == later) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_hojpvc2_activity_ubkgdg6)
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun dateNow(): Date {
        return Date()
    }

    /**
     * Date stores milliseconds since the epoch. How it prints depends on the default time zone,
     * but the stored value does not.
     */
    internal fun today(): Date {
        return Date()
    }

    internal fun compareTime() {
        val later = System.currentTimeMillis()
        // The baseline comes from the first read, so reaching this branch requires a backward
        // clock change.
        if (System.currentTimeMillis() < later) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == later) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun emptyLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        /**
         * The string array parameter is never read.
         */
        @JvmStatic
        fun helloWorld(ss: Array<String>) {
            println("Hello")
        }
    }
}
