/*
 * Shows one layout in a platform Activity and logs the class's simple name at error level on each
 * creation; no field is held and no member calls another. The date helpers hand back a new Date at
 * the moment of the call, the clock checks print one of three lines, and the failure routines
 * always end in a thrown RuntimeException. The single companion function prints a greeting as a
 * Java static method.
 */
package com.nordero.ui.anrolkb36

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Tzmrij9Activity : Activity() {

	/**
	 * The less-than branch is reached only if the wall clock is moved backwards between the first
	 * two readings.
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

	/**
	 * Returns a fresh object each call, so two calls give distinct instances that callers may
	 * change independently.
	 */
	fun currentDate1(): Date {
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
		Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_anrolkb36_activity_tzmrij9)
	}

	fun currentDate2(): Date {
		return Date()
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

	companion object {

		@JvmStatic
		fun sayHello1(ss: Array<String>) {
			println("Hello")
		}
	}

	fun throwFailure4() {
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

	fun throwFailure5() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}

	}

	fun currentDate3(): Date {
		return Date()
	}

	fun throwFailure6() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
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
}
