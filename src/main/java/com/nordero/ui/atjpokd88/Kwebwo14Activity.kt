/*
 * Shows one screen; on creation it logs the runtime class name, hands saved state to the framework
 * and inflates its layout. Its helper methods keep no fields and are not called from onCreate;
 * each one either returns the current date, prints a clock-order message, counts to ten or throws.
 */
package com.nordero.ui.atjpokd88

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Kwebwo14Activity : Activity() {

    fun getCurrentDateFirst(): Date {
        return Date()
    }

    /**
     * The Exception is caught only to be wrapped, so the method always ends by throwing a
     * RuntimeException with that Exception as cause.
     */
    fun throwFailedFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateSecond(): Date {
        return Date()
    }

    fun checkTimeOrderFirst() {
        val timeBefore = System.currentTimeMillis()
        // A later clock read below the first is the only way into this branch, which needs the
        // system clock to be set back between the two reads.
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateThird(): Date {
        return Date()
    }

    fun checkTimeOrderSecond() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderThird() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopOne() {
        var i = 0
        // Ten passes: i runs 0 to 9, the test 10 < 10L then fails, and nothing leaves the method.
        while (i < 10L) {
            
            i++
        }
    }

    fun throwFailedSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateFourth(): Date {
        return Date()
    }

    fun spinLoopTwo() {
        var i = 0
        while (i < 10L) {
            
            i++
        }
    }

    fun spinLoopThree() {
        var i = 0
        while (i < 10L) {
            
            i++
        }
    }

    fun getCurrentDateFifth(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_atjpokd88_activity_kwebwo14)
    }
}
