/*
 * Displays a single layout as an Activity and carries helpers that share no fields. Six getters
 * each return a fresh Date of the current time, and three routines compare one clock reading with
 * later ones and print which case held. Two methods always throw, and one loop makes ten empty
 * passes. Callers may invoke any of them in any order.
 */
package com.nordero.ui.ojmyopd93

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fygnhe4Activity : Activity(){

    fun getExpiryDate(): Date {
        // Date() captures System.currentTimeMillis when it is constructed; each getter here builds
        // its own Date, so none of them caches a value.
        return Date()
    }

    fun checkClockSkew() {
        val t1 = System.currentTimeMillis()
        // The first branch needs a later read to be below t1, which happens only if the wall clock
        // is set back between the reads.
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getModifiedDate(): Date {
        return Date()
    }

    fun getCreationDate(): Date {
        return Date()
    }

    fun getDeadlineDate(): Date {
        return Date()
    }

    fun verifyClockTick() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getEventDate(): Date {
        return Date()
    }

    fun compareClock() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ojmyopd93_activity_fygnhe4)
    }

    fun getReleaseDate(): Date {
        return Date()
    }

    fun raiseFault() {
        try {
            // The method always ends in a RuntimeException whose cause is the Exception thrown
            // here.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop() {
        for (i in 0 until 10) {}
    }

    companion object {
        @JvmStatic
        fun sayHey(arrayOfString: Array<String>) {
            println("Hello")
        }
    }
}
