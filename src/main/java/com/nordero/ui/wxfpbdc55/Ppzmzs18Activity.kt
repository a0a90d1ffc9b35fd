/*
 * Sets its layout on creation and adds helpers that keep no state between calls: four always
 * throw, five compare clock readings, one returns the current time, one prints a greeting and two
 * run empty loops. Since the helpers share no fields, they can be called in any order.
 */
package com.nordero.ui.wxfpbdc55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

public class Ppzmzs18Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Written before super.onCreate at error level with tag "appdev", so creation is logged
        // even if the superclass call fails.
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wxfpbdc55_activity_ppzmzs18)
    }

    public fun throwFailureOne() {
    		try {
			throw Exception("Failed")
		} catch (e: Exception){
			// The original Exception is kept as the cause, so the message becomes
			// "java.lang.Exception: Failed".
			throw RuntimeException(e)
		}
	}

    public fun checkClockOne() {
        val started = System.currentTimeMillis()
        // Three separate readings are taken: started, this one and the one in the next test.
        if (System.currentTimeMillis() < started) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            // Reached when the earlier read was not below started and this read equals it, e.g.
            // both 3000; a read of 3001 here falls to the last branch.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    companion object {

    @JvmStatic
    public fun sayHelloOne(args: Array<String>) {
        // JvmStatic lets Java call this on the class itself; args is never read.
        println("Hello")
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

    public fun checkClockFour() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun checkClockFive() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun currentDate():Date  {
    		// A new Date on each call, holding milliseconds since the epoch at the moment of the
    		// call.
    		return Date()
	}

    public fun throwFailureFour() {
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
    		// Ten passes, i from 0 to 9; until keeps 10 out of the range.
    		for (i in ints) {}
    	}
}
