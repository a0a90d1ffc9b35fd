/*
 * An activity that inflates its layout in onCreate and otherwise holds independent helpers with no
 * shared fields. Two return the current Date, three compare clock readings and print which way
 * time went, three always throw a wrapped exception, and two run empty loops. The companion adds
 * three static methods that each print Hello and ignore their argument.
 */
package com.nordero.ui.hojpvc2

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Twzezm12Activity : Activity() {
    
    internal fun newDate(): Date {
        return Date()
    }

    internal fun checkClock() {
        val later = System.currentTimeMillis()
        // If the clock moves from, say, 1000 to 1001 ms after the baseline read, this test fails.
        // The next read is then compared for equality, and the else branch prints the forward
        // message.
        if (System.currentTimeMillis() < later) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == later) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The thrown RuntimeException is unchecked, and its getCause returns the Exception
            // created just above.
            throw RuntimeException(e)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_hojpvc2_activity_twzezm12)
    }

    internal fun compareTime() {
        val later = System.currentTimeMillis()
        // Same three-way check as checkClock: a reading below the baseline means the clock was set
        // back, and an equal one means no millisecond elapsed.
        if (System.currentTimeMillis() < later) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == later) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportTimeFlow() {
        val later = System.currentTimeMillis()
        if (System.currentTimeMillis() < later) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == later) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun emptyLoop() {
        // Ten empty iterations over the inclusive range 0..9.
        for (i in 0..9) {
        }
    }

    internal fun spinLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Static on the class through JvmStatic; writes Hello to standard output.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
    }
}
