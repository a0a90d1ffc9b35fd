/*
 * Shows one layout in a platform Activity after an error-level log naming the class, and offers
 * seven helpers that each return a new Date for the current time, three routines that always throw
 * a wrapped RuntimeException, one clock comparison and two companion greetings callable from Java
 * as static methods.
 */
package com.nordero.ui.anrolkb36

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Xezato14Activity : Activity() {

	/**
	 * The Date captures the time at construction, so a value kept by a caller does not advance.
	 */
	fun currentDate1(): Date {
		return Date()
	}

	fun currentDate2(): Date {
		return Date()
	}

	fun throwFailure1() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}

	}

	override fun onCreate(savedInstanceState: Bundle?) {
		// Logging comes before super.onCreate, so the entry is written before the layout is set.
		Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_anrolkb36_activity_xezato14)
	}

	fun currentDate3(): Date {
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
	}

	fun throwFailure2() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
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

	fun currentDate4(): Date {
		return Date()
	}

	fun currentDate5(): Date {
		return Date()
	}

	fun throwFailure3() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}

	}

	fun currentDate6(): Date {
		return Date()
	}

	fun currentDate7(): Date {
		return Date()
	}
}
