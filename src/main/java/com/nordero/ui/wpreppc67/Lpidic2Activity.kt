/*
 * An Android activity whose onCreate inflates one layout. Static greeting printers are available
 * without an instance. Instance helpers build Dates, throw wrapped failures or run a fixed loop.
 * No member shares state with another.
 */
package com.nordero.ui.wpreppc67

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lpidic2Activity : Activity() {

    companion object {

        @JvmStatic
        fun sayHello(args: Array<String>) {
            val message = "Hello"
            println(message)
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            val message = "Hello"
            println(message)
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            val message = "Hello"
            println(message)
        }

        @JvmStatic
        fun sayHelloFourth(args: Array<String>) {
            val message = "Hello"
            println(message)
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each of the Date factories here gives a
     * separate instance.
     */
    fun createDate(): Date {
        return Date()
    }

    fun createDateAgain(): Date {
        return Date()
    }

    fun createDateThird(): Date {
        return Date()
    }

    /**
     * Never returns normally; the RuntimeException it throws carries the local Exception with
     * message "Failed" as its cause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateFourth(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Calls super.onCreate first, then sets the layout.
        setContentView(R.layout.nordero_com_nordero_ui_wpreppc67_activity_lpidic2)
    }

    fun createDateFifth(): Date {
        return Date()
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateSixth(): Date {
        return Date()
    }

    /**
     * Increments i ten times from 0 and exits with no result or side effect.
     */
    fun runEmptyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
