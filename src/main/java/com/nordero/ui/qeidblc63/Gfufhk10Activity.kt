/*
 * Displays the gfufhk10 layout on creation, after an error-level log of the class's simple name.
 * The remaining members are independent and share no state. Four are empty ten-step loops, four
 * each build a new Date for the current moment, one clock check prints one of three messages, and
 * four static methods print a greeting.
 */
package com.nordero.ui.qeidblc63

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Gfufhk10Activity : Activity() {

    internal fun countToTen() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    internal fun checkClockOrder(){
        val nowTime = System.currentTimeMillis()
        // The test uses a new millisecond reading rather than nowTime alone. A fast call often
        // gets the same millisecond value, so the still message is a common outcome.
        if (System.currentTimeMillis() < nowTime) { // handle case of going backward in time
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) { // handle case of zero time passing
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDate(): Date {
        return  Date();
    }

    internal fun spinTenTimes() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    internal fun loopTenTimes() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    internal fun idleLoop() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    internal fun getSystemDate(): Date {
        return  Date();
    }

    internal fun getClockDate(): Date {
        return  Date();
    }

    internal fun getTodayDate(): Date {
        return  Date();
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tianqiu", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qeidblc63_activity_gfufhk10)
    }
}
