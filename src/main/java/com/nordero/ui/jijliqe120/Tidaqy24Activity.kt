package com.nordero.ui.jijliqe120

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tidaqy24Activity : Activity(){
    companion object {

        /**
         * Marked JvmStatic so that Java code can call it directly on the class, and not only
         * through the Companion object.
         */
        @JvmStatic
        fun printHello(v: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(v: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setContentView inflates the layout resource and makes it this activity's whole view
        // hierarchy.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jijliqe120_activity_tidaqy24)
    }

    fun spinTenTimesB() {
        for (i in 0..9) {
        }
    }


    fun currentDateE(): Date {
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

    fun currentDateD(): Date {
        return Date()
    }

    fun currentDateC(): Date {
        return Date()
    }

    fun currentDateA(): Date {
        return Date()
    }

    fun spinTenTimesC() {
        for (i in 0..9) {
        }
    }

    fun currentDateB(): Date {
        return Date()
    }

    fun spinTenTimesA() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailureA() {
        // Every call throws a RuntimeException, and getCause on it returns the original "Failed"
        // Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
}
