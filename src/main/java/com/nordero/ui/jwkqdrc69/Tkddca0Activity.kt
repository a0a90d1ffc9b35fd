/*
 * Inflates its layout on creation and otherwise provides unrelated, stateless helpers. Three throw
 * a RuntimeException wrapping an Exception, one prints how the clock moved between reads, two
 * return new Dates, five loop ten empty times, and two static functions print Hello.
 */
package com.nordero.ui.jwkqdrc69

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tkddca0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jwkqdrc69_activity_tkddca0)
    }

	internal fun throwSeparateFailure() {
		try     {
	throw Exception("Failed")
} catch (e:Exception) {
	// The wrapped message reads java.lang.Exception: Failed, which is the cause's toString.
	throw RuntimeException(e)
}
	}

	internal fun checkClockRuns() {
		val morning = System.currentTimeMillis()
// Reaching the else needs the first re-read not below morning and the second different from it,
// for example reads of 2000, 2000 and 2001.
if (System.currentTimeMillis() < morning) {
					println("Time travelling, woo hoo!")
} else if (System.currentTimeMillis() == morning) {
					println("Time stood still!")
} else {
					println("Ok, time still moving forward")
}
	}

	internal fun createDateToken(): Date {
		return Date()
	}

	internal fun throwNamedFailure() {
		try     {
	throw Exception("Failed")
} catch (e:Exception) {
	throw RuntimeException(e)
}
	}

	internal fun throwBoundFailure() {
		try     {
	throw Exception("Failed")
} catch (e:Exception) {
	throw RuntimeException(e)
}
	}

	internal fun createDateSnapshot(): Date {
		return Date()
	}

	internal fun spinIdleLoop() {
		for (i in 0..9) {
}
	}

	internal fun loopIdlePass() {
		for (i in 0..9) {
}
	}

	internal fun countQuietLoop() {
		for (i in 0..9) {
}
	}

	internal fun spinNoOpLoop() {
		for (i in 0..9) {
}
	}

	internal fun loopNoOpRounds() {
		for (i in 0..9) {
}
	}

companion object {
	/**
	 * JvmStatic makes this callable from Java as Tkddca0Activity.printHelloWorld.
	 */
	@JvmStatic
	fun printHelloWorld(args: Array<String>) {
		println("Hello")

	}

	@JvmStatic
	fun printHelloAgain(args: Array<String>) {
		println("Hello")

	}

}
}
