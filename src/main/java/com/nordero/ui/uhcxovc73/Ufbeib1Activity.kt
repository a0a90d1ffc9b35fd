/*
 * An Android screen that inflates its layout in onCreate and carries independent helpers: five
 * methods that throw a RuntimeException wrapping an Exception, three empty loops, two current-Date
 * factories and three static printers.
 */
package com.nordero.ui.uhcxovc73

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ufbeib1Activity : Activity() {
    internal fun throwFailure() {
        // The Exception "Failed" is caught immediately and converted into an unchecked
        // RuntimeException, which keeps it as the cause in stack traces.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwNested() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwChained() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinCounter() {
        for (i in 0..9) {

        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {

        }
    }

    internal fun pauseLoop() {
        // Ten empty passes, i from 0 to 9 inclusive; nothing is computed or stored.
        for (i in 0..9) {

        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun createDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first as Android requires, then the layout resource becomes
        // this screen's content view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_uhcxovc73_activity_ufbeib1)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwice(ss: Array<String?>?) {
            println("Hello")
        }

    }
}
