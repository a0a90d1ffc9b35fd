/*
 * An activity that sets one layout in onCreate and carries self-contained helpers with no fields:
 * five compare clock reads and print the result, three return new Date objects, three run counting
 * loops, and two are static print methods. Because nothing is shared, the helpers can be invoked
 * in any order.
 */
package com.nordero.ui.jqumjab26

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kfsdvn13Activity : Activity() {
    fun checkTimeDirection1() {
        val now = System.currentTimeMillis()
        // The first read fixes now, and each condition takes a newer read. Only a backward clock
        // step between reads reaches the first message, and equality needs the third read to land
        // in the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun currentDate1(): Date {
        // Each call yields a separate Date stamped with the current time, never a shared instance.
        return Date()
    }
    fun currentDate2(): Date {
        return Date()
    }
    fun currentDate3(): Date {
        return Date()
    }
    fun checkTimeDirection2() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState : Bundle?) {
        // Every Activity override must call the base onCreate, and here it runs before any content
        // is set.
        super.onCreate(savedInstanceState)
        // The layout is looked up through the R class of the com.haoying.nordero package, not this
        // package.
        setContentView(R.layout.nordero_com_nordero_ui_jqumjab26_activity_kfsdvn13)
    }

    /**
     * Uses the same three-read comparison as checkTimeDirection1. Results may differ between calls
     * because each depends on live clock values.
     */
    fun checkTimeDirection3() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkTimeDirection4() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkTimeDirection5() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop1() {
        var i = 0
        while (i < 10) {
            // Loops ten times, from 0 up to the bound 10, leaving no result.
            i++
        }

    }

    fun idleLoop2() {
        var i = 0
        while (i < 10) {
            i++
        }

    }

    fun idleLoop3() {
        var i = 0
        while (i < 10) {
            i++
        }

    }
    companion object {
        @JvmStatic
        fun printGreeting1(args: Array<String>) {
            // @JvmStatic places this on the class itself, and the printed text does not depend on
            // args.
            println("Hello")
        }

        @JvmStatic
        fun printGreeting2(args: Array<String>) {
            println("Hello")
        }
    }
}
