/*
 * Activity that inflates its layout in onCreate and adds unrelated helpers with no shared state:
 * empty loops, Date factories, four methods that always throw a wrapped RuntimeException, two
 * clock-ordering checks that print a message, and one static printer.
 */
package com.nordero.ui.nuhjhg6

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

/**
 * @className Iswqwn13Activity
 */
class Iswqwn13Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nuhjhg6_activity_iswqwn13)
    }

    fun loopTenTimes() {
        for (i in 0..9) {}
    }

    fun iterateTenTimes() {
        for (i in 0..9) {}
    }

    fun retrieveCurrentDate(): Date? {
        return Date()
    }

    /**
     * The try block always throws, so the catch always runs and rethrows; callers must catch
     * RuntimeException, and its cause has the message Failed.
     */
    fun awaitGrowingFumes() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun fetchCurrentDate(): Date? {
        return Date()
    }

    fun pulsesTick() {
        // oldTime is the first of three clock reads. The less-than and equality tests each take a
        // new reading, so, for example, reads of 500, 500 and 501 print the forward message even
        // though the second read matched.
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date? {
        return Date()
    }

    fun awaitEnkindledEnergy() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun awaitMaskSurrender() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Like fetchCurrentDate and createDate, this builds a new Date at call time.
     */
    fun currentDate(): Date? {
        return Date()
    }

    fun browseTiding() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun awaitCharmesWeaving() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Static for Java callers through JvmStatic; ss is never read.
         */
        @JvmStatic
        fun printSalute(ss: Array<String>?) {
            println("Hello")
        }
    }
}
