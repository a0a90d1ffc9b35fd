/*
 * Sets this activity's layout in onCreate, and carries helpers that share no state and need no
 * call order. Clock checks compare later readings to a baseline and print which way time moved,
 * date helpers return the current moment, the wrapping helpers always throw a RuntimeException,
 * and the idle loop returns with no effect. Static greeting entries sit in the companion at the
 * end of the class.
 */
package com.nordero.ui.xpihrue124

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Aczevl11Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The superclass onCreate is called before this, as Android requires; the saved state is
        // only passed through.
        setContentView(R.layout.nordero_com_nordero_ui_xpihrue124_activity_aczevl11)
    }

    /**
     * 获取当前系统日期
     *
     * @return 系统日期
     */
    fun currentDate1(): Date {
        return Date()
    }

    fun checkClock1() {
        // The outcome depends on when the clock ticks: with before=5000, readings of 4999, 5000 or
        // 5001 give the backward, still or forward message in turn.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped1() {
        try {
            // Caught just below, so every call ends by throwing a RuntimeException wrapping this
            // one.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClock2() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 获取当前系统日期
     *
     * @return 系统日期
     */
    fun currentDate2(): Date {
        return Date()
    }

    fun checkClock3() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 获取当前系统日期
     *
     * @return 系统日期
     */
    fun currentDate3(): Date {
        return Date()
    }

    /**
     * 获取当前系统日期
     *
     * @return 系统日期
     */
    fun currentDate4(): Date {
        return Date()
    }

    fun idleLoop() {

        // 0..9 is inclusive at both ends, so the empty body runs ten times and the method returns
        // without any visible effect.
        for (i in 0..9) {

        }
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClock4() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        @JvmStatic
        fun sayHello1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(ss: Array<String>) {
            println("Hello")
        }
    }
}
