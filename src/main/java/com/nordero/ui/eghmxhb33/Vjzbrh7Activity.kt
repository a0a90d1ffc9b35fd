/*
 * Sets this Activity's layout in onCreate; nothing else touches it. The other members hold no
 * state and are independent of each other, so any call order works. They print a greeting, compare
 * clock readings taken one after another, return the current time, spin an empty loop, or end by
 * throwing a wrapped exception.
 */
package com.nordero.ui.eghmxhb33

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vjzbrh7Activity : Activity() {
    companion object {
        @JvmStatic
        fun greetTwelve(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetThirteen(args: Array<String>) {
            println("Hello")
        }

    }

    fun compareClockTimeE() {
        val before = System.currentTimeMillis()
        // Three readings take part: before, one for this less-than test and, only when that test
        // fails, one more for the equality test.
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

    
    fun dateOne():Date {
        return Date()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the base call; the layout is set right after it, once per creation.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_eghmxhb33_activity_vjzbrh7)


    }

    fun wrapFailureG() {
        // The catch turns the checked-style Exception into a RuntimeException, so no throws
        // declaration is needed and the method never returns.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    fun compareClockTimeD() {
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


    fun wrapFailureH() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }




    fun dateTwo_8():Date {
        return Date()
    }

    fun dateThree_9():Date {
        return Date()
    }

    fun dateFour_10():Date {
        return Date()
    }


    /**
     * Same three-reading check as compareClockTimeE; println writes to standard output, which
     * Android forwards to logcat.
     */
    fun compareClockTimeC() {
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


    fun compareClockTimeF() {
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


    fun idleLoopD() {
        // Runs i from 0 to 9 with an empty body, so nothing observable happens.
        for (i in 0.until(10)) {
            
        }

    }


}
