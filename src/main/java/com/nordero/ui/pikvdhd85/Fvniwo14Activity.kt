/*
 * Inflates this screen's layout in onCreate, which Android calls; no other member touches shared
 * state or calls another member. Beside it sit helpers: empty ten-step loops, a current-time Date
 * getter, two methods that always throw RuntimeException, a companion print, and five identical
 * clock checks that compare a first wall-clock reading with later ones and print which way time
 * seemed to move.
 */
package com.nordero.ui.pikvdhd85

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fvniwo14Activity: Activity() {

    fun loopTenTimes() {
        // i runs 0 through 9, as until excludes 10; the body is empty.
        for (i in 0 until 10) {

        }
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {

        }
    }

    fun repeatTenTimes() {
        for (i in 0 until 10) {

        }
    }

    fun countTenTimes() {
        for (i in 0 until 10) {

        }
    }

    fun currentMoment(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pikvdhd85_activity_fvniwo14)
    }

    /**
     * Each branch test reads the clock anew, so the equal test may see a later value than the
     * less-than test: start 1000, first re-read 1000, second re-read 1001 prints the
     * moving-forward line. The less-than branch can happen only if the wall clock is set back
     * between reads.
     */
    fun checkMonotonic() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        /**
         * Ignores args; JvmStatic exposes it as a static method of the Activity.
         */
        @JvmStatic
        fun printIntro(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockDrift() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeStatus() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrder() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyTimeMoves() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
