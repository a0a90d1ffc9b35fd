/*
 * Shows its fixed layout in onCreate and otherwise consists of unrelated helpers with no fields
 * and no companion object: four clock checks that print a line, two Date factories, two methods
 * that always throw and five ten-step counting loops. No helper depends on another, so they may be
 * called in any order and any number of times.
 */
package com.nordero.ui.fskkdo14

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Pbffkx23Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resolves the layout by its generated resource id and inflates it as the activity's
        // content view.
        setContentView(R.layout.nordero_com_nordero_ui_fskkdo14_activity_pbffkx23)
    }


    fun compareClock1() {
        val start = System.currentTimeMillis()
        // If the second reading is not below start, the else-if reads the clock a third time, so a
        // tie on the first test can still end in the forward message.
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println(
            "Time stood still!"
        ) else println("Ok, time still moving forward")
    }

    fun currentDate1(): java.util.Date? {
        return Date()
    }

    fun compareClock2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println(
            "Time stood still!"
        ) else println("Ok, time still moving forward")
    }

    fun emptyLoop1() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun currentDate2(): java.util.Date? {
        return Date()
    }

    fun throwAndWrap1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Nothing catches the wrapper here, so it propagates to the caller with Failed as its
            // cause.
            throw RuntimeException(e)
        }

    }

    fun emptyLoop2() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun compareClock3() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println(
            "Time stood still!"
        ) else println("Ok, time still moving forward")
    }

    fun throwAndWrap2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun emptyLoop3() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun compareClock4() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println(
            "Time stood still!"
        ) else println("Ok, time still moving forward")
    }

    fun emptyLoop4() {
        var i = 0
        while (i < 10) {
            i++
        }
    }


    fun emptyLoop5() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

}
