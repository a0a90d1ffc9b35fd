/*
 * Sets its layout on creation; the other methods stand alone and share no state: seven always
 * throw, one compares clock readings, one returns the current time, two print a greeting and two
 * run empty loops.
 */
package com.nordero.ui.wxfpbdc55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

public class Osxxcy24Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging comes before super.onCreate, so the class name is written at error level even
        // when the superclass call throws.
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wxfpbdc55_activity_osxxcy24)
    }

    public fun throwFailureOne() {
    		try {
			// Thrown and caught at once, so each call ends in the RuntimeException below, whose
			// cause carries "Failed".
			throw Exception("Failed")
		} catch (e: Exception){
			throw RuntimeException(e)
		}
	}

    public fun checkClock() {
        val started = System.currentTimeMillis()
        // A reading such as 1995 against a started of 2000 only happens if the wall clock moves
        // back between reads.
        if (System.currentTimeMillis() < started) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun throwFailureTwo() {
    		try {
			throw Exception("Failed")
		} catch (e: Exception){
			throw RuntimeException(e)
		}
	}

    public fun throwFailureThree() {
    		try {
			throw Exception("Failed")
		} catch (e: Exception){
			throw RuntimeException(e)
		}
	}

    public fun currentDate():Date  {
    		// Returns a new Date on each call, so a caller that changes it does not affect results
    		// from other calls.
    		return Date()
	}

    public fun throwFailureFour() {
    		try {
			throw Exception("Failed")
		} catch (e: Exception){
			throw RuntimeException(e)
		}
	}

    public fun throwFailureFive() {
    		try {
			throw Exception("Failed")
		} catch (e: Exception){
			throw RuntimeException(e)
		}
	}

    companion object {

    @JvmStatic
    public fun sayHelloOne(args: Array<String>) {
        println("Hello")
    }

    @JvmStatic
    public fun sayHelloTwo(args: Array<String>) {
        println("Hello")
    }
    }

    public fun throwFailureSix() {
    		try {
			throw Exception("Failed")
		} catch (e: Exception){
			throw RuntimeException(e)
		}
	}

    public fun throwFailureSeven() {
    		try {
			throw Exception("Failed")
		} catch (e: Exception){
			throw RuntimeException(e)
		}
	}

    public fun loopTenOne() {
    		val ints = 0 until 10 
    		for (i in ints) {}
    	}

    public fun loopTenTwo() {
    		val ints = 0 until 10 
    		// i takes 0 through 9; the empty body leaves no result.
    		for (i in ints) {}
    	}
}
