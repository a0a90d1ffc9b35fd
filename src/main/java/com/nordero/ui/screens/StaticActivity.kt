/*
 * Shows one Android screen whose layout is inflated in onCreate; the other methods keep no shared
 * state. Four companion helpers print a fixed line and two getters return the current time. The
 * rest are empty loops or methods that always throw.
 */
package com.nordero.ui.screens

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class StaticActivity : Activity() {
    companion object {
        /**
         * Each companion method is JvmStatic, so Java sees it as a static member of
         * StaticActivity; none of them read args.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHint(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xnxczpb41_activity_fyacgl11)

    }

    fun getJoinDate(): Date {
        // Both date getters return the instant of the call rather than a stored value.
        return Date()
    }
    fun getLastSeen(): Date {
        return Date()
    }
    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun busyWait() {
        for (i in 0..9) {
            // do nothing
        }
    }
    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun triggerWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun spinDelay() {
        for (i in 0..9) {
            // do nothing
        }
    }
    fun raiseWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The throw inside try is always caught here, so this method never returns and callers
            // see a RuntimeException caused by Failed.
            throw RuntimeException(e)
        }
    }
}
