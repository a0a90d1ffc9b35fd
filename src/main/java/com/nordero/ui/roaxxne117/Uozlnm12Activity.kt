/*
 * Backs an Android screen whose onCreate inflates a layout. The rest of the class is a set of
 * independent helpers with no shared fields: clock comparison printouts, fresh Date values,
 * methods that always throw, and empty ten-pass loops. The class declares no companion object, so
 * it has no static methods.
 */
package com.nordero.ui.roaxxne117

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Uozlnm12Activity : Activity() {

    fun checkClock1() {
        val startTime: Long = System.currentTimeMillis()
        // The equality test uses a third clock read rather than this second one. With startTime
        // 500, a second read of 500 followed by a third of 501 skips both the backwards and equal
        // branches and prints the forward message.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClock2() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate1(): Date {
        return Date()
    }

    fun checkClock3() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun currentDate4(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource is resolved through the generated R class and inflated as the window
        // content.
        setContentView(R.layout.nordero_com_nordero_ui_roaxxne117_activity_uozlnm12)
    }

    fun throwFailure1() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailure2() {
        throw RuntimeException(Exception("Failed"))
    }

    fun emptyLoop1() {
        for (i in 0..9) {
        }
    }

    fun emptyLoop2() {
        for (i in 0..9) {
        }
    }

    fun emptyLoop3() {
        for (i in 0..9) {
        }
    }

    fun emptyLoop4() {
        for (i in 0..9) {
        }
    }


}
