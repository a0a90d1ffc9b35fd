/*
 * An Android screen that sets one layout on creation and offers helpers that share no state: date
 * getters returning the current moment, two clock comparisons, an exception wrapper, static
 * greeting printers and fixed loops.
 */
package com.nordero.ui.ogoxotc71

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Urdowe4Activity : Activity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_ogoxotc71_activity_urdowe4)
	}

	fun getStartTime(): Date {
		return Date()
	}

	fun getEndTime(): Date {
		return Date()
	}

	fun checkClockDrift() {
		val start = System.currentTimeMillis()

		// Example: start is 5000 and this reading gives 5000, so the first test fails; the next
		// reading gives 5001, so the else branch prints the forward message.
		if (System.currentTimeMillis() < start) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == start) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun getLaunchDate(): Date {
		return Date()
	}

	fun getExpiryDate(): Date {
		return Date()
	}

	fun getDueDate(): Date {
		return Date()
	}

	fun checkTimeOrder() {
		val start = System.currentTimeMillis()

		if (System.currentTimeMillis() < start) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == start) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun throwWrappedError() {
		try {
			// The checked Exception is caught right away and rethrown as a RuntimeException whose
			// cause carries the text Failed.
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	companion object {
		@JvmStatic
		fun printGreeting(args: Array<String?>?) {
			println("Hello")
		}

		@JvmStatic
		fun printWelcome(args: Array<String?>?) {
			println("Hello")
		}
	}

	fun spinFour() {
		for (i in 0 until 10) {
		}
	}

	fun spinFive() {
		for (i in 0 until 10) {
		}
	}

	fun spinSix() {
		for (i in 0 until 10) {
		}
	}
}
