/*
 * Presents one layout in a platform Activity, logging the simple class name at error level before
 * the parent onCreate; no state is shared among members. The remaining routines print after
 * comparing clock readings, always throw a RuntimeException wrapping an inner Exception, or run a
 * ten-step counting loop, and none calls another. Three companion functions are Java static
 * methods that print the same greeting.
 */
package com.nordero.ui.anrolkb36

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R

class Wmkyep15Activity : Activity() {

	/**
	 * Readings are taken in order start, first test, second test; with 500 then 499 the first line
	 * prints, which needs the clock to step backwards.
	 */
	fun checkTimeTravel1() {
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

	fun throwFailure2() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}

	}

	override fun onCreate(savedInstanceState: Bundle?) {
		Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_anrolkb36_activity_wmkyep15)
	}

	fun throwFailure3() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}

	}

	fun checkTimeTravel2() {
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == start) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun checkTimeTravel3() {
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == start) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	/**
	 * Terminates after ten increments since i starts at 0 and the bound is fixed.
	 */
	fun spinLoop1() {
		var i = 0
		while (i < 10) {
			i++
		}
	}

	fun spinLoop2() {
		var i = 0
		while (i < 10) {
			i++
		}
	}

	fun spinLoop3() {
		var i = 0
		while (i < 10) {
			i++
		}
	}

	fun spinLoop4() {
		var i = 0
		while (i < 10) {
			i++
		}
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
	}
}
