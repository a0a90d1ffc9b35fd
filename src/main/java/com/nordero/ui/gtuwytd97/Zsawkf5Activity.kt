/*
 * Android screen that logs its class name at creation and then displays its layout. Its clock
 * checks, date factories, empty loops and static greeters are independent helpers with no fields
 * between them, and none of them runs unless it is called from elsewhere.
 */
package com.nordero.ui.gtuwytd97

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Zsawkf5Activity : Activity() {
    fun checkClockDirection() {
        var startMillis = System.currentTimeMillis()
        // The wall clock can be set back, so this branch is reachable when the system time is
        // adjusted between the two reads.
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
        // Each call builds a new mutable Date set to the current time in milliseconds, so two
        // results are always distinct objects.
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun spinEmptyLoop() {
        // The range 0..9 is inclusive, giving ten iterations of an empty body.
        for (i in 0..9);
    }

    fun spinEmptyLoopTwo() {
        for (i in 0..9);
    }

    fun spinEmptyLoopThree() {
        for (i in 0..9);
    }

    fun spinEmptyLoopFour() {
        for (i in 0..9);
    }

    fun spinEmptyLoopFive() {
        for (i in 0..9);
    }

    fun spinEmptyLoopSix() {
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
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devuser", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gtuwytd97_activity_zsawkf5)
    }
}
