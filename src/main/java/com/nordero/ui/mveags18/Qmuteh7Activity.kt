/*
 * An Android Activity that sets its layout on creation and holds independent helpers: a static
 * Hello printer, four methods that throw a wrapped exception, three empty loops and five getters
 * returning a new Date. The helpers share no fields, so any of them may be called in any order.
 */
package com.nordero.ui.mveags18

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qmuteh7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mveags18_activity_qmuteh7)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            // Prints Hello and a line break to standard output; @JvmStatic exposes this as a
            // static method to Java callers.
            println("Hello")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // A caller sees a RuntimeException whose cause is the Exception with message "Failed".
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenCycles() {
        for (i in 0..9) {
        }
    }

    fun spinTenCyclesAgain() {
        for (i in 0..9) {
        }
    }

    fun spinTenCyclesThird() {
        for (i in 0..9) {
        }
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun currentDateFourth(): Date {
        return Date()
    }

    fun currentDateFifth(): Date {
        return Date()
    }
}
