/*
 * An Android Activity that inflates one layout when created and carries internal helpers for
 * reading the clock, making Date objects, throwing wrapped exceptions and looping a fixed count.
 * There are no fields, so the helpers share no state, and onCreate calls none of them.
 */
package com.nordero.ui.cabvca0

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cmyexu20Activity : Activity() {

	/**
	 * Compares the saved reading now with fresh clock reads, and each branch test takes its own
	 * new reading.
	 */
	internal fun printTimeDirection(){
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == now) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	internal fun printTimeDirectionAgain(){
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == now) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	internal fun currentDate(): Date = Date()

	/**
	 * Never returns normally: the Exception with message "Failed" is caught and rethrown as a
	 * RuntimeException that keeps it as the cause.
	 */
	internal fun throwWrappedFailure(){
		try{
			throw Exception("Failed")
		}catch(e:Exception){
			throw RuntimeException(e)
		}
	}

	internal fun throwWrappedFailureB(){
		try{
			throw Exception("Failed")
		}catch(e:Exception){
			throw RuntimeException(e)
		}
	}

	internal fun throwWrappedFailureC(){
		try{
			throw Exception("Failed")
		}catch(e:Exception){
			throw RuntimeException(e)
		}
	}

	internal fun countToTen(){
		// 0 until 10 excludes 10, so i takes 0 through 9, ten passes.
		for (i in 0 until 10 step 1){
		}
	}

	internal fun countToTenB(){
		for (i in 0 until 10 step 1){
		}
	}

	internal fun countToTenC(){
		for (i in 0 until 10 step 1){
		}
	}

	internal fun currentDateB(): Date = Date()

	internal fun currentDateC(): Date = Date()

	internal fun countToTenD(){
		for (i in 0 until 10 step 1){
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_cabvca0_activity_cmyexu20)
	}

	companion object {
		@JvmStatic
		@Suppress("MemberVisibilityCanBePrivate")
		fun printHello(ss: Array<String>) = println("Hello")
	}
}
