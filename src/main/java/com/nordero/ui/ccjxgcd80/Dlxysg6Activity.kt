/*
 * An Android activity whose creation only inflates its own layout resource. Its instance helpers
 * return fresh dates, compare clock readings, throw wrapped failures or loop, and none of them
 * reads or writes fields. The companion functions only print.
 */
package com.nordero.ui.ccjxgcd80

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Dlxysg6Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set only after super.onCreate, since the base Activity must be initialized
        // before content is attached.
        setContentView(R.layout.nordero_com_nordero_ui_ccjxgcd80_activity_dlxysg6)
    }

    /**
     * Date is mutable, so returning a new instance per call keeps one caller's setTime from
     * changing another caller's value.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Never returns normally: the inner Exception("Failed") is caught at once and becomes the
     * cause of the RuntimeException that escapes.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNow(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrder() {
        // Between the start read and each later read the clock may tick. For example, start 500,
        // then 500 at the first check and 501 at the second, gives the forward message.
        val start:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderAgain() {
        val start:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Iterates i over 0 until 10, meaning ten passes, with no body.
     */
    fun idleLoop() {
        for (i in 0 until 10) {

        }
    }

    companion object {

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            println("Hello")
        }
    }
}
