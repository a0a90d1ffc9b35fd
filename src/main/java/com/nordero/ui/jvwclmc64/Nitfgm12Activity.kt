/*
 * Shows a screen that inflates its own layout and logs its class name when it is created. Six
 * throw methods each raise a RuntimeException wrapping an Exception with message Failed. The rest
 * are a clock check, two Date getters and four loops of ten empty iterations. No member shares
 * state with or calls another.
 */
package com.nordero.ui.jvwclmc64

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Nitfgm12Activity : Activity() {

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The exception is caught and rethrown in the same method, so callers only ever see
            // the RuntimeException, with the Exception as its cause.
            throw RuntimeException(e)
        }

    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun checkTimeDirection() {
        val n1 = System.currentTimeMillis()
        // The if and the else-if each take their own read, so they compare n1 against different
        // instants.
        if (System.currentTimeMillis() < n1) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("Time stood still!")
        } else {

            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun getNowDate(): Date {
        // Each call gives a separate Date instance, even when two calls land in the same
        // millisecond.
        return Date()
    }

    internal fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWarning() {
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // The class name is logged before super.onCreate, then the layout is set after it.
        Log.e("xiaoming", "onCreate-tag:" + this.javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jvwclmc64_activity_nitfgm12)
    }

    internal fun waitLoop() {
        // 0..9 includes both ends, so the body runs ten times and the index is never read. The
        // other three loops match this one.
        for (i in 0..9) {
        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoop() {
        for (k in 0..9) {
        }
    }

    internal fun pauseLoop() {
        for (l in 0..9) {
        }
    }

    internal fun throwFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwAlert() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
}
