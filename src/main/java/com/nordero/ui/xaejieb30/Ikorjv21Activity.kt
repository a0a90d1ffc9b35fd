/*
 * Ikorjv21Activity sets its layout in onCreate and provides helpers that share no state. Getters
 * named for created, modified and expiry dates all return the current moment, failure helpers
 * always throw a wrapped RuntimeException, loops iterate ten times doing nothing, and two methods
 * print how successive clock readings compare.
 */
package com.nordero.ui.xaejieb30

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ikorjv21Activity : Activity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_xaejieb30_activity_ikorjv21)
	}

	/**
	 * Throwing inside try and catching straight away means the method never returns normally; the
	 * RuntimeException's cause is the original Exception.
	 */
	fun throwAlertFailure() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun stallLoop() {
		for (i in 0 until 10) {

		}
	}

	companion object {
		/**
		 * Both companion printers ignore their argument and print the same "Hello" line to
		 * standard output.
		 */
		@JvmStatic
		fun printWelcome(ss: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printNotice(ss: Array<String>) {
			println("Hello")
		}
	}

	fun getCreatedDate(): Date {
		return Date()
	}

	/**
	 * beforeTime is read once, then each comparison takes its own new reading, so the less-than
	 * and equality tests may be judged against different later times.
	 */
	fun checkTimeOrder() {
		val beforeTime: Long = System.currentTimeMillis()

		if (System.currentTimeMillis() < beforeTime) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == beforeTime) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun getModifiedDate(): Date {
		return Date()
	}

	fun waitCycleLoop() {
		for (i in 0 until 10) {

		}
	}

	fun triggerFailure() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun compareTimeStamps() {
		val beforeTime: Long = System.currentTimeMillis()

		if (System.currentTimeMillis() < beforeTime) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == beforeTime) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun raiseAlert() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun getExpiryDate(): Date {
		return Date()
	}

	fun sleepLoop() {
		for (i in 0 until 10) {

		}
	}
}
