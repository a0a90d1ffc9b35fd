/*
 * An Android screen that inflates one layout when created and otherwise offers helpers that share
 * no state and never call each other, so any order of calls works. There are methods returning a
 * new Date, methods that always throw, empty counting loops, one clock comparison and a static
 * greeting.
 */
package com.nordero.ui.zcgweee108

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Alwdrp15Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires super.onCreate to run first, and the layout is set after it so
        // the view belongs to this window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcgweee108_activity_alwdrp15)
    }

    fun idleLoop() {
        for (i in 0 until 10) {

        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {

        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getDateThird(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val past = System.currentTimeMillis()

        // 再次读取当前时间，与第一次读取的值比较
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")

        }
    }

    fun getDateAlt(): Date {
        return Date()
    }

    /**
     * Never returns normally; a caller catching RuntimeException finds the inner Exception
     * "Failed" as its cause.
     */
    fun throwWrappedFailureAlt() {
        //出现异常

            throw RuntimeException(Exception("Failed"))

    }

    fun getInstant(): Date {
        return Date()
    }

    fun throwWrappedFailureThird() {
        //出现异常

            throw RuntimeException(Exception("Failed"))

    }

    fun throwWrappedFailure() {
        //出现异常

            throw RuntimeException(Exception("Failed"))


    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getDateValue(): Date {
        return Date()
    }

}
