/*
 * Displays one layout in a plain platform Activity and logs each creation at error level; the
 * other members share no state and never call one another. They print one of three lines after
 * comparing clock readings, always end by throwing an unchecked exception, or count to ten.
 * Companion functions are Java static methods that print one greeting and ignore their argument.
 */
package com.nordero.ui.anrolkb36

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R

class Soayxh7Activity : Activity() {

	/**
	 * Every comparison takes a fresh clock reading: readings of 1000, 1000, then 1001 skip both
	 * tests and print the last line.
	 */
	fun checkTimeTravel() {
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == start) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun throwFailure1() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}

	}

	fun spinLoop1() {
		var i = 0
		while (i < 10) {
			i++
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		// Logging runs before the parent onCreate, so the line is written first.
		Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_anrolkb36_activity_soayxh7)
	}

	companion object {

		@JvmStatic
		fun sayHello1(ss: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun sayHello2(ss: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun sayHello3(ss: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun sayHello4(ss: Array<String>) {
			println("Hello")
		}
	}

	fun throwFailure2() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}

	}

	fun throwFailure3() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}

	}

	fun throwFailure4() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}

	}

	fun throwFailure5() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}

	}

	fun throwFailure6() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}

	}

	fun spinLoop2() {
		var i = 0
		while (i < 10) {
			i++
		}
	}
}
