/*
 * Gpylri8Activity sets its layout in onCreate and holds helpers with no shared state. Date getters
 * return the time at the call, the failure methods always throw a RuntimeException wrapping an
 * Exception, the loops run ten empty iterations, and the clock checks print which way the wall
 * clock appeared to move.
 */
package com.nordero.ui.xaejieb30

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gpylri8Activity : Activity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_xaejieb30_activity_gpylri8)
	}

	fun getNowTime(): Date {
		return Date()
	}

	fun pauseLoop() {
		for (i in 0 until 10) {

		}
	}

	fun raiseFailure() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun countLoop() {
		for (i in 0 until 10) {

		}
	}

	companion object {
		/**
		 * JvmStatic lets Java code call this as a static method on the activity class; the array
		 * argument is not read.
		 */
		@JvmStatic
		fun printGreeting(ss: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printHelloMessage(ss: Array<String>) {
			println("Hello")
		}
	}

	/**
	 * Each branch test reads currentTimeMillis again, so the two comparisons can see different
	 * readings: if the second read equals beforeTime (not less) and the third is one millisecond
	 * later (not equal), it prints the forward message.
	 */
	fun checkClockDirection() {
		val beforeTime: Long = System.currentTimeMillis()

		if (System.currentTimeMillis() < beforeTime) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == beforeTime) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun getCurrentTime(): Date {
		return Date()
	}

	fun abortWithException() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun triggerError() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun raiseWrappedError() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun compareClockTime() {
		val beforeTime: Long = System.currentTimeMillis()

		if (System.currentTimeMillis() < beforeTime) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == beforeTime) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun cycleLoop() {
		for (i in 0 until 10) {

		}
	}
}
