/*
 * Android activity that sets its layout in onCreate and gathers independent helpers with no shared
 * state: seven clock probes that each print one of three messages about the direction the wall
 * clock moved, two empty ten-pass loops, a current-Date factory, a method that always ends in a
 * RuntimeException, and two static entry points that print Hello.
 */
package com.nordero.ui.mveags18

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xaufpa0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate has to run before setContentView so the activity is initialised before
        // its content is attached.
        setContentView(R.layout.nordero_com_nordero_ui_mveags18_activity_xaufpa0)
    }

    /**
     * Three separate clock reads happen, the stored one and one per condition, so with readings
     * 1000, 1000, 1001 the middle branch is skipped even though the first two reads match.
     */
    fun watchClockChanges() {
        // 记录当前时间戳
        val originalTime = System.currentTimeMillis()

        // 比较时间戳变化
        if (System.currentTimeMillis() < originalTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == originalTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun checkClockLapse() {
        val firstTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun checkClockSkew() {
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun watchClockChosen() {
        val intiialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < intiialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == intiialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun checkClockSteady() {
        val expectedTime = System.currentTimeMillis()
        // With readings 5000 then 4999 the clock has stepped back, for example after the system
        // time was set earlier, and the first message prints.
        if (System.currentTimeMillis() < expectedTime) {
            // 当前时间出现时间倒流 方法
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == expectedTime) {
            // 当前时间未发生变化 方法
            println("Time stood still!")
        } else {
            // 当前时间正常的跳表方式
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val warningClockTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < warningClockTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == warningClockTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun inspectClock() {
        val initialStateClockTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialStateClockTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialStateClockTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * Iterates 0 through 9 inclusive, ten passes, with an empty body and no result.
     */
    fun waitLoop() {
        for (i in 0..9) {

        }
    }


    fun spinIdle() {
        for (i in 0..9) {

        }
    }


    /**
     * Returns a new Date at the current millisecond on every call.
     */
    fun createDateNow(): Date {
        val now = Date()
        return now
    }


    /**
     * The inner val exception shadows the outer one; the rethrown RuntimeException carries the
     * caught Exception as its cause and java.lang.Exception: Failed as its message.
     */
    fun throwWrappedIssue() {
        val exception = Exception("Failed")
        try {
            throw  exception
        } catch (e: Exception) {
            val exception = RuntimeException(e)
            throw exception
        }
    }


    companion object {

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }


        @JvmStatic
        fun printHelloAgain(args: Array<String>?) {
            println("Hello")
        }
    }


}
