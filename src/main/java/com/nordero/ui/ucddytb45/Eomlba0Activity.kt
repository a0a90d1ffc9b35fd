/*
 * Puts a single layout on screen in onCreate and also holds stateless helpers: four static print
 * methods, clock comparisons, date getters and counting loops. No helper touches a field, so calls
 * are independent of each other and of the lifecycle.
 */
package com.nordero.ui.ucddytb45

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Eomlba0Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>)
        {
            println("Hello")
        }

        @JvmStatic

        fun printHelloAgain(args: Array<String>)
        {
            println("Hello")
        }

        @JvmStatic

        fun printHelloThird(args: Array<String>)
        {
            println("Hello")
        }

        /**
         * The fourth static print method; like the others it ignores args and prints one fixed
         * line to standard output.
         */
        @JvmStatic

        fun printHelloFourth(args: Array<String>)
        {
            println("Hello")
        }

    }

    
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    fun currentDate(): Date {
        return Date()
    }

    
    fun checkTimeDirection() {
        // Only this first read is saved. The two conditions below each take their own reading, so
        // with now = 500, reads of 500 then 500 print the middle line, and reads of 500 then 501
        // fall through to the last line.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    fun checkTimeDirectionAgain() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    fun currentDateAlt(): Date {
        return Date()
    }

    
    fun currentDateCopy(): Date {
        return Date()
    }

    
    fun currentDateLater(): Date {
        return Date()
    }

    
    fun countToTen() {
        // Ten passes for i = 0 through 9, as the range is closed at both ends.
        for (i in 0..9) {
        }
    }

    
    fun countToTenAgain() {
        for (i in 0..9) {
        }
    }

    
    fun countToTenOnce() {
        for (i in 0..9) {
        }
    }

    
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity must be initialised first; skipping this call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ucddytb45_activity_eomlba0)
    }
}
