/*
 * Sets its layout when the framework creates the activity and otherwise holds independent members
 * with no shared state. The companion prints a fixed greeting, the four date getters each build a
 * new Date per read, and the three failure methods always throw. The two loops return after ten
 * empty passes.
 */
package com.nordero.ui.mczoolb37

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vluzma0Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate, or views cannot be looked up.
        setContentView(R.layout.nordero_com_nordero_ui_mczoolb37_activity_vluzma0)
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers see a RuntimeException with the "Failed" Exception as its cause.
            throw RuntimeException(e)
        }
    }

    /**
     * A getter with no field returns a different instance on each access.
     */
    val currentDate: Date
        get() {
            return Date()
        }

    val currentDateAgain: Date
        get() {
            return Date()
        }

    val currentDateThird: Date
        get() {
            return Date()
        }

    val currentDateFourth: Date
        get() {
            return Date()
        }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        // The range is inclusive of both ends, so there are ten passes.
        for (i in 0..9) {

        }
    }

    fun runEmptyLoopAgain() {
        for (i in 0..9) {

        }
    }
}
