/*
 * Beyond setting its layout, the activity holds helpers that share no state. Three print a verdict
 * comparing later clock reads to a saved one, four return a Date for the current instant, and one
 * throws a RuntimeException wrapping an Exception. Three iterate ten times with empty bodies, and
 * two static functions print Hello.
 */
package com.nordero.ui.jwkqdrc69

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tvunmm12Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jwkqdrc69_activity_tvunmm12)
    }

	internal fun checkClockWatch() {
		val morning = System.currentTimeMillis()
// Reads of currentTimeMillis are not monotonic, so this branch is reachable only through a
// backward system time change.
if (System.currentTimeMillis() < morning) {
					println("Time travelling, woo hoo!")
} else if (System.currentTimeMillis() == morning) {
					println("Time stood still!")
} else {
					println("Ok, time still moving forward")
}
	}

	internal fun createDateReading(): Date {
		// Each call returns a separate Date for the instant of construction.
		return Date()
	}

	internal fun compareClockSpan() {
		val morning = System.currentTimeMillis()
if (System.currentTimeMillis() < morning) {
					println("Time travelling, woo hoo!")
} else if (System.currentTimeMillis() == morning) {
					println("Time stood still!")
} else {
					println("Ok, time still moving forward")
}
	}

	internal fun createDateMoment(): Date {
		return Date()
	}

	internal fun createDateSample(): Date {
		return Date()
	}

	internal fun verifyClockFlow() {
		val morning = System.currentTimeMillis()
if (System.currentTimeMillis() < morning) {
					println("Time travelling, woo hoo!")
} else if (System.currentTimeMillis() == morning) {
					println("Time stood still!")
} else {
					println("Ok, time still moving forward")
}
	}

	internal fun createDateValueOut(): Date {
		return Date()
	}

	internal fun throwExceptionFault() {
		try     {
	throw Exception("Failed")
} catch (e: Exception) {
	// A stack trace shows the RuntimeException with the Failed Exception listed under Caused by.
	throw RuntimeException(e)
}
	}

	internal fun loopSilentTurns() {
		// There are ten iterations, with i running from 0 to 9, and no observable effect.
		for (i in 0..9) {
}
	}

	internal fun cycleIdleRounds() {
		for (i in 0..9) {
}
	}

	internal fun spinTenCycles() {
		for (i in 0..9) {
}
	}

companion object {
	/**
	 * JvmStatic exposes this as a static method on Tvunmm12Activity; it prints Hello and leaves
	 * args unused.
	 */
	@JvmStatic
	fun printHelloLine(args: Array<String>) {
		println("Hello")

	}

	@JvmStatic
	fun printHelloOutput(args: Array<String>) {
		println("Hello")

	}

}
}
