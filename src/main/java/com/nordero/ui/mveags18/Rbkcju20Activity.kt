/*
 * Builds an Android screen from its layout in onCreate and adds helpers that touch no shared
 * state: two static Hello printers, five methods that always throw, three empty loops and three
 * getters of the current Date.
 */
package com.nordero.ui.mveags18

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rbkcju20Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is chosen by its generated resource id, so renaming the layout file changes
        // this R reference.
        setContentView(R.layout.nordero_com_nordero_ui_mveags18_activity_rbkcju20)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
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
            // The first Exception stays reachable through getCause() on the rethrown
            // RuntimeException.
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

    fun throwWrappedFailureFifth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenCycles() {
        // Ten passes, with i running from 0 through 9 inclusive, and nothing is done in each.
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
}
