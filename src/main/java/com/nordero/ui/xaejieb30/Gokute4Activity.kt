/*
 * Gokute4Activity shows its layout when created and offers stateless helpers that return the
 * current moment, throw a wrapped failure, or run an empty ten-step loop, so they can be called in
 * any order.
 */
package com.nordero.ui.xaejieb30

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gokute4Activity : Activity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_xaejieb30_activity_gokute4)
	}

	/**
	 * Each call builds a new Date from the clock at that instant, so two calls give separate
	 * objects whose times can differ by the milliseconds between them.
	 */
	fun getCurrentDate(): Date {
		return Date()
	}

	fun getNowDate(): Date {
		return Date()
	}

	fun getTodayDate(): Date {
		return Date()
	}

	/**
	 * The inner Exception is caught at once and becomes the cause, so a caller always gets a
	 * RuntimeException whose cause carries the message "Failed".
	 */
	fun throwRuntimeFailure() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	companion object {
		@JvmStatic
		fun printHello(ss: Array<String>) {
			println("Hello")
		}
	}

	fun getClockDate(): Date {
		return Date()
	}

	fun getSystemDate(): Date {
		return Date()
	}

	fun waitTenTimes() {
		for (i in 0 until 10) {

		}
	}

	fun failOnPurpose() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun raiseError() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun throwWrappedError() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun holdTenTimes() {
		for (i in 0 until 10) {

		}
	}

	fun waitLoop() {
		for (i in 0 until 10) {

		}
	}
}
