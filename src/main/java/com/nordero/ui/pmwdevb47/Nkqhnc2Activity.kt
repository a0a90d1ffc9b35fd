/*
 * Declares an Android activity that logs its class name and sets its layout in onCreate, with one
 * companion method that prints a greeting. Two getters return a new Date on each call. Eight fail
 * methods share one shape: each throws a checked Exception, catches it at once and rethrows it
 * inside a RuntimeException, so none of them returns normally. Two loops count to ten and return
 * nothing, and no method reads or writes shared state.
 */
package com.nordero.ui.pmwdevb47

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Nkqhnc2Activity:Activity() {

    companion object {

        @JvmStatic
        fun printStatus(ss: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_pmwdevb47_activity_nkqhnc2)
    }

    /**
     * Date() captures the current system time in milliseconds at the moment it is constructed.
     */
    fun getNowDate() : Date {
        return Date()
    }

    fun failAlpha() {
        try {
            // Wrapping turns this into an unchecked exception, so a Java caller does not have to
            // declare it, and the cause keeps the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failBeta() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failGamma() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTodayDate() : Date {
        return Date()
    }

    fun failDelta() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failEpsilon() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failZeta() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failEta() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failTheta() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopOmega() {
        var i = 0
        // The loop ends when i reaches 10, after exactly ten increments, and the counter is then
        // discarded.
        while (i < 10) {
            i++
        }
    }

    fun spinLoopSigma() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

}
