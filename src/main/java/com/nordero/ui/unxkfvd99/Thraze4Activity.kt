/*
 * An Activity with no fields: onCreate inflates its layout, and five static methods print Hello.
 * Two clock checks print whether wall time went back, stayed or advanced. Two methods always throw
 * a RuntimeException wrapping a Failed exception, and four loops run ten empty iterations.
 */
package com.nordero.ui.unxkfvd99

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Thraze4Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun announceGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun logGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun broadcastGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockDirection() {
        val nowMs = System.currentTimeMillis()
        // Example: with nowMs 5000, a later reading of 4990 after a clock change prints the
        // travelling message. A reading of 5000 followed by another 5000 prints the still message.
        if (System.currentTimeMillis() < nowMs) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == nowMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_unxkfvd99_activity_thraze4)
    }

    fun compareClockTime() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends here, so callers must catch RuntimeException or it propagates up the
            // stack.
            throw RuntimeException(e)
        }
    }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinEmptyLoop() {
        for (i in 0..9) {
        }
    }

    fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun waitLoop() {
        for (i in 0..9) {
        }
    }
}
