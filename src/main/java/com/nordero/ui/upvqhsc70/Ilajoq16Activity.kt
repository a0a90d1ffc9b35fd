/*
 * Activity that inflates its layout in onCreate and holds standalone helpers: three static
 * greeters, four clock comparisons, two exception wrappers, three date getters and one empty loop.
 * No helper touches a field or the layout, so each can be called alone and in any order.
 */
package com.nordero.ui.upvqhsc70

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ilajoq16Activity : Activity() {
    
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_upvqhsc70_activity_ilajoq16)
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
    }

    fun checkTimeDirectionFourth() {
        // Up to three clock reads happen here: the less-than test uses the second and the equality
        // test a third. With beforeTime 1000 and both later reads also 1000, the first test fails,
        // the second matches and "Time stood still!" prints.
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedExceptionAgain() {
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }
    }

    fun checkTimeDirectionThird() {
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    fun getDate(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedException() {
        // The RuntimeException keeps the original Exception as its cause, so a stack trace shows
        // both, with "Failed" on the inner one.
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun checkTimeDirectionAgain() {
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

}
