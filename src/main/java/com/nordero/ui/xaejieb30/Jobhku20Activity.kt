/*
 * Jobhku20Activity loads its layout in onCreate and offers helpers with no shared state, so any
 * call order works. Date getters give the current time, failure methods throw a wrapped Exception,
 * the loops spin ten empty times, and two methods report whether the clock moved back, stayed or
 * moved forward.
 */
package com.nordero.ui.xaejieb30

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jobhku20Activity : Activity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_xaejieb30_activity_jobhku20)
	}

	fun getRecordDate(): Date {
		return Date()
	}

	fun delayLoop() {
		for (i in 0 until 10) {

		}
	}

	fun throwStatusError() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun stallLoopFinal() {
		for (i in 0 until 10) {

		}
	}

	fun getEventDate(): Date {
		return Date()
	}

	/**
	 * The wrapping keeps the original Exception as the cause, so its "Failed" message and stack
	 * trace appear under the RuntimeException.
	 */
	fun failWithStatus() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun getBirthDate(): Date {
		return Date()
	}

	/**
	 * Since each condition takes a new clock reading, a reading equal to beforeTime in the first
	 * test does not guarantee the equality branch.
	 */
	fun checkTimeElapsed() {
		val beforeTime: Long = System.currentTimeMillis()

		if (System.currentTimeMillis() < beforeTime) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == beforeTime) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun holdLoop() {
		for (i in 0 until 10) {

		}
	}

	companion object {
		@JvmStatic
		fun printSalute(ss: Array<String>) {
			println("Hello")
		}
	}

	fun getDeadlineDate(): Date {
		return Date()
	}

	fun compareTimeDelta() {
		val beforeTime: Long = System.currentTimeMillis()

		if (System.currentTimeMillis() < beforeTime) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == beforeTime) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun getEndDate(): Date {
		return Date()
	}
}
