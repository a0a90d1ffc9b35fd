/*
 * An activity whose onCreate only shows its fixed layout; the remaining methods are independent
 * helpers with no shared state: timestamps, four static greetings, failing wrappers, one clock
 * check and empty loops.
 */
package com.nordero.ui.yoqaxte123

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Jhpdkd3Activity : Activity() {

//--| currentDate \|
    fun currentDate1() :Date {
        // A new Date per call, taken at the moment of the call.
        return Date()
    }

    fun currentDate2() :Date {
        return Date()
    }

//--| say_hello \|
    companion object {

        /**
         * All four sayHello variants print the same line and ignore args; JvmStatic lets Java call
         * them on the class without the companion.
         */
        @JvmStatic
        fun sayHello1(args:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(args:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello3(args:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello4(args:Array<String>) {
            println("Hello")
        }
    }

//--| throw_wrapped_runtime_exception \|
    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            // Replaces the caught exception with a RuntimeException that keeps it as the cause, so
            // the stack trace still shows the Failed message.
            throw RuntimeException(e)
        }
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

//--| time_direction \|
    fun checkTimeDirection1() {
        var currentMillis = System.currentTimeMillis()

        // Each branch test reads the clock again rather than reusing one value.
        if (System.currentTimeMillis() < currentMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yoqaxte123_activity_jhpdkd3)
    }

//--| loop_10_times \|
    fun loopTenTimes1() {
        for (x in 0 until 10) {
        }
    }

    fun loopTenTimes2() {
        for (x in 0 until 10) {
        }
    }

    fun loopTenTimes3() {
        for (x in 0 until 10) {
        }
    }
}
