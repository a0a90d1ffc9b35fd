/*
 * An Activity that loads its own layout in onCreate, with independent helpers around it: three
 * date getters, four clock comparisons, two methods that always throw a wrapped exception, one
 * empty ten-pass loop, and three companion methods printing "Hello". No field is shared, so no
 * helper changes what another returns.
 */
package com.nordero.ui.rtdqlfd83

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qmooxh7Activity : Activity() {

    /**
     * A fresh Date per call; since Date is mutable, returning a new one keeps one caller's changes
     * away from the next.
     */
    fun currentDate1(): Date {
        return Date()
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch turns the just-thrown Exception into the cause of a RuntimeException, so
            // the method ends by throwing on every call.
            throw RuntimeException(e)
        }
    }

    fun checkTimeTravel1() {
        val start = System.currentTimeMillis()
        // Example: start 5000 and a read of 4990 after a clock adjustment print the first line;
        // reads of 5000 then 5000 print the second.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            //时间依然在流动
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // savedInstanceState is null on a first launch and is passed to super unchanged.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rtdqlfd83_activity_qmooxh7)
    }

    fun checkTimeTravel2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            //时间依然在流动
            println("Ok, time still moving forward")
        }
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun checkTimeTravel3() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            //时间依然在流动
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeTravel4() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            //时间依然在流动
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun main(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello1(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Same body as main, but only main(String[]) is a JVM launch name; this static method runs
         * only when called.
         */
        @JvmStatic
        fun printHello2(ss: Array<String>) {
            println("Hello")
        }
    }
}
