/*
 * Shows one screen from its layout in onCreate and keeps no fields. The companion has a single
 * static Hello printer. The instance methods are independent: clock checks that print one of three
 * lines, Date getters, four methods that always throw a RuntimeException, and three ten-pass
 * loops. No method relies on another having run first.
 */
package com.nordero.ui.uhcxovc73

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qtplvi8Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Must follow super.onCreate; the resource's views replace any existing content.
        setContentView(R.layout.nordero_com_nordero_ui_uhcxovc73_activity_qtplvi8)
    }

    companion object {
        /**
         * Static for Java callers through JvmStatic; prints Hello for any ss, null included.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeOne() {
        // Two clock reads follow time1, one per test. If the first test reads 1200 against time1 =
        // 1200, the second test may read 1201, and then the last branch prints even though the
        // first read matched.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedOne() {
        try {
            // Always thrown, so the catch below always runs.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers get a RuntimeException whose cause is the Exception with message "Failed";
            // this method never completes normally.
            throw RuntimeException(e)
        }
    }

    fun checkTimeTwo() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeThree() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun idleLoopOne() {
        // Ten passes, i from 0 to 9, with an empty body.
        for (i in 0..9) {

        }
    }

    fun idleLoopTwo() {
        for (i in 0..9) {

        }
    }

    fun idleLoopThree() {
        for (i in 0..9) {

        }
    }

}
