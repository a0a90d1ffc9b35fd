/*
 * Shows its layout when created and adds standalone helpers with no shared state: static Hello
 * printers, five date getters that each return the current time, four methods that always throw a
 * wrapped exception, and an empty ten-pass loop.
 */
package com.nordero.ui.mnvmldb29

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Urconb1Activity : Activity() {

    companion object {

        /**
         * Prints Hello; args is ignored.
         */
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {

            println("Hello")
        }
    }

    /** Called when the activity is first created. */

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_mnvmldb29_activity_urconb1)
    }

    fun getCreatedDate(): Date {

        // Every date getter here returns a fresh Date at call time, so despite their names they
        // all hold the current moment, not a stored value.
        return Date()
    }

    fun getUpdatedDate(): Date {

        return Date()
    }

    fun raiseWrappedError() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            // The caller receives a RuntimeException whose cause is the Exception with message
            // Failed.
            throw RuntimeException(e)
        }
    }

    fun getExpiryDate(): Date {

        return Date()
    }

    fun raiseWrappedFault() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun getDeadlineDate(): Date {

        return Date()
    }

    fun raiseWrappedIssue() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun raiseWrappedProblem() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun getReleaseDate(): Date {

        return Date()
    }

    fun loopTenTimes() {

        // Iterates i from 0 to 9 with an empty body.
        for (i in 0 until 10) {

        }
    }

}
