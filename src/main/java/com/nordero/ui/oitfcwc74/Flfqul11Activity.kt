/*
 * Shows its layout when created and otherwise holds independent helpers: five static greeting
 * printers, Date factories, one exception wrapper and five empty ten-pass loops.
 */
package com.nordero.ui.oitfcwc74

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Flfqul11Activity : Activity() {

    companion object {
        /**
         * The five JvmStatic methods differ only in name: each ignores ss and prints Hello.
         */
        @JvmStatic
        fun printGreetingH(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingI(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingJ(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingK(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingL(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oitfcwc74_activity_flfqul11)
    }
    /**
     * Returns a new Date for the instant of the call.
     */
    internal fun newTimeStampTwenty(): Date {
        return Date()
    }

    internal fun newTimeStampTwentyOne(): Date {
        return Date()
    }

    internal fun throwWrappedFaultO() {
        try {
            // The catch below always takes this Exception and rethrows it as the cause of a
            // RuntimeException, so the method never completes normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinTenTimesI() {
        // The loop body is empty, so the ten passes leave no trace.
        for (i in 0 until 10) {
            /** no-op **/
        }
    }

    internal fun spinTenTimesJ() {
        for (i in 0 until 10) {
            /** no-op **/
        }
    }

    internal fun spinTenTimesK() {
        for (i in 0 until 10) {
            /** no-op **/
        }
    }

    internal fun spinTenTimesL() {
        for (i in 0 until 10) {
            /** no-op **/
        }
    }

    internal fun spinTenTimesM() {
        for (i in 0 until 10) {
            /** no-op **/
        }
    }
}
