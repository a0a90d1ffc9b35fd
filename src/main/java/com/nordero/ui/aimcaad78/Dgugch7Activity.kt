/*
 * Shows one layout as a screen and carries helpers with no shared state: a single clock check that
 * prints one of three messages, two factories for a Date of the present moment, five empty
 * ten-pass loops, and five methods that each always throw a RuntimeException wrapping an
 * Exception.
 */
package com.nordero.ui.aimcaad78

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dgugch7Activity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflation follows super.onCreate, which the platform requires to run first.
        setContentView(R.layout.nordero_com_nordero_ui_aimcaad78_activity_dgugch7)
    }
    
    // --- Time Comparison ---

    fun checkTimeSync() {
        // earlier is read once and each test reads the clock again, so with earlier at 700 and
        // later reads of 700 then 701, neither test matches and the forward message prints.
        val earlier = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < earlier) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == earlier) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun createDateToken(): Date {
        // Each call returns a distinct mutable Date for the instant it is made.
        return Date()
    }
    
    fun createDateFrame(): Date {
        return Date()
    }

    // --- Loops ---

    fun runTenCycles() {
        // cycleCount is fixed at 10, and 0 until cycleCount stops before 10, so the empty body
        // runs exactly ten times.
        val cycleCount = 10
        for (cycle in 0 until cycleCount) {
            /* Loop body empty */
        }
    }
    
    fun runTenBeats() {
        val beatCount = 10
        for (beat in 0 until beatCount) {
            // no-op
        }
    }
    
    fun runTenTicks() {
        for (iteration in 0 until 10) {
            // no-op
        }
    }

    fun runTenSweeps() {
        for (sweep in 0 until 10) {
            // no-op
        }
    }

    fun runTenPulses() {
        for (pulse in 0 until 10) {
            // no-op
        }
    }

    // --- Error Handling ---

    fun throwNestedError() {
        try {
            // The Exception is thrown and caught locally, so the method never returns normally;
            // callers catch a RuntimeException and reach "Failed" through getCause.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureChain() {
        try {
            throw Exception("Failed")
        } catch (original: Exception) {
            throw RuntimeException(original)
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureReport() {
        try {
            throw Exception("Failed")
        } catch (origin: Exception) {
            throw RuntimeException(origin)
        }
    }
    
    fun throwLoggedFailure() {
        // Like the other four throw helpers, the wrapper's message is "java.lang.Exception:
        // Failed" and its cause is the inner Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) 
        }
    }
}
