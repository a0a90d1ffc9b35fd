/*
 * Sets up one layout in a platform Activity after logging its simple class name at error level; no
 * member keeps state. The helpers either return a new Date, always throw a RuntimeException
 * wrapping an inner Exception, compare clock readings, or count from zero to ten.
 */
package com.nordero.ui.anrolkb36

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Vnizik10Activity : Activity() {

	fun currentDate1(): Date {
		return Date()
	}

	/**
	 * Control never returns normally: the inner throw is caught at once and rethrown wrapped,
	 * keeping it as the cause.
	 */
	fun throwFailure1() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}

	}

	override fun onCreate(savedInstanceState: Bundle?) {
		Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_anrolkb36_activity_vnizik10)
	}

	fun throwFailure2() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}

	}

	fun currentDate2(): Date {
		return Date()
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

	fun currentDate3(): Date {
		return Date()
	}

	fun throwFailure3() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}

	}

	/**
	 * The loop body runs ten times, for i from 0 to 9, and the counter is discarded on return.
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
}
