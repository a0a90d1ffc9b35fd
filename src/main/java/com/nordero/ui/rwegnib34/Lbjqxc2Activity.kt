/*
 * An Android screen that sets its layout in onCreate and otherwise keeps no fields or state. Four
 * companion methods print a fixed greeting, the date getters return the time of the call, and
 * several checks read the system clock two or three times and report the order of the readings.
 * The pause methods only count from 0 to 9.
 */
package com.nordero.ui.rwegnib34

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lbjqxc2Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        /**
         * ss is only a parameter here; null elements or an empty array change nothing, since the
         * body prints "Hello" alone.
         */
        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
    }

    /** 获取当前日期 */
    fun getCurrentDate(): Date {
        // The clock is read when the Date is built, so holding the result keeps that moment, not
        // the live time.
        return Date()
    }

    /** 验证时钟偏差 */
    fun checkClockSkew() {
        val t1 = System.currentTimeMillis()
        // currentTimeMillis() follows the wall clock, which can be set back, so the first branch
        // can be taken if the clock changes between readings.
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /** 验证时钟偏差 */
    fun checkClockDrift() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity shows this layout only after super.onCreate has run on the line above.
        setContentView(R.layout.nordero_com_nordero_ui_rwegnib34_activity_lbjqxc2)
    }

    /** 验证时钟跳变 */
    fun checkClockJump() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /** 获取当前日期 */
    fun getSystemDate(): Date {
        return Date()
    }

    /** 验证时钟稳定性 */
    fun checkClockStable() {
        val t1 = System.currentTimeMillis()
        // Each of the three messages goes to standard output; the method returns Unit and keeps no
        // record of the result.
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun pauseShort() {
        // The body is empty, so ten passes leave no trace.
        for (i in 0 until 10) { }
    }

    fun pauseMedium() {
        for (i in 0 until 10) { }
    }

    fun pauseLong() {
        for (i in 0 until 10) { }
    }
}
