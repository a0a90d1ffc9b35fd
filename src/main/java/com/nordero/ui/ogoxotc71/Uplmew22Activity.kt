/*
 * An Android screen that inflates one layout and carries stand-alone helpers: date getters, a
 * clock comparison, exception wrappers, static printers and fixed loops. They share no state, so
 * call order does not matter.
 */
package com.nordero.ui.ogoxotc71

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Uplmew22Activity : Activity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_ogoxotc71_activity_uplmew22)
	}

	/**
	 * Each call builds a new Date holding the current time, so two calls in a row may differ by a
	 * few milliseconds.
	 */
	fun getCurrentDate(): Date {
		return Date()
	}

	fun getNestedStartDate(): Date {
		return Date()
	}

	fun getNestedEndDate(): Date {
		return Date()
	}

	fun checkTimeDirection() {
		val start = System.currentTimeMillis()

		// Each branch rereads the clock, so the tests compare start with two later readings, and
		// exactly one message prints.
		if (System.currentTimeMillis() < start) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == start) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun getCreatedDate(): Date {
		return Date()
	}

	fun getUpdatedDate(): Date {
		return Date()
	}

	fun throwWrappedException() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun throwWrappedFailure() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	companion object {
		@JvmStatic
		fun printHello(args: Array<String?>?) {
			println("Hello")
		}

		@JvmStatic
		fun printHelloAgain(args: Array<String?>?) {
			println("Hello")
		}
	}

	fun spinOne() {
		for (i in 0 until 10) {
		}
	}

	fun spinTwo() {
		for (i in 0 until 10) {
		}
	}

	fun spinThree() {
		for (i in 0 until 10) {
		}
	}
}
