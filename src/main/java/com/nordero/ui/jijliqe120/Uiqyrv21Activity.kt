package com.nordero.ui.jijliqe120

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Uiqyrv21Activity : Activity(){
    companion object {

        /**
         * JvmStatic puts a real static method on the activity class, so Java callers can invoke it
         * without Companion.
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
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jijliqe120_activity_uiqyrv21)
    }


    fun throwWrappedFailureA() {
        // This always throws, and the thrown RuntimeException keeps the "Failed" Exception as its
        // cause.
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

    fun throwWrappedFailureD() {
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

    fun spinTenTimesB() {
        for (i in 0..9) {
        }
    }

    fun currentDateA(): Date {
        return Date()
    }


    fun checkTimeDirectionB() {
        // currentTimeMillis reads the wall clock, so the first branch is reached only if the
        // system clock is set back between reads. For example, millis could be 5000 and the next
        // read 4000 after such an adjustment. Otherwise equal reads print the standing-still
        // message and later reads print the forward one.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateB(): Date {
        return Date()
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
