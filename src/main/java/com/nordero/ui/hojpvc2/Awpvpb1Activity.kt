/*
 * Android screen that logs its class name and sets its layout on creation. Besides that it carries
 * three identical clock-direction checks, three current-date factories, empty loops and static
 * Hello printers, none of which touch fields or each other.
 */
package com.nordero.ui.hojpvc2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Awpvpb1Activity : Activity() {
    fun checkClockDirection() {
        var startMillis = System.currentTimeMillis()
        // Takes a second reading. With a start of 1000 and this read at 999, for example after a
        // clock change, the first message prints.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionTwo() {
        var startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun checkClockDirectionThree() {
        var startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoop() {
        for (i in 0..9);
    }

    fun spinEmptyLoopTwo() {
        for (i in 0..9);
    }

    fun spinEmptyLoopThree() {
        for (i in 0..9);
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging happens before super.onCreate, so the tag line appears even if the base call
        // later throws.
        Log.e("devuser", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hojpvc2_activity_awpvpb1)
    }
}
