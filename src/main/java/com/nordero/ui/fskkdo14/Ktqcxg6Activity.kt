/*
 * Inflates this activity's layout during creation after logging a lifecycle line. No member
 * touches shared state, so none depends on another or on call order. Six reporters hold the same
 * clock comparison and each prints one of three messages per call. A wrapper always throws, two
 * getters return new Dates, the companion prints greetings and one method runs an empty ten-step
 * loop.
 */
package com.nordero.ui.fskkdo14

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Ktqcxg6Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level so it appears under the "lifecycle" tag with the runtime class
        // name, such as Ktqcxg6Activity.
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, which the Activity contract requires before the activity is
        // used.
        setContentView(R.layout.nordero_com_nordero_ui_fskkdo14_activity_ktqcxg6)
    }

    fun reportTimeNormal() {
        // Stored first so later readings have a point of comparison; a reading of 2000 against now
        // = 2000 matches the equality branch and prints "Time stood still!".
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reportTimeDrift() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reportTimeStill() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reportTimeForward() {
        // Same rule as the other reporters: smaller prints travelling, equal prints still, larger
        // prints forward, with each test reading the clock again.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reportTimeTravelAgain() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        // Wrapped by the catch into a RuntimeException; getCause() on that exception returns this
        // Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date built from the clock each time it is called.
     */
    fun getCurrentDate() = Date()

    fun reportTimeDriftAgain() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getTodayDate() = Date()

    fun spinTenTimes() {
        // Ten iterations, i from 0 to 9, empty body.
        for (i in 0 until 10) { }
    }

}
