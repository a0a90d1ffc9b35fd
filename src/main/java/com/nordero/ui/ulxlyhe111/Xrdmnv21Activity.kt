/*
 * Inflates one layout when Android creates the activity. The other helpers keep no fields and may
 * be called in any order. Five methods share one clock check: each saves a millisecond reading,
 * tests fresh readings against it, and prints one of three messages to standard output. Five
 * others always end by throwing a RuntimeException that wraps an Exception, so no caller gets a
 * normal return. The companion pair prints the same greeting.
 */
package com.nordero.ui.ulxlyhe111

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Xrdmnv21Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before this method returns, since Android rejects an activity
        // whose onCreate skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ulxlyhe111_activity_xrdmnv21)
    }

    fun reportClockOrder() {
        val start = System.currentTimeMillis()
        // The less-than test and the equal test each take their own reading. A reading 0 ms after
        // start in the first test and 2 ms after in the second lands in else, not in the equal
        // branch.
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            // The catch receives the Exception just thrown and passes it on as the cause, so the
            // stack trace shows both exceptions.
            throw Exception ("Failed")
        } catch (e: Exception) {
            throw RuntimeException (e)
        }
    }

    fun printClockSkew() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwError() {
        try {
            throw Exception ("Failed")
        } catch (e: Exception) {
            throw RuntimeException (e)
        }
    }

    fun throwTimeout() {
        try {
            throw Exception ("Failed")
        } catch (e: Exception) {
            throw RuntimeException (e)
        }
    }

    fun throwCrash() {
        try {
            throw Exception ("Failed")
        } catch (e: Exception) {
            throw RuntimeException (e)
        }
    }

    fun printClockOrder() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun spinTenLater() {
        // Runs exactly ten passes, i from 0 to 9, with an empty body.
        for (i in 0 until 10) {

        }
    }

    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reportClockSkew() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwIssue() {
        try {
            throw Exception ("Failed")
        } catch (e: Exception) {
            throw RuntimeException (e)
        }
    }

    companion object {
        /**
         * Static for Java callers; prints Hello whatever ss holds, including null.
         */
        @JvmStatic
        fun printNotice(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHint(ss: Array<String>?) {
            println("Hello")
        }
    }

}
