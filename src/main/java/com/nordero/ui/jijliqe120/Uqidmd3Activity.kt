package com.nordero.ui.jijliqe120

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Uqidmd3Activity : Activity(){

    companion object {

        /**
         * JvmStatic lets Java call this as a static method on the activity class itself.
         */
        @JvmStatic
        fun printHelloOnce(v: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs before setContentView so that the activity is fully set up before
        // its layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jijliqe120_activity_uqidmd3)
    }

    /**
     * No path returns normally, because the Exception thrown here is always caught and rethrown
     * wrapped in a RuntimeException.
     */
    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date is made on each call, so the result reflects the time of that call.
     */
    fun currentDateA(): Date {
        return Date()
    }

    fun checkTimeDirectionA() {
        // For example, with millis at 2000, a second read of 2001 skips the first test, and a
        // third read of 2001 fails the equality test, so the forward message prints.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirectionB() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimesE() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesD() {
        for (i in 0..9) {
        }
    }

    fun currentDateB(): Date {
        return Date()
    }

    fun spinTenTimesC() {
        for (i in 0..9) {
        }
    }

    fun checkTimeDirectionC() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimesA() {
        for (i in 0..9) {
        }
    }
    fun spinTenTimesB() {
        for (i in 0..9) {
        }
    }
}
