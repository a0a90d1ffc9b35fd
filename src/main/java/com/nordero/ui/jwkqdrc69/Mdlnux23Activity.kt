/*
 * An Android screen that inflates its layout and carries helpers that share no state. They cover
 * an exception wrapper, current-time Date factories, clock comparisons that print a verdict,
 * ten-pass empty loops and static greeting printers.
 */
package com.nordero.ui.jwkqdrc69

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mdlnux23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity superclass must run first, because skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jwkqdrc69_activity_mdlnux23)
    }

	internal fun throwNestedError() {
		try     {
	throw Exception("Failed")
} catch (e: Exception) {
	// Callers get a RuntimeException whose cause is the inner Exception, and whose message is the
	// cause's toString, java.lang.Exception: Failed.
	throw RuntimeException(e)
}
	}

	internal fun createCurrentDate(): Date {
		return Date()
	}

	internal fun createNewDate(): Date {
		return Date()
	}

	internal fun reportClockProgress() {
		val morning = System.currentTimeMillis()
// Every branch test reads the clock afresh. With morning 1000 and later reads of 1000 then 1001,
// the equality test fails and the last line prints.
if (System.currentTimeMillis() < morning) {
					println("Time travelling, woo hoo!")
} else if (System.currentTimeMillis() == morning) {
					println("Time stood still!")
} else {
					println("Ok, time still moving forward")
}
	}

	internal fun createTimestamp(): Date {
		return Date()
	}

	internal fun reportClockState() {
		val morning = System.currentTimeMillis()
if (System.currentTimeMillis() < morning) {
						println("Time travelling, woo hoo!")
} else if (System.currentTimeMillis() == morning) {
						println("Time stood still!")
} else {
						println("Ok, time still moving forward")
}
	}

	internal fun idleCountLoop() {
		// Ranges written 0..9 include both ends, so this makes ten passes that do nothing.
		for (i in 0..9) {
}
	}

	internal fun emptyLoopPass() {
		for (i in 0..9) {
}
	}

	internal fun spinWaitLoop() {
		for (i in 0..9) {
}
	}

	internal fun busyTenLoop() {
		for (i in 0..9) {
}
	}

	internal fun runTenIterations() {
		for (i in 0..9) {
}
	}

companion object {
	/**
	 * JvmStatic makes this a static method of the activity class for Java callers, and args is
	 * ignored.
	 */
	@JvmStatic
	fun printGreeting(args: Array<String>) {
		println("Hello")

	}

	@JvmStatic
	fun printWelcome(args: Array<String>) {
		println("Hello")

	}

}
}
