/*
 * An Android Activity that shows its own layout once the base onCreate has run. Its helpers keep
 * no state of their own. Five getters each return the current time as a new Date. The failure
 * helpers always rethrow as unchecked exceptions. checkClockSkew prints how the clock moved, and
 * two companion printers can run without an instance.
 */
package com.nordero.ui.wxfpbdc55

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Svglrx23Activity : Activity() {
    /**
     * The Date is built when the call runs. getStartDate, getCreatedDate, getModifiedDate and
     * getEndDate work the same way, so a start taken before an end is never later than the end
     * unless the wall clock is set back in between.
     */
    internal fun getUpdatedDate(): Date {
        return Date()
    }

    internal fun waitTenTimes() {
        for (i in 0 until 10) {

        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun checkClockSkew() {
        // Up to three clock readings decide the message. An equal second read still falls through
        // to the else branch if the third read has moved on.
        val initialMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure() {
        // Wrapping the checked Exception in a RuntimeException keeps Failed as the cause's
        // message. forceFailure and raiseFailure do the same, so none of them returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getStartDate(): Date {
        return Date()
    }

    internal fun getCreatedDate(): Date {
        return Date()
    }

    internal fun idleTenTimes() {
        for (i in 0 until 10) {

        }
    }

    internal fun getModifiedDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling super.onCreate is required by Android. The layout id comes from the generated R
        // class of the com.haoying.nordero package.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wxfpbdc55_activity_svglrx23)
    }

    internal fun forceFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getEndDate(): Date {
        return Date()
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
