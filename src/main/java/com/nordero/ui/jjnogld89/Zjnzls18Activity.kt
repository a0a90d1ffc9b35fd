/*
 * Inflates a single layout when created, and otherwise offers independent helpers with no shared
 * state or required call order. Two clock checks print whether System.currentTimeMillis went back,
 * stayed equal or moved forward from a first reading. Two getters return fresh Date objects, four
 * methods always throw a wrapped RuntimeException, four do nothing, and a static greeting prints
 * Hello.
 */
package com.nordero.ui.jjnogld89

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zjnzls18Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jjnogld89_activity_zjnzls18)
    }
    fun checkTimeDirection() {
        val before = System.currentTimeMillis()
        // With before at 2000, a read of 1999 prints the first message, and reads of 2000 then
        // 2000 print the second. Any other readings print the third.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so its Failed message survives
            // in the stack trace.
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopOnce() {
    }

    fun getNow(): Date {
        return Date()
    }

    fun throwFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeStillness() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureLast() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopLast() {
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun idleLoopAgain() {
    }

    companion object {
        @JvmStatic
        fun sayHello(strings: Array<String>) {
            println("Hello")
        }
    }
}
