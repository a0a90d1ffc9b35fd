/*
 * Sets its layout on creation and otherwise offers independent helpers with no shared state: two
 * throw on every call, six return a fresh Date, three compare successive clock readings, one
 * prints a greeting and one loops ten times doing nothing.
 */
package com.nordero.ui.wxfpbdc55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

public class Mxsyje4Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wxfpbdc55_activity_mxsyje4)
    }

    public fun throwFailureOne() {
    		try {
			throw Exception("Failed")
		} catch (e: Exception){
			throw RuntimeException(e)
		}
	}

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * return different values.
     */
    public fun currentDateOne():Date  {
    		return Date()
	}

    public fun currentDateTwo():Date  {
    		return Date()
	}

    public fun currentDateThree():Date  {
    		return Date()
	}

    public fun currentDateFour():Date  {
    		return Date()
	}

    public fun checkClockOne() {
        val started = System.currentTimeMillis()
        // This branch is reached only if the wall clock is set back between the two reads, e.g.
        // started 5000 and this read 4990.
        if (System.currentTimeMillis() < started) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun currentDateFive():Date  {
    		return Date()
	}

    public fun currentDateSix():Date  {
    		return Date()
	}

    companion object {

    @JvmStatic
    public fun sayHelloOne(args: Array<String>) {
        // Prints to standard output and ignores args; JvmStatic lets Java call it without naming
        // the companion.
        println("Hello")
    }
    }

    public fun throwFailureTwo() {
    		try {
			throw Exception("Failed")
		} catch (e: Exception){
			throw RuntimeException(e)
		}
	}

    public fun checkClockTwo() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun checkClockThree() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun loopTen() {
    		val ints = 0 until 10 
    		// Runs for i from 0 to 9, as until leaves out 10; nothing is done on each pass.
    		for (i in ints) {}
    	}
}
