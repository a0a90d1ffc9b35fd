/*
 * Defines an Android Activity that inflates its layout in onCreate and otherwise holds independent
 * helpers with no shared state: Date factories, methods that always throw a wrapped
 * RuntimeException, and several loops that each count a local variable to 10. No helper is called
 * by onCreate or by another.
 */
package com.nordero.ui.xpihrue124

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wibwbe4Activity : Activity() {
    fun throwFailure() {
        // The catch clause rewraps the exception just thrown, so callers always receive a
        // RuntimeException with that cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun spinLoop() {
        // i goes from 0 to 10 in ten steps, and nothing else changes.
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The super call is mandatory; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xpihrue124_activity_wibwbe4)
    }

    fun waitLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun pauseLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun yieldLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun tickLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(strings: Array<String>) {
            println("Hello")
        }

        /**
         * sayGreeting prints Hello like sayHello and reads no argument.
         */
        @JvmStatic
        fun sayGreeting(strings: Array<String>) {
            println("Hello")
        }
    }
}
