package com.nordero.ui.jijliqe120

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Sczjjs18Activity : Activity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass setup has to run before the layout is set, or Android rejects the
        // activity.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jijliqe120_activity_sczjjs18)
    }

    fun throwWrappedFailureB() {
        // Control never leaves normally: the checked Exception is caught at once and rethrown as a
        // RuntimeException that carries it as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimesA() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesD() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesB() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesC() {
        for (i in 0..9) {
        }
    }


    fun currentDateD(): Date {
        // Each of these date methods builds a new Date on every call, set to the current
        // wall-clock time.
        return Date()
    }

    fun currentDateB(): Date {
        return Date()
    }

    fun currentDateA(): Date {
        return Date()
    }

    fun currentDateE(): Date {
        return Date()
    }

    fun currentDateC(): Date {
        return Date()
    }

    fun checkTimeDirectionA() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
