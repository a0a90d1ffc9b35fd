/*
 * An activity that loads a layout when created and offers stateless helpers: three clock
 * comparisons that print one of three messages, three ten-pass counting loops, three methods
 * returning fresh Date instances, and four static print methods. Each helper stands alone, so they
 * can be called in any order.
 */
package com.nordero.ui.jqumjab26

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jzpjmr17Activity : Activity() {

    fun checkTimeDirection2() {
        val now = System.currentTimeMillis()
        // Worked case with now = 5000: if the clock is stepped back and this read gives 4990, the
        // first message prints. If it reads 5000, the else-if makes a fresh read, which may
        // already be 5001 and so fall through to the last message.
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
            // i ends at 10, and the loop does no other work.
            i++
        }

    }

    fun idleLoop2() {
        var i = 0
        while (i < 10) {
            i++
        }

    }

    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        // The resource name embeds the package path and class name, and it is resolved through the
        // com.haoying.nordero R class.
        setContentView(R.layout.nordero_com_nordero_ui_jqumjab26_activity_jzpjmr17)
    }

    fun idleLoop3() {
        var i = 0
        while (i < 10) {
            i++
        }

    }

    fun currentDate1(): Date {
        // Returns a new object on every call, so a caller that mutates this Date does not affect
        // the results of other calls.
        return Date()
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun currentDate3(): Date {
        return Date()
    }
    fun checkTimeDirection1() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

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
    companion object {
        @JvmStatic
        fun printGreeting1(args: Array<String>) {
            // Writes "Hello" through println to standard output. The result is the same for any
            // args.
            println("Hello")
        }
        @JvmStatic
        fun printGreeting2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting3(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting4(args: Array<String>) {
            println("Hello")
        }
    }
}
