/*
 * Android activity that inflates one layout in onCreate and otherwise carries standalone helpers
 * sharing no state: clock probes that print which way the wall clock appeared to move, empty
 * ten-pass loops, current-Date factories and methods that always end by throwing a
 * RuntimeException. onCreate calls none of them.
 */
package com.nordero.ui.mveags18

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Skblij9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mveags18_activity_skblij9)
    }


    /**
     * Each condition reads the clock anew, so the equality test uses a later reading than the
     * less-than test; readings 1000, 1000, 1000 print the middle message, while 1000, 1000, 1001
     * reach the last one.
     */
    fun compareClockTicks() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun waitLoop() {
        // 0..9 is inclusive, so the empty body runs ten times and nothing changes.
        for (i in 0..9) {

        }
    }

    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    fun pauseLoop() {
        for (i in 0..9) {

        }
    }

    fun checkTimeFlow() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun watchClock() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }
    }

    /**
     * Each call returns a fresh Date set to the current time in milliseconds.
     */
    fun currentDateTime(): Date {
        val date = Date()
        return date
    }

    /**
     * The thrown Exception is caught at once, so callers always receive a RuntimeException whose
     * cause is that Exception and whose message is java.lang.Exception: Failed.
     */
    fun throwWrapped() {
        val exception1 = Exception("Failed")
        try {
            throw  exception1
        } catch (e: Exception) {
            val runtimeException = RuntimeException(e)
            throw runtimeException
        }
    }

    fun throwWrappedFailure() {
        val exception1 = Exception("Failed")
        try {
            throw  exception1
        } catch (e: Exception) {
            val runtimeException = RuntimeException(e)
            throw runtimeException
        }
    }

    fun createDate(): Date {
        val date = Date()
        return date
    }

    fun newDate(): Date {
        val date = Date()
        return date
    }

    fun monitorClock() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


}
