/*
 * Sets its layout on creation and carries separate helpers with no shared state: three always
 * throw, one compares clock readings, three return the current time, two print a greeting and four
 * run empty loops.
 */
package com.nordero.ui.wxfpbdc55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

public class Qgcvfi8Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged ahead of super.onCreate at error level, so the entry appears even if the
        // superclass call throws.
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wxfpbdc55_activity_qgcvfi8)
    }

    public fun throwFailureOne() {
    		try {
			throw Exception("Failed")
		} catch (e: Exception){
			// Every call ends here; the rethrown RuntimeException carries the "Failed" Exception
			// as its cause.
			throw RuntimeException(e)
		}
	}

    public fun checkClock() {
        val started = System.currentTimeMillis()
        // Only a wall-clock change between reads makes this true, for example started 8000 and
        // this read 7990.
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

    public fun currentDateOne():Date  {
    		return Date()
	}

    public fun currentDateTwo():Date  {
    		return Date()
	}

    public fun throwFailureThree() {
    		try {
			throw Exception("Failed")
		} catch (e: Exception){
			throw RuntimeException(e)
		}
	}

    public fun currentDateThree():Date  {
    		return Date()
	}

    public fun loopTenOne() {
    		val ints = 0 until 10 
    		for (i in ints) {}
    	}

    public fun loopTenTwo() {
    		val ints = 0 until 10 
    		for (i in ints) {}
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

    public fun loopTenThree() {
    		val ints = 0 until 10 
    		// Iterates i over 0 to 9 with an empty body, so the call only spends the ten passes.
    		for (i in ints) {}
    	}

    public fun loopTenFour() {
    		val ints = 0 until 10 
    		for (i in ints) {}
    	}
}
