/*
 * Sets its layout on creation and holds helpers that share no fields and depend neither on each
 * other nor on call order. Three clock checks compare later System.currentTimeMillis readings with
 * a first one and print a matching message. Two getters return new Date objects, four methods
 * always throw a RuntimeException wrapping an Exception, and four methods have empty bodies.
 */
package com.nordero.ui.jjnogld89

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xxdyrq16Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id is generated from the resources, so renaming the layout file changes this
        // reference.
        setContentView(R.layout.nordero_com_nordero_ui_jjnogld89_activity_xxdyrq16)
    }
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeFlow() {
        val before = System.currentTimeMillis()
        // The start value is read only once, and if the clock is set back between reads, this
        // first branch is the one that prints.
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

    fun checkTimeDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNow(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch only sees the exception thrown just above it, and its rethrow means the
            // method never completes normally.
            throw RuntimeException(e)
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    fun idleLoopLast() {
    }

    fun idleLoopAgain() {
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

    fun throwFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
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

    fun throwFailureLast() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
