/*
 * An Activity that shows its layout from onCreate and has no companion or static entry point. Its
 * instance helpers keep no fields. Several wrap a thrown Exception in a RuntimeException, several
 * read the system clock three times and print how the later reads compare with the first, and two
 * return a new Date for the current instant.
 */
package com.nordero.ui.ojmyopd93

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Maeayp15Activity : Activity() {
    
    fun wrapAndThrow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Whatever catches this sees a RuntimeException; the original, an Exception with
            // message "Failed", is available through getCause.
            throw RuntimeException(e)
        }
    }

    fun rethrowWrapped() {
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

    fun compareClockTime() {
        val start = System.currentTimeMillis()
        // Example: with start = 500, a read of 499 prints the time-travel line. Reads of 500 then
        // 500 print "stood still". Reads of 500 then 502 print the moving-forward line, since the
        // two tests read the clock separately.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
            return
        }
        if (System.currentTimeMillis() == start) {
            println("Time stood still!")
            return
        }
        println("Ok, time still moving forward")
    }

    fun checkClockTicks() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
            return
        }
        if (System.currentTimeMillis() == start) {
            println("Time stood still!")
            return
        }
        println("Ok, time still moving forward")
    }

    fun getTimestamp(): Date {
        // Each call builds a fresh Date, so callers may mutate the result without affecting any
        // other caller.
        return Date()
    }

    fun checkTimeProgress() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
            return
        }
        if (System.currentTimeMillis() == start) {
            println("Time stood still!")
            return
        }
        println("Ok, time still moving forward")
    }

    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
            return
        }
        if (System.currentTimeMillis() == start) {
            println("Time stood still!")
            return
        }
        println("Ok, time still moving forward")
    }

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runIdleLoop() {
        for (i in 0..9) {
        }
    }

    fun runIdleLoopTwo() { 
        for (i in 0..9) {
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // savedInstanceState is null on a first launch and holds saved state when the Activity is
        // recreated; it is passed on to super unchanged.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ojmyopd93_activity_maeayp15)
    }


}
