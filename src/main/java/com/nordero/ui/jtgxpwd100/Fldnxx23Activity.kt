/*
 * An Android screen that logs its class name and inflates its own layout when created, plus
 * standalone helpers that share no fields. Each helper does one of three things: it builds a fresh
 * Date, it always throws a wrapped RuntimeException, or it loops ten times over an empty body.
 */
package com.nordero.ui.jtgxpwd100

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Fldnxx23Activity: Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // This is logged at error level under the tag devlog before super.onCreate, so the line is
        // written before any base Activity setup runs.
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // This must follow super.onCreate. The layout id comes from the generated R class of the
        // com.haoying.nordero package.
        setContentView(R.layout.nordero_com_nordero_ui_jtgxpwd100_activity_fldnxx23)
    }

    internal fun raiseWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The checked Exception is kept as the cause, so callers catch a RuntimeException
            // whose cause message is Failed. The method never returns normally.
            throw RuntimeException(e)
        }
    }

    internal fun nowTimestamp(): Date = Date()

    internal fun raiseWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun todayDate(): Date = Date()

    internal fun createDate(): Date = Date()

    internal fun timestampNow(): Date = Date()

    internal fun spinTenTimes() {
        // 0..9 is inclusive, giving ten passes with index 0 through 9. The body is empty, so the
        // call has no visible effect.
        for (index in 0..9) {
        }
    }

    internal fun idleTenTimes() {
        for (index in 0..9) {
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date = Date()

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
