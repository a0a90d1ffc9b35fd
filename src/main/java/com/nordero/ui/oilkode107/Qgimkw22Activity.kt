/*
 * An Android screen that inflates its layout in onCreate and otherwise holds small helpers with no
 * shared state, callable in any order. The helpers are of three kinds. Some return a new Date for
 * the current moment. Some read the wall clock three times and print one of three lines to
 * standard output. The rest end every call by throwing an unchecked RuntimeException. The
 * companion adds static entry points for Java callers.
 */
package com.nordero.ui.oilkode107

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qgimkw22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate so the Activity base setup is done before the view is
        // attached; the layout id comes from the generated R class of the com.haoying.nordero
        // package.
        setContentView(R.layout.nordero_com_nordero_ui_oilkode107_activity_qgimkw22)
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that instant, so
     * two calls a moment apart can differ.
     */
    internal fun createDate(): Date {
        return Date()
    }

    internal fun rethrowFailure() {
        try {
            // The Exception is caught by the very next block, so control always reaches the
            // rethrow below.
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The caught exception becomes the cause, so callers get an unchecked RuntimeException
            // whose cause carries the message Failed; the method never returns normally.
            throw RuntimeException(ex)
        }
    }

    internal fun compareSystemTime() {
        val start = System.currentTimeMillis()
        // Each condition reads the clock again, so start is compared with two separate later
        // readings: with start=1000, a first read of 1000 is not less, and a second read of 1001
        // skips the equal branch and prints the last line.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock was set back between readings, since
            // currentTimeMillis follows the adjustable system time rather than a monotonic
            // counter.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun timestampNow(): Date {
        return Date()
    }

    internal fun reportClockDrift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun checkTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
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
}
