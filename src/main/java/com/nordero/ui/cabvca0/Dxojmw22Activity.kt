/*
 * An Activity that inflates its own layout on creation and also offers internal helpers and
 * several companion print methods. The helpers use no fields and are not reached from onCreate.
 * The companion methods all print the same line and, being @JvmStatic, are callable as static
 * methods from Java.
 */
package com.nordero.ui.cabvca0

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dxojmw22Activity : Activity() {

    /**
     * Returns a new Date set to the current time on each call, and nothing is cached.
     */
    internal fun currentDate(): Date = Date()

    /**
     * Saves one clock reading in now, then checks it against fresh reads in order: earlier, equal,
     * otherwise later. Each check calls currentTimeMillis again.
     */
    internal fun printTimeDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateB(): Date = Date()

    internal fun currentDateC(): Date = Date()

    internal fun printTimeDirectionB() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateD(): Date = Date()

    internal fun currentDateE(): Date = Date()

    internal fun countToTen() {
        // Runs with i from 0 to 9 because until leaves out 10.
        for (i in 0 until 10 step 1) {
        }
    }

    internal fun countToTenB() {
        for (i in 0 until 10 step 1) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cabvca0_activity_dxojmw22)
    }

    companion object {
        @JvmStatic
        @Suppress("MemberVisibilityCanBePrivate")
        fun printHello(ss: Array<String>) = println("Hello")

        @JvmStatic
        @Suppress("MemberVisibilityCanBePrivate")
        fun printHelloC(ss: Array<String>) = println("Hello")

        @JvmStatic
        @Suppress("MemberVisibilityCanBePrivate")
        fun printHelloB(ss: Array<String>) = println("Hello")

        @JvmStatic
        @Suppress("MemberVisibilityCanBePrivate")
        fun printHelloD(ss: Array<String>) = println("Hello")
    }
}
