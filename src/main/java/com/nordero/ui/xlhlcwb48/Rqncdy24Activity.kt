/*
 * Declares an Activity that inflates one layout in onCreate and carries unrelated helpers: getters
 * returning the current time, a counting loop, methods that always throw, and static greeting
 * printers. None of them share state or depend on call order.
 */
package com.nordero.ui.xlhlcwb48

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rqncdy24Activity : Activity() {
    /**
     * Every getter returns a fresh Date for the instant it is called, so the results differ only
     * by when each is invoked.
     */
    fun getResumeDate(): Date {
        return Date()
    }

    fun getWallClockDate(): Date {
        return Date()
    }

    fun getLocalDate(): Date {
        return Date()
    }

    fun getServerDate(): Date {
        return Date()
    }

    fun getRestoreDate(): Date {
        return Date()
    }

    /**
     * Counts i from 0 up to 10 with no other effect, running ten iterations and returning nothing.
     */
    fun runEmptyLoop() {
        val foo = 10
        var i = 0
        while (i < foo) {
            i++
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.`nordero_com_nordero_ui_xlhlcwb48_activity_rqncdy24`)
    }

    /**
     * Wraps a locally thrown Exception in a RuntimeException, so every call ends with that
     * unchecked exception and the original as its cause.
     */
    fun throwFailedCheck() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each static method ignores args and prints Hello.
     */
    companion object {
        @JvmStatic
        fun sayHelloFirst(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(args: Array<String?>?) {
            println("Hello")
        }
    }
}
