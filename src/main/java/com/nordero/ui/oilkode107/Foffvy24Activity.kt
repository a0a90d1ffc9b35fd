/*
 * An Android screen that sets a layout and carries helpers with no fields: three date getters,
 * five identical clock comparisons, one exception wrapper and four fixed loops. Each call stands
 * alone and can run in any order.
 */
package com.nordero.ui.oilkode107

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Foffvy24Activity : Activity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The resource id comes from the generated R class of the com.haoying.nordero package, not
		// this screen's own package.
		setContentView(R.layout.nordero_com_nordero_ui_oilkode107_activity_foffvy24)
	}

	/**
	 * Like the other getters here, returns a new Date holding the current instant to the
	 * millisecond.
	 */
	fun getBirthDate(): Date {
		return Date()
	}

	fun getRetireDate(): Date {
		return Date()
	}

	fun getRecordDate(): Date {
		return Date()
	}

	fun checkTimeTrend() {
		val start = System.currentTimeMillis()

		// start holds epoch milliseconds; the reading here and the one in the else-if are separate
		// calls, so the clock can tick between them.
		if (System.currentTimeMillis() < start) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == start) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun checkTimeForward() {
		val start = System.currentTimeMillis()

		if (System.currentTimeMillis() < start) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == start) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun checkTimeSkew() {
		val start = System.currentTimeMillis()

		if (System.currentTimeMillis() < start) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == start) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun checkTimeMonotonic() {
		val start = System.currentTimeMillis()

		if (System.currentTimeMillis() < start) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == start) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun checkTimeSequence() {
		val start = System.currentTimeMillis()

		if (System.currentTimeMillis() < start) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == start) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun throwPropagated() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			// Wrapping keeps the original Exception as the cause, so its stack trace and message
			// stay available to whoever catches this.
			throw RuntimeException(e)
		}
	}

	fun spinTwelve() {
		for (i in 0 until 10) {
		}
	}

	fun spinThirteen() {
		for (i in 0 until 10) {
		}
	}

	fun spinFourteen() {
		for (i in 0 until 10) {
		}
	}

	fun spinFifteen() {
		for (i in 0 until 10) {
		}
	}
}
