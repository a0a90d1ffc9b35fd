/*
 * Shows the screen's layout once the activity is created, with an error-level log of the class
 * name written first. Its other members are unrelated utilities with no shared state: five
 * wrapping throwers, three Date getters, a clock check, two printers and two loops with empty
 * bodies.
 */
package com.nordero.ui.wxfpbdc55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Xcysnp15Activity : Activity() {

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun sayHi(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        // Up to three separate clock calls are made, startTime and then one per condition tested,
        // so the printed branch depends on readings taken at different moments.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Log.e writes under tag AppTrace, for example the message onCreate-tag:Xcysnp15Activity.
        Log.e("AppTrace","onCreate-tag:"+ this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wxfpbdc55_activity_xcysnp15)
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinEmptyLoop() {
        // Runs ten times over 0..9 inclusive with nothing in the body.
        for (i in 0..9) {
        }
    }

    fun spinIdleLoop() {
        for (i in 0..9) {
        }
    }
}
