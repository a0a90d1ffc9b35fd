/*
 * Apart from inflating its layout, the activity holds stateless helpers. Four print which of three
 * outcomes two successive clock reads give relative to a saved one, and four throw a
 * RuntimeException built around a caught Exception. One returns a new Date, three run ten empty
 * passes, and one static function prints Hello.
 */
package com.nordero.ui.jwkqdrc69

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qytbpq16Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jwkqdrc69_activity_qytbpq16)
    }

	internal fun compareClockDirection() {
		// This is wall-clock milliseconds since the epoch, so the value can move back if the
		// device time is changed.
		val morning = System.currentTimeMillis()
if (System.currentTimeMillis() < morning) {
					println("Time travelling, woo hoo!")
} else if (System.currentTimeMillis() == morning) {
					println("Time stood still!")
} else {
					println("Ok, time still moving forward")
}
	}

	internal fun createDateRecord(): Date {
		return Date()
	}

	internal fun throwWrappedFault() {
		try     {
	throw Exception("Failed")
} catch (e:Exception) {
	// Since the try holds only the throw, this catch runs on every call and the method never
	// returns normally.
	throw RuntimeException(e)
}
	}

	internal fun throwPropagatedError() {
		try     {
	throw Exception("Failed")
} catch (e:Exception) {
	throw RuntimeException(e)
}
	}

	internal fun checkClockAdvance() {
		val morning = System.currentTimeMillis()
if (System.currentTimeMillis() < morning) {
					println("Time travelling, woo hoo!")
} else if (System.currentTimeMillis() == morning) {
					println("Time stood still!")
} else {
					println("Ok, time still moving forward")
}
	}

	internal fun throwCascadingError() {
		try     {
	throw Exception("Failed")
} catch (e:Exception) {
	throw RuntimeException(e)
}
	}

	internal fun testClockStillness() {
		val morning = System.currentTimeMillis()
if (System.currentTimeMillis() < morning) {
					println("Time travelling, woo hoo!")
} else if (System.currentTimeMillis() == morning) {
					println("Time stood still!")
} else {
					println("Ok, time still moving forward")
}
	}

	internal fun evaluateClockRun() {
		val morning = System.currentTimeMillis()
if (System.currentTimeMillis() < morning) {
					println("Time travelling, woo hoo!")
} else if (System.currentTimeMillis() == morning) {
					println("Time stood still!")
} else {
					println("Ok, time still moving forward")
}
	}

	internal fun throwDeferredError() {
		try     {
	throw Exception("Failed")
} catch (e:Exception) {
	throw RuntimeException(e)
}
	}

	internal fun cycleTenTimes() {
		// Because the range 0..9 includes both ends, the loop runs ten times, and the empty body
		// leaves nothing changed.
		for (i in 0..9) {
}
	}

	internal fun pauseLoopRound() {
		for (i in 0..9) {
}
	}

	internal fun spinEmptyRounds() {
		for (i in 0..9) {
}
	}

companion object {
	/**
	 * args is never read; the function only writes Hello and a newline to standard output.
	 */
	@JvmStatic
	fun printHelloNote(args: Array<String>) {
		println("Hello")

	}

}
}
