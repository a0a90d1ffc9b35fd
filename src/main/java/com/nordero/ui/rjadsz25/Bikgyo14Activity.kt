/*
 * Sets one layout on an Android screen and adds helpers sharing no fields: seven identical clock
 * checks, three methods that always throw and three empty ten-pass loops. No helper calls another,
 * so any of them may be called in any order.
 */
package com.nordero.ui.rjadsz25

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Bikgyo14Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Android requires super.onCreate before the content view is set.
        setContentView(R.layout.nordero_com_nordero_ui_rjadsz25_activity_bikgyo14)
    }

    fun checkTimeFrame1() {
        // The baseline read; each later test makes its own fresh clock read.
        val captured = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
        if (System.currentTimeMillis() < captured) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == captured) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwTimeDeviation() {
        try {
            // Reads no clock; the caller always gets a RuntimeException whose cause carries the
            // message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFrame2() {
        // Same steps as checkTimeFrame1 with its own captured value.
        val captured = System.currentTimeMillis()
        if (System.currentTimeMillis() < captured) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == captured) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwTimeDeviationAlt() {
        // Same behaviour as throwTimeDeviation.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFrame3() {
        // Same steps as checkTimeFrame1.
        val captured = System.currentTimeMillis()
        if (System.currentTimeMillis() < captured) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == captured) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwTimeDeviationAltB() {
        // Same behaviour as throwTimeDeviation.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFrame4() {
        // Same steps as checkTimeFrame1.
        val captured = System.currentTimeMillis()
        if (System.currentTimeMillis() < captured) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == captured) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFrame5() {
        // Same steps as checkTimeFrame1.
        val captured = System.currentTimeMillis()
        if (System.currentTimeMillis() < captured) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == captured) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFrame6() {
        // Same steps as checkTimeFrame1.
        val captured = System.currentTimeMillis()
        if (System.currentTimeMillis() < captured) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == captured) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFrame7() {
        // Same steps as checkTimeFrame1.
        val captured = System.currentTimeMillis()
        if (System.currentTimeMillis() < captured) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == captured) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loop1() {
        // 0..9 is inclusive, so ten empty passes; i is never used.
        for (i in 0..9) {
        }
    }

    fun loop2() {
        // Same as loop1.
        for (i in 0..9) {
        }
    }

    fun loop3() {
        // Same as loop1.
        for (i in 0..9) {
        }
    }
}
