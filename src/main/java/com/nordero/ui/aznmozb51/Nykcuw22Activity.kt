/*
 * An Activity whose onCreate logs the class name at error level and sets its layout; its other
 * methods are independent and touch no shared state. Five return a new Date for the moment of the
 * call and three print how successive clock readings compare. One always throws a wrapped
 * exception, one static method prints "Hello" and three run empty ten-pass loops.
 */
package com.nordero.ui.aznmozb51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Nykcuw22Activity : Activity() {
    internal fun createDate(): Date {
        return Date()
    }

    internal fun checkClockOrder() {
        val createTime = System.currentTimeMillis()
        // The equality test reads the clock again, so the else branch also catches a tie followed
        // by a tick. Readings of 1000 and then 1001 against a createTime of 1000 print the forward
        // message.
        if (System.currentTimeMillis() < createTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun createTimestamp(): Date {
        return Date()
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun createCurrentDate(): Date {
        return Date()
    }

    internal fun checkTimeOrder() {
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun createClockDate(): Date {
        return Date()
    }

    internal fun createNowDate(): Date {
        return Date()
    }

    internal fun checkTimeStall() {
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHello(string:Array<String>) {
            System.out.println("Hello")
        }
    }

    override fun onCreate(savedInstanceState:Bundle?) {
        // Log.e with the fixed tag "devlog" emits this line at error priority on every creation,
        // including when the Activity is recreated after a configuration change.
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aznmozb51_activity_nykcuw22)
    }

    internal fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinCounter() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinTimes() {
        for (i in 0 until 10) {
        }
    }
}
