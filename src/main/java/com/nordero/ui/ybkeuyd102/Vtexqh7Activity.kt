/*
 * An Android screen that inflates its layout on creation. Among its instance methods, one time
 * check prints a message after comparing clock readings, and the rest return new Dates, loop ten
 * times with empty bodies or always throw. The companion object holds two static printers of the
 * same greeting.
 */
package com.nordero.ui.ybkeuyd102

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vtexqh7Activity : Activity() {
    /**
     * Returns a newly created Date for the current time, never a cached instance.
     */
    fun getCreatedDate(): Date {
        return Date()
    }

    /**
     * Compares a saved clock value with two later reads, one per test. With readings 300, 300 and
     * 300 the middle message prints; readings 300 then 301 reach the last branch.
     */
    fun checkTimeMoves() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * The closed range 0..9 gives ten empty iterations.
     */
    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Five methods here throw the same RuntimeException, whose cause is an Exception with message
     * Failed, so none of them ever returns normally.
     */
    fun throwWarning() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwException() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAlert() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwError() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first, as Android requires, then the layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ybkeuyd102_activity_vtexqh7)
    }

    companion object {
        /**
         * JvmStatic lets Java code call these as static methods on the class; neither reads args.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }
}
