/*
 * Inflates its own layout when Android creates this Activity. The remaining members share no
 * fields and never call one another, so they can run in any order. They print a fixed greeting,
 * loop ten times without effect, return the current time, compare successive clock readings, or
 * always throw a RuntimeException around a plain Exception.
 */
package com.nordero.ui.eghmxhb33

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tvxwis18Activity : Activity() {
    companion object {
        @JvmStatic
        fun greetEight(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetNine(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetTen(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetEleven(args: Array<String>) {
            println("Hello")
        }

    }

    fun wrapFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    fun idleLoopC() {
        for (i in 0.until(10)) {
            
        }

    }

    /**
     * These three Date helpers differ only in name; each returns a new Date for the moment of the
     * call.
     */
    fun dateAlpha_5(): Date {
        return Date()
    }

    fun dateBeta_6(): Date {
        return Date()
    }

    fun dateGamma_7(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_eghmxhb33_activity_tvxwis18)


    }

    fun compareClockTimeB() {
        val before = System.currentTimeMillis()
        // With before=5000, a reread of 5000 fails this test; the equality test then rereads, so a
        // value of 5001 there still leads to the forward message.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }

    }


    fun wrapFailureD() {
        try {
            // Every wrapFailure method throws here and catches at once; the caller sees only the
            // RuntimeException, with the original as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    fun wrapFailureE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    fun wrapFailureF() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


}
