/*
 * An Android screen with no companion object: onCreate logs the class name at error level under
 * sample_dev, calls super.onCreate and then sets this screen's layout. The other methods share no
 * fields and can be called in any order. Four return a new Date for the current moment. Four
 * compare a start time with later clock readings and print one of three messages. One always
 * throws a wrapped exception, and four run ten empty passes.
 */
package com.nordero.ui.zflgjbb27

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Tfxvmk10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged before super.onCreate, so this line is written before any framework setup for the
        // screen.
        Log.e("sample_dev", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zflgjbb27_activity_tfxvmk10)
    }

    public fun createDate(): Date {
        return Date()
    }

    public fun checkTimeDirection() {
        val st = System.currentTimeMillis()
        // The clock is read again for each comparison. A later reading below st means the clock
        // went backwards. If the third reading equals st the still message prints; any larger
        // value, such as st + 1, reaches the forward branch.
        if (System.currentTimeMillis() < st) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == st) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call builds a separate Date at call time.
     */
    public fun createDateSecond(): Date {
        return Date()
    }

    public fun createDateThird(): Date {
        return Date()
    }

    public fun checkTimeDirectionSecond() {
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == st) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun createDateFourth(): Date {
        return Date()
    }

    public fun checkTimeDirectionThird() {
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == st) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun checkTimeDirectionFourth() {
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == st) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun throwWrappedFailure() {
        // Always throws: the local Exception becomes the cause of a RuntimeException, so callers
        // see Failed only through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun runEmptyLoop() {
        // Runs ten times, for i from 0 to 9 inclusive, doing nothing on each pass.
        for (i in 0..9) {
        }
    }

    public fun runEmptyLoopSecond() {
        for (i in 0..9) {
        }
    }

    public fun runEmptyLoopThird() {
        for (i in 0..9) {
        }
    }

    public fun runEmptyLoopFourth() {
        for (i in 0..9) {
        }
    }

}
