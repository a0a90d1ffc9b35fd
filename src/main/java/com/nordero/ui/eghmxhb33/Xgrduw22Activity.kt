/*
 * Gives this Activity its layout in onCreate. Every other member is self-contained: none keeps
 * state or calls another, so no call order is needed. They print fixed text, check which way the
 * wall clock moved between readings, build Dates for the current time, loop without effect, or
 * throw.
 */
package com.nordero.ui.eghmxhb33

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xgrduw22Activity : Activity() {
    companion object {
        @JvmStatic
        fun greetFourteen(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetFifteen(args: Array<String>) {
            println("Hello")
        }

    }

    fun compareClockTimeG() {
        val before = System.currentTimeMillis()
        // Reached only if the wall clock steps backward between readings, since currentTimeMillis
        // follows the system time setting.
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


    fun dateFive():Date {
        return Date()
    }

    fun wrapFailureI() {
        try {
            // Throws and catches at once; the RuntimeException reaching the caller has this
            // "Failed" Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    fun dateSix():Date {
        return Date()
    }

    fun wrapFailureJ() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    fun compareClockTimeH() {
        val before = System.currentTimeMillis()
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


    fun wrapFailureK() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The resource is inflated and becomes the whole content view of this screen.
        setContentView(R.layout.nordero_com_nordero_ui_eghmxhb33_activity_xgrduw22)


    }

    fun compareClockTimeI() {
        val before = System.currentTimeMillis()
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

    fun spinTenTimesC() {
        // 0.until(10) excludes 10, giving ten passes over an empty body; spinTenTimesD and
        // spinTenTimesE repeat the same loop.
        for (i in 0.until(10)) {
            
        }

    }


    fun spinTenTimesD() {
        for (i in 0.until(10)) {
            
        }

    }

    fun spinTenTimesE() {
        for (i in 0.until(10)) {
            
        }

    }

    
    
}
