/*
 * An Android screen that sets its layout in onCreate and adds helpers that keep no fields: two
 * date getters, three clock comparisons, five methods that end by throwing a RuntimeException, two
 * static printers and one fixed loop. Each helper works alone, so none depends on another having
 * run first.
 */
package com.nordero.ui.ogoxotc71

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Yweovj9Activity : Activity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		// setContentView inflates the layout resource and attaches it as this activity's view
		// tree.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_ogoxotc71_activity_yweovj9)
	}

	fun getTodayDate(): Date {
		return Date()
	}

	fun getNowDate(): Date {
		return Date()
	}

	fun checkTimeProgress() {
		val start = System.currentTimeMillis()

		// The comparisons read the clock after start was taken; since the else branch catches any
		// case the first two miss, one line always prints.
		if (System.currentTimeMillis() < start) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == start) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun throwFailure() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	companion object {
		/**
		 * JvmStatic exposes these as static methods on the class for Java callers; args is ignored
		 * and may be null.
		 */
		@JvmStatic
		fun printStatus(args: Array<String?>?) {
			println("Hello")
		}

		@JvmStatic
		fun printInfo(args: Array<String?>?) {
			println("Hello")
		}
	}

	fun spinSeven() {
		for (i in 0 until 10) {
		}
	}

	fun throwError() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun raiseFailure() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun throwNestedFailure() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun checkTimeFlow() {
		val start = System.currentTimeMillis()

		if (System.currentTimeMillis() < start) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == start) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun checkTimeStill() {
		val start = System.currentTimeMillis()

		if (System.currentTimeMillis() < start) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == start) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun throwRuntimeFailure() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}
}
