/*
 * Idqxjs18Activity loads its layout when created and gathers stateless helpers: several return a
 * new Date of the current time, some throw a RuntimeException wrapping an Exception, some run ten
 * empty iterations, and two compare wall-clock readings taken moments apart and print the outcome.
 */
package com.nordero.ui.xaejieb30

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Idqxjs18Activity : Activity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_xaejieb30_activity_idqxjs18)
	}

	fun throwTestError() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun pauseSpin() {
		for (i in 0 until 10) {

		}
	}

	companion object {
		@JvmStatic
		fun printOne(ss: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printTwo(ss: Array<String>) {
			println("Hello")
		}
	}

	/**
	 * Wall-clock time can step backwards when the system time is changed, which is the only way
	 * the first branch is taken; a later read within the same millisecond gives the "stood still"
	 * branch.
	 */
	fun checkTimeDrift() {
		val beforeTime: Long = System.currentTimeMillis()

		if (System.currentTimeMillis() < beforeTime) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == beforeTime) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun getDateStamp(): Date {
		return Date()
	}

	fun getLocalDate(): Date {
		return Date()
	}

	fun getDateValue(): Date {
		return Date()
	}

	fun verifyTimeFlow() {
		val beforeTime: Long = System.currentTimeMillis()

		if (System.currentTimeMillis() < beforeTime) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == beforeTime) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun getDateNow(): Date {
		return Date()
	}

	fun getStampDate(): Date {
		return Date()
	}

	/**
	 * The body is empty, so the loop finishes almost at once and does not pause the thread.
	 */
	fun spinWait() {
		for (i in 0 until 10) {

		}
	}

	fun failSilently() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}
}
