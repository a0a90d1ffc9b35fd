/*
 * Sets a fixed layout when created and adds helper methods that share no state: two always throw,
 * one compares clock readings, two return the current time, four print a greeting and four run
 * empty loops.
 */
package com.nordero.ui.wxfpbdc55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

public class Jhwcrc2Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged before super.onCreate, so the entry reaches the log at error level under tag
        // "appdev" even if the superclass call throws.
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wxfpbdc55_activity_jhwcrc2)
    }

    public fun throwFailureOne() {
    		try {
			throw Exception("Failed")
		} catch (e: Exception){
			// The caught Exception becomes the cause, so the RuntimeException's message reads
			// "java.lang.Exception: Failed".
			throw RuntimeException(e)
		}
	}

    public fun checkClock() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun currentDateOne():Date  {
    		return Date()
	}

    companion object {

    /**
     * JvmStatic makes this a static method of the class for Java callers; args is not read.
     */
    @JvmStatic
    public fun sayHelloOne(args: Array<String>) {
        println("Hello")
    }

    @JvmStatic
    public fun sayHelloTwo(args: Array<String>) {
        println("Hello")
    }

    @JvmStatic
    public fun sayHelloThree(args: Array<String>) {
        println("Hello")
    }

    @JvmStatic
    public fun sayHelloFour(args: Array<String>) {
        println("Hello")
    }
    }

    public fun currentDateTwo():Date  {
    		return Date()
	}

    public fun throwFailureTwo() {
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
    		for (i in ints) {}
    	}

    public fun loopTenThree() {
    		val ints = 0 until 10 
    		for (i in ints) {}
    	}

    public fun loopTenFour() {
    		val ints = 0 until 10 
    		for (i in ints) {}
    	}
}
