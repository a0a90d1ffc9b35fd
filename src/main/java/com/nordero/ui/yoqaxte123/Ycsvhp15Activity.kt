/*
 * Runs an Android screen that logs its class name and sets its layout in onCreate, while every
 * other method stands alone and touches no fields. Six methods repeat the same check of whether
 * the system clock moved back, stayed, or moved ahead, printing one of three lines. Three throw a
 * RuntimeException wrapping an Exception, two return a new Date, and two static companion
 * functions print Hello.
 */
package com.nordero.ui.yoqaxte123

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Ycsvhp15Activity : Activity() {

    /**
     * super.onCreate must run before setContentView. The log call placed ahead of it only reads
     * the class name.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("aoptrace", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yoqaxte123_activity_ycsvhp15)
    }

    fun checkClockOrderOne() {
        // currentTimeMillis follows the wall clock and is not monotonic. This branch is therefore
        // taken only if system time is set back between the two reads.
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Date() captures the current time in milliseconds when it is constructed, so each call yields
     * a distinct object.
     */
    fun createDate(): Date {
        return Date()
    }

    fun compareClockOrder() {
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockOrderOne() {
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
        fun printHelloTwo(ss:Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun showGreeting(ss:Array<String>){
            println("Hello")
        }
    }

    fun logClockOrderOne() {
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureOne() {
        try {
            // The catch always receives this exception, so the method can exit only by throwing
            // the RuntimeException built from it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAndWrapOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockOrderTwo() {
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockOrderTwo() {
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateValue(): Date {
        return Date()
    }
}
