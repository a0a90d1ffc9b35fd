/*
 * An Android screen that sets one layout and offers four date getters, one clock comparison, six
 * static printers that each write Hello to standard output, and two fixed loops, none sharing
 * state.
 */
package com.nordero.ui.oilkode107

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dtlybx23Activity : Activity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_oilkode107_activity_dtlybx23)
	}

	fun getPublishedDate(): Date {
		return Date()
	}

	fun getExpiredDate(): Date {
		return Date()
	}

	fun getAlarmDate(): Date {
		return Date()
	}

	fun checkTimeRewind() {
		val start = System.currentTimeMillis()

		// If the clock moved back between readings, the first branch prints; equal readings take
		// the second; anything later takes the last.
		if (System.currentTimeMillis() < start) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == start) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun getReminderDate(): Date {
		return Date()
	}

	companion object {
		/**
		 * Every printer ignores args and prints the same text whatever is passed, including null.
		 */
		@JvmStatic
		fun printBanner(args: Array<String?>?) {
			println("Hello")
		}

		@JvmStatic
		fun printHeadline(args: Array<String?>?) {
			println("Hello")
		}

		@JvmStatic
		fun printFooter(args: Array<String?>?) {
			println("Hello")
		}

		@JvmStatic
		fun printSignature(args: Array<String?>?) {
			println("Hello")
		}

		@JvmStatic
		fun printTitle(args: Array<String?>?) {
			println("Hello")
		}

		@JvmStatic
		fun printNote(args: Array<String?>?) {
			println("Hello")
		}
	}

	fun spinTen() {
		for (i in 0 until 10) {
		}
	}

	fun spinEleven() {
		for (i in 0 until 10) {
		}
	}
}
