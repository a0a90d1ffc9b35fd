/*
 * Shows one layout when the activity is created; every other member is a self-contained helper
 * that prints to standard output, throws, returns a new Date or loops without effect, so none of
 * them depends on lifecycle state or call order.
 */
package com.nordero.ui.upvqhsc70

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cnfwau20Activity : Activity() {
    
    override fun onCreate(bundle: Bundle?) {
        // The superclass call must run before setContentView; the bundle may be null on a first
        // launch and is only passed through.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_upvqhsc70_activity_cnfwau20)
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(args: Array<String>?) {
            println("Hello")
        }
    }

    fun checkTimeDirection() {
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getDate(): Date {
        return Date()
    }

    fun getDateAgain(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun idleLoopAgain() {
        for (i in 0..9) {
        }
    }

    fun idleLoopThird() {
        for (i in 0..9) {
        }
    }

    fun idleLoopFourth() {
        for (i in 0..9) {
        }
    }

}
