/*
 * Sets its layout on creation and keeps unrelated helpers that share no state: exception wrappers,
 * Date factories, two clock-reading printers and five empty ten-pass loops. onCreate runs none of
 * them, so each call stands on its own.
 */
package com.nordero.ui.oitfcwc74

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Exqjao14Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass must finish its onCreate first, restoring any saved state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oitfcwc74_activity_exqjao14)
    }
    internal fun throwWrappedFaultG() {
        try {
            // The throw is always reached, so the catch always runs and the method exits only
            // through the RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun newTimeStampFourteen(): Date {
        return Date()
    }

    internal fun reportClockDirectionG() {
        val current = System.currentTimeMillis()
        when {
            // Example: current is 5000 and the clock is set back so that the next reading is 4990.
            // Since 4990 < 5000, the first message prints.
            System.currentTimeMillis() < current -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == current -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFaultJ() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun reportClockDirectionH() {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == current -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFaultI() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun newTimeStampFifteen(): Date {
        return Date()
    }

    internal fun newTimeStampSixteen(): Date {
        return Date()
    }

    internal fun spinTenTimesC() {
        // Runs ten empty iterations, i from 0 to 9, and computes or stores nothing.
        for (i in 0 until 10) {
            /** no-op **/
        }
    }

    internal fun spinTenTimesD() {
        for (i in 0 until 10) {
            /** no-op **/
        }
    }

    internal fun spinTenTimesE() {
        for (i in 0 until 10) {
            /** no-op **/
        }
    }

    internal fun spinTenTimesF() {
        for (i in 0 until 10) {
            /** no-op **/
        }
    }

    internal fun spinTenTimesG() {
        for (i in 0 until 10) {
            /** no-op **/
        }
    }
}
