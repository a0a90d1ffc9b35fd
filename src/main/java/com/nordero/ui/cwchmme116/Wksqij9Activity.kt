/*
 * Shows one screen from a layout resource and logs its class name under tag tracelog on each
 * creation. Two clock checks compare a captured System.currentTimeMillis value with fresh reads.
 * Five methods always throw a RuntimeException wrapping an Exception with message Failed. Two
 * methods loop ten times over empty bodies. The companion prints Hello. No fields are shared.
 */
package com.nordero.ui.cwchmme116

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Wksqij9Activity : Activity() {

    /**
     * Logs before super.onCreate, then sets the layout once the base Activity setup is done.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tracelog", "onCreate-tag:"+this::class.java.simpleName )
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cwchmme116_activity_wksqij9)
    }

    /**
     * Both tests read the clock anew. A captured 2000 with reads 2000 and 2000 prints the
     * stood-still line, and reads 2000 then 2003 print the moving-forward line instead.
     */
    fun checkClockSpan() {
        var checkedTimestamp12 = System.currentTimeMillis()
        if (checkedTimestamp12 > System.currentTimeMillis())
            println("Time travelling, woo hoo!")
        else if (checkedTimestamp12 == System.currentTimeMillis())
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * Always throws, with the caught Exception kept as cause, so the outer message is
     * java.lang.Exception: Failed.
     */
    fun throwLinkedFailure() {
        try {
            throw Exception("Failed")
        } catch (innerException13: Exception) {
            throw RuntimeException(innerException13)
        }
    }

    /**
     * Same wrap-and-rethrow as throwLinkedFailure.
     */
    fun throwTrailingFailure() {
        try {
            throw Exception("Failed")
        } catch (innerException14: Exception) {
            throw RuntimeException(innerException14)
        }
    }

    fun throwStackedFailure() {
        try {
            throw Exception("Failed")
        } catch (innerException15: Exception) {
            throw RuntimeException(innerException15)
        }
    }

    fun throwBouncedFailure() {
        try {
            throw Exception("Failed")
        } catch (innerException16: Exception) {
            throw RuntimeException(innerException16)
        }
    }

    /**
     * Iterates 0 through 9 inclusive, ten passes, with nothing in the body.
     */
    fun countToTenLast() {
        for (sequenceIndex17 in 0..9) {
        }
    }

    /**
     * Same comparison as checkClockSpan.
     */
    fun checkClockRun() {
        var checkedTimestamp18 = System.currentTimeMillis()
        if (checkedTimestamp18 > System.currentTimeMillis())
            println("Time travelling, woo hoo!")
        else if (checkedTimestamp18 == System.currentTimeMillis())
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * Returns a new Date set to the current time.
     */
    fun currentDateTime(): Date {
        return Date()
    }

    /**
     * Same wrap-and-rethrow as throwLinkedFailure.
     */
    fun throwCascadedFailure() {
        try {
            throw Exception("Failed")
        } catch (innerException19: Exception) {
            throw RuntimeException(innerException19)
        }
    }

    /**
     * Same ten empty passes as countToTenLast.
     */
    fun countToTenLater() {
        for (sequenceIndex20 in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printSalutation(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHail(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printCheers(args: Array<String>) {
            println("Hello")
        }
    }
}
