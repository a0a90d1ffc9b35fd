/*
 * An Android activity that sets one layout in onCreate and holds independent helpers with no
 * shared state or required call order. Most of them always throw a RuntimeException that wraps an
 * Exception; others loop ten times with no body, return new Date objects, or print a message
 * chosen by comparing clock readings. A static method in the companion object prints a greeting.
 */
package com.nordero.ui.yabhcsb44

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zsdwob1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource id is resolved at build time, so a renamed or deleted layout file
        // breaks compilation here rather than at run time.
        setContentView(R.layout.nordero_com_nordero_ui_yabhcsb44_activity_zsdwob1)
    }

    fun spinTenTimesH() {
        for (i in 0..9) {
            // no-op
        }
    }

    fun spinTenTimesI() {
        for (i in 0..9) {
            // no-op
        }
    }

    fun createDateN(): Date {
        return Date()
    }

    fun createDateO(): Date {
        return Date()
    }

    fun createDateP(): Date {
        return Date()
    }

    fun throwWrappedErrorF() {
        try {
            // The throw always lands in the catch block below, so every call ends in a
            // RuntimeException whose cause carries the "Failed" message.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedErrorG() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedErrorH() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedErrorI() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedErrorJ() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedErrorK() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeMonotonicK() {
        // The value stored here is compared with two later clock reads, so which message prints
        // depends on how many milliseconds pass between them.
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
        fun printHelloE(args: Array<String>) {
            println("Hello")
        }
    }
}
