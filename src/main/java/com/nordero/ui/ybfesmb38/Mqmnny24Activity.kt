/*
 * Sets its layout when created and otherwise holds helpers with no shared state or call order. The
 * Date helpers return new instances stamped at the call. checkClockForward compares a stored clock
 * read against fresh reads to choose a message. throwWrappedFailure always throws a
 * RuntimeException, and the three loops each count to ten in a different loop form.
 */
package com.nordero.ui.ybfesmb38

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mqmnny24Activity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ybfesmb38_activity_mqmnny24)
    }
    
    fun createDate(): Date {
        val currentDate = Date()
        return currentDate
    }
    
    fun createTimestamp(): Date {
        val ts = Date()
        return ts
    }
    
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Callers always get a RuntimeException whose cause is the Exception with message
            // "Failed".
            throw RuntimeException(ex)
        }
    }

    fun createNowDate(): Date {
        val currentTime = Date()
        return currentTime
    }

    fun checkClockForward() {
        // Later comparisons read the clock anew. With before=2000, a second read of 2001 skips the
        // first branch, and a third read of 2001 prints the final message.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createCurrentDate(): Date {
        val now = Date()
        return now
    }

    fun spinLoop() {
        for (idx in 0 until 10) {
        }
    }

    fun spinCount() {
        var idx = 0
        while (idx < 10) {
            // The while test runs before each pass, so idx takes values 0 through 9 in the body
            // and the loop exits at 10.
            idx++
        }
    }

    fun spinRepeat() {
        var attempts = 0
        // attempts is incremented before the first test, giving ten passes that end at 10.
        do {
            attempts++
        } while (attempts < 10)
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

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }
    }
}
