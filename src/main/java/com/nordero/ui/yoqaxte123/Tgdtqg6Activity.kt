/*
 * An Android screen that logs its class name and shows its own layout when it is created. Its
 * other methods share no state, so they can be called in any order. They print a clock comparison
 * or a greeting to standard output, run a fixed ten-step loop, build Date objects, or throw a
 * wrapped exception.
 */
package com.nordero.ui.yoqaxte123

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Tgdtqg6Activity : Activity() {

    /**
     * Logs at error level under the tag aoptrace before calling super, then inflates the layout,
     * which has to come after super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("aoptrace", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yoqaxte123_activity_tgdtqg6)
    }

    fun idleLoop() {
        for (i in 0 until 10) { }
    }
    fun checkClockDirection() {
        val startMillis = System.currentTimeMillis()

        // Each test reads the clock again. If start is 1000 and this read also gives 1000, the
        // next read may give 1001, so the else branch prints.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) { }
    }

    fun reportClockDirection() {
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun pauseLoop() {
        for (i in 0 until 10) { }
    }

    fun busyWait() {
        for (i in 0 until 10) { }
    }

    fun emptyLoop() {
        for (i in 0 until 10) { }
    }

    fun throwAndWrapOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHello(ss:Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss:Array<String>){
            println("Hello")
        }
    }

    fun createDateAlt(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }
}
