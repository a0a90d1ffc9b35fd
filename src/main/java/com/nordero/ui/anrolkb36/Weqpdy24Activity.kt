/*
 * Loads one layout into a platform Activity and writes an error-level log line naming the class
 * before the parent setup runs. The members hold no fields, so they may be called in any order:
 * four clock checks print one of three lines, two date helpers return new Date objects, one
 * routine always throws, and one loop counts to ten. Five companion functions, visible to Java as
 * static methods, each print the same greeting and ignore their array.
 */
package com.nordero.ui.anrolkb36

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Weqpdy24Activity : Activity() {

	/**
	 * Output depends on up to three separate clock reads; the middle line prints only when the
	 * third read equals the first.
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

	override fun onCreate(savedInstanceState: Bundle?) {
		Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_anrolkb36_activity_weqpdy24)
	}

	fun currentDate1(): Date {
		return Date()
	}

	fun currentDate2(): Date {
		return Date()
	}

	/**
	 * Callers must expect a RuntimeException on every call; its cause is the Exception carrying
	 * the message Failed.
	 */
	fun throwFailure1() {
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

		@JvmStatic
		fun sayHello5(ss: Array<String>) {
			println("Hello")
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

	fun spinLoop1() {
		var i = 0
		while (i < 10) {
			i++
		}
	}

	fun checkTimeTravel4() {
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
