/*
 * Sets its layout on creation and adds standalone helpers without shared state: four return the
 * current time, two always throw, four print a greeting and three run empty loops.
 */
package com.nordero.ui.wxfpbdc55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

public class Qiawud3Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wxfpbdc55_activity_qiawud3)
    }

    /**
     * A fresh Date on each call, so two calls in a row can differ by a few milliseconds.
     */
    public fun currentDateOne():Date  {
    		return Date()
	}

    public fun currentDateTwo():Date  {
    		return Date()
	}

    public fun throwFailureOne() {
    		try {
			throw Exception("Failed")
		} catch (e: Exception){
			// Wraps the caught Exception, so the thrown RuntimeException's message is
			// "java.lang.Exception: Failed".
			throw RuntimeException(e)
		}
	}

    public fun currentDateThree():Date  {
    		return Date()
	}

    public fun currentDateFour():Date  {
    		return Date()
	}

    public fun throwFailureTwo() {
    		try {
			throw Exception("Failed")
		} catch (e: Exception){
			throw RuntimeException(e)
		}
	}

    companion object {

    /**
     * JvmStatic exposes this as a static method on the activity class; args is not read.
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
}
