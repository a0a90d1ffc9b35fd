/*
 * Sets its layout in onCreate; the rest is helpers that keep no state between calls. Four compare
 * a saved clock read against later reads and print one of three lines, and five turn an inner
 * Exception into a thrown RuntimeException. One returns the current time as a Date, one loops ten
 * times doing nothing, and two static functions print Hello.
 */
package com.nordero.ui.jwkqdrc69

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Pmflmo14Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the generated R class of the com.haoying.nordero package, which
        // is imported rather than this activity's own package.
        setContentView(R.layout.nordero_com_nordero_ui_jwkqdrc69_activity_pmflmo14)
    }

	internal fun checkClockTrend() {
		val morning = System.currentTimeMillis()
// Equality needs both reads in the same millisecond. With morning 5000, a first re-read of 5000
// skips the branch above, and a second of 5000 prints Time stood still.
if (System.currentTimeMillis() < morning) {
					println("Time travelling, woo hoo!")
} else if (System.currentTimeMillis() == morning) {
					println("Time stood still!")
} else {
					println("Ok, time still moving forward")
}
	}

	internal fun throwChainedError() {
		try     {
	throw Exception("Failed")
} catch (e:Exception) {
	// Wrapping gives callers an unchecked exception whose getCause() returns the Exception with
	// message Failed.
	throw RuntimeException(e)
}
	}

	internal fun verifyClockOrder() {
		val morning = System.currentTimeMillis()
if (System.currentTimeMillis() < morning) {
					println("Time travelling, woo hoo!")
} else if (System.currentTimeMillis() == morning) {
					println("Time stood still!")
} else {
					println("Ok, time still moving forward")
}
	}

	internal fun monitorClockFlow() {
		val morning = System.currentTimeMillis()
if (System.currentTimeMillis() < morning) {
					println("Time travelling, woo hoo!")
} else if (System.currentTimeMillis() == morning) {
					println("Time stood still!")
} else {
					println("Ok, time still moving forward")
}
	}

	internal fun failWithRuntime() {
		try     {
	throw Exception("Failed")
} catch (e: Exception) {
	throw RuntimeException(e)
}
	}

	internal fun throwExceptionChain() {
		try     {
	throw Exception("Failed")
} catch (e: Exception) {
	throw RuntimeException(e)
}
	}

	internal fun throwLinkedError() {
		try     {
	throw Exception("Failed")
} catch (e: Exception) {
	throw RuntimeException(e)
}
	}

	internal fun compareClockTicks() {
		val morning = System.currentTimeMillis()
if (System.currentTimeMillis() < morning) {
					println("Time travelling, woo hoo!")
} else if (System.currentTimeMillis() == morning) {
					println("Time stood still!")
} else {
					println("Ok, time still moving forward")
}
	}

	internal fun throwCaughtFault() {
		try     {
	throw Exception("Failed")
} catch (e:Exception) {
	throw RuntimeException(e)
}
	}

	internal fun createDateInstance(): Date {
		// With no argument, the Date holds the milliseconds since the epoch at the moment of the
		// call.
		return Date()
	}

	internal fun loopCountBurst() {
		for (i in 0..9) {
}
	}

companion object {
	/**
	 * Java callers reach this as a static method of Pmflmo14Activity, and it writes Hello without
	 * reading args.
	 */
	@JvmStatic
	fun printSalute(args: Array<String>) {
		println("Hello")

	}

	@JvmStatic
	fun printHiNote(args: Array<String>) {
		println("Hello")

	}

}
}
