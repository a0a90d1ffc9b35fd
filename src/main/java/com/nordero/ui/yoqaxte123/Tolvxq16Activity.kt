/*
 * Sets up an Android screen that logs its simple class name and displays its layout on creation.
 * The other methods share no fields. Three print which way the system clock moved between
 * readings, three end by throwing a RuntimeException, five count through ten empty iterations, and
 * one returns a new Date. A static greeting printer sits in the companion.
 */
package com.nordero.ui.yoqaxte123

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Tolvxq16Activity : Activity() {

    /**
     * The log line runs before super.onCreate, so it is written even if later setup throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("aoptrace", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yoqaxte123_activity_tolvxq16)
    }

    fun reportClockOrder() {
        val startMillis = System.currentTimeMillis()

        // startMillis is compared to two separate later readings, not one. A result of "stood
        // still" needs the second of them to match it exactly.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped() {
        try {
            // The thrown Exception becomes the cause of the RuntimeException. The wrapper's
            // message is therefore the cause's toString, "java.lang.Exception: Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logClockOrder() {
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss:Array<String>){
            println("Hello")
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) { }
    }

    fun spinLoop() {
        for (i in 0 until 10) { }
    }

    fun tickLoop() {
        for (i in 0 until 10) { }
    }

    fun pauseLoop() {
        for (i in 0 until 10) { }
    }

    fun emptyLoop() {
        for (i in 0 until 10) { }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        return Date()
    }
}
