/*
 * Shows one screen by logging the class name, running the superclass setup and inflating its
 * layout in onCreate. The other members hold no state: six methods each return a new Date, one
 * loops ten times doing nothing, and four always throw. Two static print helpers in the companion
 * ignore their argument.
 */
package com.nordero.ui.zxlnucc54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Vumjza0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The log call comes before super.onCreate, so the class name is recorded at error level
        // under "trace" on every creation.
        Log.e("trace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zxlnucc54_activity_vumjza0)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCurrentDateSecond(): Date {
        return Date()
    }

    fun getCurrentDateThird(): Date {
        return Date()
    }

    fun getCurrentDateFourth(): Date {
        return Date()
    }

    fun getCurrentDateFifth(): Date {
        return Date()
    }

    fun getCurrentDateSixth(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }
    }

    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (shouldNeverHappen: Exception) {
            throw RuntimeException(shouldNeverHappen)
        }
    }

    fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (shouldNeverHappen: Exception) {
            throw RuntimeException(shouldNeverHappen)
        }
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (shouldNeverHappen: Exception) {
            throw RuntimeException(shouldNeverHappen)
        }
    }

    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (shouldNeverHappen: Exception) {
            throw RuntimeException(shouldNeverHappen)
        }
    }
}
