/*
 * Declares an Android activity that, in onCreate, logs its class name under the "devlog" tag and
 * inflates its layout. Four companion methods print the same line and ignore their array argument.
 * Among the instance methods, five throw a RuntimeException wrapping an Exception, and two return
 * a fresh Date. One compares a stored clock reading with later reads and prints which case held,
 * and one loop counts to ten. Nothing is shared between them.
 */
package com.nordero.ui.pmwdevb47

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Odzkvi8Activity:Activity() {

    companion object {

        @JvmStatic
        fun printAlert(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printCaution(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWarning(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printInfo(ss: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Log.e writes at error level even for this routine lifecycle event, so the line still
        // appears when logcat is filtered to errors only.
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_pmwdevb47_activity_odzkvi8)
    }

    fun failOmicron() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getRecordDate() : Date {
        return Date()
    }

    fun failPi() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failRho() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getEventDate() : Date {
        return Date()
    }

    fun checkTimeFlow() {
        val here = System.currentTimeMillis()
        // With here = 500 and the clock set back so that this read returns 499, the first branch
        // prints. Otherwise, the next read decides between equal and later.
        if (System.currentTimeMillis() < here) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == here) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failSigma() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failTau() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopUpsilon() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

}
