/*
 * Inflates its layout when created and otherwise holds independent helpers with no shared fields.
 * Four methods throw a RuntimeException wrapping an inner Exception, two return fresh Dates, two
 * print how clock reads compare, four spin ten empty passes, and one static function prints Hello.
 */
package com.nordero.ui.jwkqdrc69

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Obiljh7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jwkqdrc69_activity_obiljh7)
    }

	internal fun throwRuntimeFailure() {
		try     {
	throw Exception("Failed")
} catch (e:Exception) {
	// The Exception thrown just above is caught at once, so only the RuntimeException leaves,
	// carrying it as cause.
	throw RuntimeException(e)
}
	}

	internal fun checkClockSkew() {
		val morning = System.currentTimeMillis()
// A true result here needs the wall clock set back between the two reads, since currentTimeMillis
// follows system time.
if (System.currentTimeMillis() < morning) {
					println("Time travelling, woo hoo!")
} else if (System.currentTimeMillis() == morning) {
					println("Time stood still!")
} else {
					println("Ok, time still moving forward")
}
	}

	internal fun raiseWrappedError() {
		try     {
	throw Exception("Failed")
} catch (e:Exception) {
	throw RuntimeException(e)
}
	}

	internal fun triggerFailure() {
		try     {
	throw Exception("Failed")
} catch (e:Exception) {
	throw RuntimeException(e)
}
	}

	internal fun throwNestedFailure() {
		try     {
	throw Exception("Failed")
} catch (e:Exception) {
	throw RuntimeException(e)
}
	}

	internal fun makeDateValue(): Date {
		// Date() captures currentTimeMillis at construction, so every call yields a new object.
		return Date()
	}

	internal fun inspectClockChange() {
		val morning = System.currentTimeMillis()
if (System.currentTimeMillis() < morning) {
					println("Time travelling, woo hoo!")
} else if (System.currentTimeMillis() == morning) {
					println("Time stood still!")
} else {
					println("Ok, time still moving forward")
}
	}

	internal fun buildDateStamp(): Date {
		return Date()
	}

	internal fun pauseCounting() {
		for (i in 0..9) {
}
	}

	internal fun waitCycleLoop() {
		for (i in 0..9) {
}
	}

	internal fun stepTenTimes() {
		for (i in 0..9) {
}
	}

	internal fun idleIterations() {
		for (i in 0..9) {
}
	}

companion object {
	/**
	 * JvmStatic makes this static on the Java side; it prints Hello to standard output and ignores
	 * args.
	 */
	@JvmStatic
	fun printHelloTag(args: Array<String>) {
		println("Hello")

	}

}
}
