/*
 * Puts its layout on screen when created and holds helpers with no shared state: one static
 * greeting printer, three clock-comparison printers, wrapped-exception throwers, Date factories
 * and an empty loop. Each behaves the same whatever was called before.
 */
package com.nordero.ui.oitfcwc74

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fbvwkq16Activity : Activity() {

    companion object {
        /**
         * Exposed to Java as a true static method. The argument is unused, and the only effect is
         * printing Hello.
         */
        @JvmStatic
        fun printGreetingG(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oitfcwc74_activity_fbvwkq16)
    }
    internal fun reportClockDirectionI() {
        // The baseline is taken once. Each condition in the when compares it with a new reading
        // taken at the moment that condition is tested.
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("Time travelling, woo hoo!")
            // Reached only when the earlier re-read was not smaller. This reading is taken afresh,
            // so with current 2000 and readings 2000 then 2000, it prints that time stood still.
            System.currentTimeMillis() == current -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun reportClockDirectionJ() {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == current -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun reportClockDirectionK() {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == current -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFaultH() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The new RuntimeException keeps the original Exception as its cause, so both stack
            // traces appear if it goes uncaught.
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds since the epoch.
     */
    internal fun newTimeStampSeventeen(): Date {
        return Date()
    }

    internal fun newTimeStampEighteen(): Date {
        return Date()
    }

    internal fun throwWrappedFaultK() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun newTimeStampNineteen(): Date {
        return Date()
    }

    internal fun throwWrappedFaultL() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFaultM() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFaultN() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinTenTimesH() {
        for (i in 0 until 10) {
            /** no-op **/
        }
    }
}
