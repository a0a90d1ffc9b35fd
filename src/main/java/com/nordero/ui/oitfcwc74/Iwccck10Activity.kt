/*
 * Declares an Android Activity whose onCreate shows a single layout, plus unrelated helpers that
 * share no state. Some helpers print how the clock moved between reads, some return a fresh Date,
 * some always throw a wrapped exception, and some spin through an empty ten-step loop.
 */
package com.nordero.ui.oitfcwc74

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Iwccck10Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHelloSecond(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The thrown Exception is caught by this same try, so callers always receive a
     * RuntimeException with that Exception as its cause.
     */
    fun raiseWrappedFault(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The second and third clock reads are separate calls, so the equality branch compares a value
     * taken after the first comparison ran.
     */
    fun checkClockStability(): Unit {
        val origin = System.currentTimeMillis()
        if (System.currentTimeMillis() < origin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == origin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date stamped when the call runs, not when the Activity was created.
     */
    fun getAnchorDate(): Date {
        return Date()
    }

    fun raiseWrappedIssue(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun raiseWrappedCrash(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getFreshDate(): Date {
        return Date()
    }

    fun checkClockOrder(): Unit {
        val origin = System.currentTimeMillis()
        if (System.currentTimeMillis() < origin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == origin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Loops over 0 until 10, which means ten passes with i from 0 to 9, and does no work in any of
     * them.
     */
    fun spinTenTimes(): Unit {
        for (i in 0 until 10) { }
    }

    fun waitTenCycles(): Unit {
        for (i in 0 until 10) { }
    }

    fun getStampDate(): Date {
        return Date()
    }

    fun pauseTenCycles(): Unit {
        for (i in 0 until 10) { }
    }

    /**
     * The layout id must exist in the generated R class of the imported package, or this will not
     * compile.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oitfcwc74_activity_iwccck10)
    }
}
