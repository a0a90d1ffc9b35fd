/*
 * Sets its layout on creation and otherwise provides helpers sharing no state: two methods that
 * always throw a wrapped exception, two clock checks printing one of three lines, two empty
 * ten-step loops, two current-Date getters and five static methods that each print Hello.
 */
package com.nordero.ui.zcgweee108

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xndqec2Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcgweee108_activity_xndqec2)
    }

    fun failOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends here, since the try block always throws; the new exception keeps the
            // first as its cause.
            throw RuntimeException(e)
        }
    }

    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            // Reached when the clock read here equals start, as when start, the read above and
            // this read all give 2000 within one millisecond.
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun currentStamp(): Date {
        return Date()
    }

    fun countAgain() {
        for (i in 0..9) {
        }
    }

    fun countOnce() {
        for (i in 0..9) {
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun sayGreeting(args: Array<String>) {
            // @JvmStatic lets Java code call it as a static method of Xndqec2Activity.
            println("Hello")
        }

        @JvmStatic
        fun sayCiao(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayAloha(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayBonjour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHola(args: Array<String>) {
            println("Hello")
        }
    }

}
