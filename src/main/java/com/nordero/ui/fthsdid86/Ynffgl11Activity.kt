/*
 * Shows one screen and sends its onCreate through a join point and an advice method. The advice
 * writes an error-level log entry with the activity's simple class name and then calls the body,
 * which runs super.onCreate and sets the layout, strictly in that order. The other members share
 * no state with that path or with each other: ten-pass loops, five methods that always throw,
 * three that return a new Date, a clock check, and two static printers.
 */
package com.nordero.ui.fthsdid86

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Ynffgl11Activity : Activity() {

	// Runs onCreate through the aspect's around advice
	override fun onCreate(savedInstanceState: Bundle?) {
		// The join point carries this activity twice plus the saved state; its static part is the
		// one the companion built once.
		val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
		onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
	}

	private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
		// The platform requires this call before any view is set, and an activity that never makes
		// it fails when launched.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_fthsdid86_activity_ynffgl11)
	}

	private fun onCreateAdvice(
		savedInstanceState: Bundle?,
		joinPoint: JoinPoint,
		aspectContext: AspectContext,
		proceedingJoinPoint: ProceedingJoinPoint
	) {
		// This line always runs before the body, so a crash during inflation still leaves the
		// class name in the log.
		Log.e("zhangsan", "onCreate-tag:" + (proceedingJoinPoint.getThis()).javaClass.simpleName)
		onCreateBody(savedInstanceState, proceedingJoinPoint)

	}

	fun raiseError() {
		try {
			// The exception thrown here is caught by the next line, so the method never returns
			// normally; it always throws a RuntimeException wrapping an Exception whose message is
			// Failed.
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun spinTenTimesAgain() {
		// The counter goes from 0 to 10 and is then discarded, so the method has no result or side
		// effect other than the time it takes.
		var counter: Int = 0
		while (counter < 10) {
		 counter++
		}
	}

	fun raiseErrorThird() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun getNowDate(): Date {
		// A new Date is made on each call from the current system time, so two calls give two
		// separate objects.
		val nowDate: Date = java.util.Date()
		return nowDate
	}

	fun spinTenTimes() {
		var counter: Int = 0
		while (counter < 10) {
		 counter++
		}
	}

	fun raiseErrorFourth() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun getCurrentDate(): Date {
		val currentDate: Date = java.util.Date()
		return currentDate
	}

	fun raiseErrorFifth() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun raiseErrorAgain() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun getTimestamp(): Date {
		val timestamp: Date = java.util.Date()
		return timestamp
	}

	fun checkClockMonotonic() {
		val startTime: Long = System.currentTimeMillis()

		 // Each test reads the clock again. With a start of 2000 and later reads of 2001 and then
		 // 2001, the first test is false, the second is false, and the forward message prints.
		 if (System.currentTimeMillis() < startTime) {
				println("Time travelling, woo hoo!")
			} else if (System.currentTimeMillis() == startTime) {
				println("Time stood still!")
			} else {
				println("Ok, time still moving forward")
			}
	}

	companion object {
		private val onCreateStaticPart: JoinPoint.StaticPart

		init {
			val factory = JoinPointFactory("Ynffgl11Activity.java", Ynffgl11Activity::class.java)
			// The JVM builds this once, when the companion initializes, before any onCreate can
			// use it; the kind is method-execution and the target is onCreate(Bundle).
			onCreateStaticPart = factory.makeStaticPart(
				"method-execution",
				factory.makeMethodSignature(
					"4", "onCreate", "com.nordero.ui.fthsdid86.Ynffgl11Activity", "android.os.Bundle",
					"savedInstanceState", "", "void"
				), 16
			)
		}

		@JvmStatic
		fun printHello(args: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printGreeting(args: Array<String>) {
			println("Hello")
		}
	}
}
