/*
 * Shows its layout when created and holds helpers that share no state: a static Hello printer,
 * eight methods that each throw a RuntimeException wrapping an Exception with message Failed,
 * three getters that return the current date, and one clock check that prints how successive clock
 * readings compare.
 */
package com.nordero.ui.mnvmldb29

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Xuqjnu20Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHelloFirst(args: Array<String>) {

            println("Hello")
        }
    }

    /** Called when the activity is first created. */

    override fun onCreate(savedInstanceState: Bundle?) {

        // Base setup must run first; the framework throws if onCreate skips super.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_mnvmldb29_activity_xuqjnu20)
    }

    fun raiseWrappedError() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            // Caught right after the throw above, so every call ends here with the wrapped
            // exception; getCause on it yields the Failed Exception.
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {

        return Date()
    }

    fun raiseWrappedFault() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun raiseWrappedIssue() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun getExpiryDate(): Date {

        // Despite the name this is the moment of the call, as a new Date each time.
        return Date()
    }

    fun raiseWrappedProblem() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun raiseWrappedAlert() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun getReleaseDate(): Date {

        return Date()
    }

    fun reportClockStatus() {

        // The later tests each take a fresh reading, so the branches compare seedStart against
        // different instants.
        val seedStart = System.currentTimeMillis()

        if (System.currentTimeMillis() < seedStart) {

            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == seedStart) {

            println("Time stood still!")

        } else {

            println("Ok, time still moving forward")
        }
    }

    fun raiseWrappedGlitch() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun raiseWrappedNotice() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun raiseWrappedWarning() {

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

}
