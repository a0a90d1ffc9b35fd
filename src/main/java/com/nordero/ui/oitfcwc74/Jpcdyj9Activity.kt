/*
 * Declares an Android Activity that inflates one layout in onCreate and offers several unrelated
 * helpers. The companion holds five static greeting methods. The instance methods keep no state:
 * they read the clock and print its direction, return fresh Dates, throw wrapped exceptions, or
 * loop ten times with nothing in the body.
 */
package com.nordero.ui.oitfcwc74

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jpcdyj9Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHelloFourth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFifth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSixth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSeventh(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloEighth(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Throws and catches an Exception locally, then rethrows it wrapped in a RuntimeException, so
     * the method never completes normally.
     */
    fun raiseWrappedRupture(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date reflecting the time of this call.
     */
    fun getSessionDate(): Date {
        return Date()
    }

    fun raiseWrappedStall(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Because each branch condition reads the clock again, a value equal to origin on the second
     * read can still yield the forward message if the third read has moved on.
     */
    fun checkClockDrift(): Unit {
        val origin = System.currentTimeMillis()
        if (System.currentTimeMillis() < origin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == origin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getBootDate(): Date {
        return Date()
    }

    fun checkClockIdle(): Unit {
        val origin = System.currentTimeMillis()
        if (System.currentTimeMillis() < origin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == origin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseWrappedDrop(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Iterates i from 0 to 9 and does nothing in the body.
     */
    fun spinTenTimes(): Unit {
        for (i in 0 until 10) { }
    }

    /**
     * Base onCreate must run before the content view is set. The layout comes from the R class of
     * the imported package.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oitfcwc74_activity_jpcdyj9)
    }
}
