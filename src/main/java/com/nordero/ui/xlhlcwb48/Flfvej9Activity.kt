/*
 * Activity with no companion object that sets one layout resource in onCreate and defines
 * self-contained helpers for throwing a wrapped exception, reading the current Date, comparing
 * clock readings and running an empty loop. The helpers share no fields and are independent of
 * onCreate.
 */
package com.nordero.ui.xlhlcwb48

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Flfvej9Activity : Activity() {

    internal fun throwFailure()  {
        // Raised only to be caught on the next lines; the method always exits by throwing a
        // RuntimeException that carries this Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        // Each call makes a fresh Date set to the current time, so two calls give separate
        // objects.
        return Date()
    }

    internal fun throwWrapped()  {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateTime(): Date {
        return Date()
    }

    internal fun throwAlert()  {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockOrder()  {
        val start = System.currentTimeMillis()
        when {
            // If the system clock is set back between the readings, this branch fires; otherwise a
            // later reading is never below start.
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun currentDateLabel(): Date {
        return Date()
    }

    internal fun throwError()  {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateValue(): Date {
        return Date()
    }

    internal fun checkClockDrift()  {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun spinCounter()  {
        for (i in 0 until 10) {
        }
    }

    internal fun spinTimes()  {
        for (i in 0 until 10) {
        }
    }

    internal fun spinRest()  {
        for (i in 0 until 10) {
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xlhlcwb48_activity_flfvej9)
    }



}
