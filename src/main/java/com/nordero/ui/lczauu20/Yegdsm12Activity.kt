/*
 * Creates an Activity that logs its class name and then shows its layout. The other methods are
 * independent helpers with no shared fields. Some print which clock-order branch separate readings
 * select. Others return a new Date, spin through ten empty iterations, or throw a RuntimeException
 * wrapping an Exception. The companion holds four static-callable functions, each of which prints
 * Hello.
 */
package com.nordero.ui.lczauu20

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Yegdsm12Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level with the simple class name, ahead of super.onCreate.
        Log.e("zhangsan", "onCreate-tag:" + this@Yegdsm12Activity.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate so the Activity is ready to take a content view.
        setContentView(R.layout.nordero_com_nordero_ui_lczauu20_activity_yegdsm12)
    }

    fun currentDate(): Date {
        // A fresh Date per call holds the current time.
        return Date()
    }

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        // The tests take separate clock readings, so now=2000 with later reads of 2000 and 2001
        // prints "Ok, time still moving forward".
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoopThrice() {
        // The range 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9) {}
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers always receive a RuntimeException whose cause is the thrown "Failed"
            // Exception.
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrderAgain() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoopTwice() {
        for (i in 0..9) {}
    }

    fun checkTimeOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoopAgain() {
        for (i in 0..9) {}
    }

    fun spinEmptyLoop() {
        for (i in 0..9) {}
    }

    companion object {
        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThrice(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwice(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
