/*
 * Shows a screen that inflates its own layout and logs its class name when it is created. Five
 * throw methods each end in a RuntimeException wrapping an Exception with message Failed. Five
 * loops run ten empty iterations, and one clock check prints which way time moved. One getter
 * returns the current Date. The members share no state, and onCreate calls none of them.
 */
package com.nordero.ui.jvwclmc64

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Qifhnu20Activity : Activity() {

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch wraps and rethrows, so the caller gets a RuntimeException whose cause
            // carries the message Failed.
            throw RuntimeException(e)
        }

    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun checkTimeDirection() {
        val num = System.currentTimeMillis()
        // The first read is taken on the line above and fresh reads are taken here. A backward
        // result needs a wall-clock adjustment between reads.
        if (System.currentTimeMillis() < num) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == num) {
            System.out.println("Time stood still!")
        } else {

            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log line comes first, so it is written even if base initialization fails.
        Log.e("xiaoming", "onCreate-tag:" + this.javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jvwclmc64_activity_qifhnu20)
    }

    internal fun idleLoop() {
        // The loop counts 0 through 9 inclusive, ten passes with an empty body. spinLoop,
        // waitLoop, pauseLoop and yieldLoop are identical.
        for (i in 0..9) {
        }
    }

    internal fun spinLoop() {
        for (i in 0..9) {
        }
    }

    internal fun waitLoop() {
        for (i in 0..9) {
        }
    }

    internal fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    internal fun yieldLoop() {
        for (i in 0..9) {
        }
    }

    internal fun throwFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    companion object {

        fun printHello(args: Array<String>) {
            // args is never read, and the line goes to standard output.
            println("Hello")
        }
    }
}
