/*
 * Shows its layout when the activity is created; the remaining methods keep no state, so each one
 * returns a new Date, prints or throws regardless of what ran before.
 */
package com.nordero.ui.vygjgre121

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Sdoaub1Activity : Activity() {

    fun throwFailure() {
        // Calling this ends the caller's normal flow; the cause is an Exception with message
        // Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun currentDateFirst(): Date {
        // Date() captures currentTimeMillis at construction.
        return Date()
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vygjgre121_activity_sdoaub1)
    }

    fun currentDateFourth(): Date {
        return Date()
    }

    fun throwFailureAgain() {
        throw RuntimeException(Exception("Failed"))
    }

    fun loopTenTimesFirst() {
        for (i in 0..9) {
        }
    }

    fun loopTenTimesSecond() {
        for (i in 0..9) {
        }
    }

    fun loopTenTimesThird() {
        for (i in 0..9) {
        }
    }

    fun loopTenTimesFourth() {
        for (i in 0..9) {
        }
    }

    fun loopTenTimesFifth() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            // ss may be null and is ignored; output goes to standard output.
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>?) {
            println("Hello")
        }
    }
}
