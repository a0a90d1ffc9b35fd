/*
 * An Android screen that inflates one layout on creation and holds no fields, so its helpers are
 * independent. Several loops each count to ten and return nothing. One clock check compares a
 * stored reading against two later readings. Date getters each return a new instance, and one
 * method always throws a wrapped exception.
 */
package com.nordero.ui.ucddytb45

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Bunjcq16Activity : Activity() {

    // Execution of onCreate is wrapped by the logging aspect.
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        // The base onCreate must come first, or the framework throws SuperNotCalledException.
        setContentView(R.layout.nordero_com_nordero_ui_ucddytb45_activity_bunjcq16)
    }

    fun spinLoop() {
        var counter = 0
        // The loop runs exactly ten times; the counter is local and discarded on return.
        while (counter < 10) {
            counter++
        }
    }

    fun spinLoopAgain() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    fun spinLoopOnce() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    fun spinLoopTwice() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    fun spinLoopThrice() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    fun getCreatedDate(): Date {
        // Each call constructs a new Date at the current time; no value is stored between calls.
        return Date()
    }

    fun checkClockMonotonic() {
        // The two tests below each take their own reading, so they may compare oldTime against
        // different later values.
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        val currentUtcTime = Date()
        return currentUtcTime
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This line is always reached, and it keeps the caught exception as the cause.
            throw RuntimeException(e)
        }
    }

    fun getModifiedDate(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    companion object {

        /**
         * JvmStatic exposes this as a static method for Java callers; the argument is not read.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

}
