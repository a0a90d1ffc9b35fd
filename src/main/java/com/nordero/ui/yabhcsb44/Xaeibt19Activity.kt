/*
 * An Android activity that inflates its own layout in onCreate and carries helper methods that
 * neither read nor change any activity state. The helpers return new Date objects, always throw a
 * RuntimeException that wraps another exception, and print one of three messages after comparing a
 * stored clock reading with fresh ones. A static greeting printer sits in the companion object.
 */
package com.nordero.ui.yabhcsb44

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xaeibt19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource is inflated and becomes the whole window content, so views inside it
        // can be found only after this call.
        setContentView(R.layout.nordero_com_nordero_ui_yabhcsb44_activity_xaeibt19)
    }

    fun spinTenTimesD() {
        for (i in 0..9) {
            // no-op
        }
    }

    fun spinTenTimesE() {
        for (i in 0..9) {
            // no-op
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results are
     * separate mutable objects that may still hold equal times.
     */
    fun createDateE(): Date {
        return Date()
    }

    fun createDateF(): Date {
        return Date()
    }

    fun createDateG(): Date {
        return Date()
    }

    fun createDateH(): Date {
        return Date()
    }

    fun createDateI(): Date {
        return Date()
    }

    fun throwWrappedErrorC() {
        try {
            // The caught Exception becomes the cause of the RuntimeException, so the method never
            // returns normally and the "Failed" message stays reachable through getCause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeMonotonicC() {
        var nowTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonicD() {
        var nowTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonicE() {
        var nowTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonicF() {
        var nowTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHelloC(args: Array<String>) {
            println("Hello")
        }
    }
}
