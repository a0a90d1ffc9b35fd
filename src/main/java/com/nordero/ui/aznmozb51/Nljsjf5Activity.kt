/*
 * An Activity that, on creation, logs its simple class name and shows its own layout. Its other
 * members are independent helpers with no shared state. Four return a new Date for the current
 * instant, one always throws a wrapped exception, three static printers write "Hello", and five
 * run empty ten-step loops.
 */
package com.nordero.ui.aznmozb51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Nljsjf5Activity : Activity() {
    internal fun createDate(): Date {
        return Date()
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun createTimestamp(): Date {
        return Date()
    }

    internal fun createClockDate(): Date {
        return Date()
    }

    internal fun createNowDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(string:Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(string:Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThird(string:Array<String>) {
            System.out.println("Hello")
        }
    }

    override fun onCreate(savedInstanceState:Bundle?) {
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aznmozb51_activity_nljsjf5)
    }

    internal fun spinLoop() {
        for (f in 0 until 10) {
        }
    }

    internal fun spinCounter() {
        for (f in 0 until 10) {
        }
    }

    internal fun spinDelay() {
        for (f in 0 until 10) {
        }
    }

    internal fun spinRounds() {
        for (f in 0 until 10) {
        }
    }

    internal fun spinCount() {
        for (f in 0 until 10) {
        }
    }
}
