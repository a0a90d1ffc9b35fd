/*
 * Sets one layout on creation; besides six static greeting functions that each print the same
 * fixed line, it has three Date factories, two empty loops and two methods that always throw.
 */
package com.nordero.ui.qygbkn13

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Uanpcp15Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qygbkn13_activity_uanpcp15)
    }

    companion object {
        @JvmStatic
        fun sayHelloEverywhere(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloNorth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSouth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloEast(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloWest(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloCenter(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call yields a fresh Date at the current time.
     */
    fun createDateAnchor() = java.util.Date()

    fun failAnchor() {
        // Wrapping the caught Exception in a RuntimeException means every call fails with cause
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun idleAnchor() {
        // Runs ten empty iterations.
        for (k in 0..9) {
        }
    }

    fun raiseLatestFault() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun pauseAnchor() {
        for (l in 0..9) {
        }
    }

    fun createDateEarly() = java.util.Date()

    fun createDateRecent() = java.util.Date()
}
