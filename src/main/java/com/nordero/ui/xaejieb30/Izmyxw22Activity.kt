/*
 * Izmyxw22Activity shows its layout when created and holds stateless helpers: date getters
 * returning the current moment, three companion printers, clock comparisons that print a verdict,
 * empty ten-step loops, and a method that always throws a wrapped failure.
 */
package com.nordero.ui.xaejieb30

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Izmyxw22Activity : Activity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_xaejieb30_activity_izmyxw22)
	}

	fun getLastDate(): Date {
		return Date()
	}

	companion object {
		/**
		 * All three companion functions are static from Java through JvmStatic and print "Hello"
		 * regardless of the array passed.
		 */
		@JvmStatic
		fun printBanner(ss: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printAlpha(ss: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printBeta(ss: Array<String>) {
			println("Hello")
		}
	}

	/**
	 * Only a backward jump of the system clock makes the later reading smaller; reads in the same
	 * millisecond match beforeTime, otherwise the forward message prints.
	 */
	fun checkClockSkew() {
		val beforeTime: Long = System.currentTimeMillis()

		if (System.currentTimeMillis() < beforeTime) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == beforeTime) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun pauseTicks() {
		for (i in 0 until 10) {

		}
	}

	fun getRecentDate(): Date {
		return Date()
	}

	fun verifyClockTick() {
		val beforeTime: Long = System.currentTimeMillis()

		if (System.currentTimeMillis() < beforeTime) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == beforeTime) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun tockLoop() {
		for (i in 0 until 10) {

		}
	}

	fun getCreationDate(): Date {
		return Date()
	}

	fun spinTicks() {
		for (i in 0 until 10) {

		}
	}

	fun tickLoop() {
		for (i in 0 until 10) {

		}
	}

	/**
	 * Despite its name, this always propagates a RuntimeException whose cause has the message
	 * "Failed".
	 */
	fun raiseQuietly() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}
}
