/*
 * Shows its layout in onCreate and adds stateless helpers. Six Date factories each return a new
 * Date for the moment of the call, and one helper always throws a wrapped RuntimeException. Four
 * loops each make ten passes with no effect.
 */
package com.nordero.ui.ybfesmb38

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mmjlut19Activity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ybfesmb38_activity_mmjlut19)
    }
    
    fun createDate(): Date {
        // Date keeps only epoch milliseconds with no time zone, so this and the other Date
        // factories here return the same kind of value, differing only by call time.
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
            // The wrapping keeps the original Exception as the cause, and the method never
            // completes normally.
            throw RuntimeException(ex)
        }
    }

    fun createCurrentDate(): Date {
        val currentTime = Date()
        return currentTime
    }

    fun createNowDate(): Date {
        val currentTime = Date()
        return currentTime
    }

    fun createLocalDate(): Date {
        val localTime = Date()
        return localTime
    }

    fun createUtcDate(): Date {
        // The value carries no zone of its own, so UTC or local time applies only when it is
        // formatted.
        val utcTime = Date()
        return utcTime
    }

    fun createDateCopy(): Date {
        // The value is built from the current time, not from another Date instance.
        val cloned = Date()
        return cloned
    }

    fun spinLoop() {
        for (idx in 0 until 10) {
        }
    }

    fun spinCount() {
        var idx = 0
        while (idx < 10) {
            idx++
        }
    }

    fun spinRepeat() {
        var idx = 0
        // The counter is tested after each increment, and the loop stops after ten passes.
        do {
            idx++
        } while (idx < 10)
    }

    fun spinTwice() {
        for (idx in 0 until 10) {
        }
    }
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
