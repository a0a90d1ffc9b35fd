/*
 * An Android screen that inflates a layout and holds helpers with no shared state: three date
 * getters, three clock comparisons, three methods that throw a wrapped exception, two static
 * printers and two fixed loops.
 */
package com.nordero.ui.oilkode107

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Aafkvn13Activity : Activity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_oilkode107_activity_aafkvn13)
	}

	fun getCreatedDate(): Date {
		return Date()
	}

	/**
	 * Returns a fresh Date set to the moment of the call; it does not keep or reuse an earlier
	 * value.
	 */
	fun getModifiedDate(): Date {
		return Date()
	}

	fun checkTimeMoving() {
		val start = System.currentTimeMillis()

		if (System.currentTimeMillis() < start) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == start) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun getOpenedDate(): Date {
		return Date()
	}

	fun checkTimeOrdering() {
		val start = System.currentTimeMillis()

		if (System.currentTimeMillis() < start) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == start) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun throwNestedError() {
		try {
			// Callers get a RuntimeException rather than the checked Exception; getCause returns
			// the inner one with message Failed.
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun checkTimeElapsed() {
		val start = System.currentTimeMillis()

		if (System.currentTimeMillis() < start) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == start) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun throwNestedFault() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun throwRuntimeFault() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	companion object {
		@JvmStatic
		fun printNotice(args: Array<String?>?) {
			println("Hello")
		}

		@JvmStatic
		fun printMessage(args: Array<String?>?) {
			println("Hello")
		}
	}

	fun spinEight() {
		// The loop runs i from 0 through 9 with an empty body and returns without changing any
		// state.
		for (i in 0 until 10) {
		}
	}

	fun spinNine() {
		for (i in 0 until 10) {
		}
	}
}
