/*
 * Shows one screen whose onCreate builds a join point from a static part that the companion
 * creates once. The advice method logs the activity's class name and then calls the body, which
 * runs super.onCreate and sets the layout. The remaining methods share no fields and onCreate
 * calls none of them: four identical clock checks, three ten-pass loops, two wrapped throws and
 * four methods that each return a new Date. Unlike the other screens, this class has no static
 * print methods.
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

class Zmngmj9Activity : Activity() {

	// Runs onCreate through the aspect's around advice
	override fun onCreate(savedInstanceState: Bundle?) {
		// The static part comes from the companion, which initializes before this read, and the
		// same join point object is passed to the advice both as JoinPoint and as
		// ProceedingJoinPoint.
		val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
		onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
	}

	private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
		// super.onCreate must run before setContentView; an activity whose onCreate skips it fails
		// when the platform checks for the call.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_fthsdid86_activity_zmngmj9)
	}

	private fun onCreateAdvice(
		savedInstanceState: Bundle?,
		joinPoint: JoinPoint,
		aspectContext: AspectContext,
		proceedingJoinPoint: ProceedingJoinPoint
	) {
		// The log entry is written first, so it appears even if super.onCreate or layout inflation
		// throws.
		Log.e("zhangsan", "onCreate-tag:" + (proceedingJoinPoint.getThis()).javaClass.simpleName)
		onCreateBody(savedInstanceState, proceedingJoinPoint)

	}

	fun spinTenTimesAgain() {
		var counter: Int = 0
		// The loop increments a local counter ten times, from 0 up to 10, and returns nothing.
		while (counter < 10) {
		 counter++
		}
	}

	fun checkClockMonotonicFourth() {
		val startTime: Long = System.currentTimeMillis()

		 // The clock is read again for each test rather than compared with one sample. For
		 // example, with a start of 3000 and a second read of 3000, the first test fails; a third
		 // read of 3000 prints the still message, while 3001 prints the forward message.
		 if (System.currentTimeMillis() < startTime) {
				println("Time travelling, woo hoo!")
			} else if (System.currentTimeMillis() == startTime) {
				println("Time stood still!")
			} else {
				println("Ok, time still moving forward")
			}
	}

	fun getNowDate(): Date {
		// Each call builds a new Date from the current wall-clock milliseconds, so callers never
		// share an instance.
		val nowDate: Date = java.util.Date()
		return nowDate
	}

	fun raiseError() {
		// The throw is caught immediately and wrapped, so every call ends in a RuntimeException
		// whose cause is an Exception with the message Failed.
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun getSystemDate(): Date {
		val systemDate: Date = java.util.Date()
		return systemDate
	}

	fun getTimestamp(): Date {
		val timestamp: Date = java.util.Date()
		return timestamp
	}

	fun raiseErrorAgain() {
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

	fun checkClockMonotonic() {
		val startTime: Long = System.currentTimeMillis()

		 if (System.currentTimeMillis() < startTime) {
				println("Time travelling, woo hoo!")
			} else if (System.currentTimeMillis() == startTime) {
				println("Time stood still!")
			} else {
				println("Ok, time still moving forward")
			}
	}

	fun checkClockMonotonicThird() {
		val startTime: Long = System.currentTimeMillis()

		 // This method has the same body as checkClockMonotonic, so it prints one of the same
		 // three messages by the same chain of clock reads.
		 if (System.currentTimeMillis() < startTime) {
				println("Time travelling, woo hoo!")
			} else if (System.currentTimeMillis() == startTime) {
				println("Time stood still!")
			} else {
				println("Ok, time still moving forward")
			}
	}

	fun checkClockMonotonicAgain() {
		val startTime: Long = System.currentTimeMillis()

		 if (System.currentTimeMillis() < startTime) {
				println("Time travelling, woo hoo!")
			} else if (System.currentTimeMillis() == startTime) {
				println("Time stood still!")
			} else {
				println("Ok, time still moving forward")
			}
	}

	fun spinTenTimes() {
		var counter: Int = 0
		while (counter < 10) {
		 counter++
		}
	}

	fun spinTenTimesThird() {
		var counter: Int = 0
		while (counter < 10) {
		 counter++
		}
	}

	companion object {
		private val onCreateStaticPart: JoinPoint.StaticPart

		init {
			val factory = JoinPointFactory("Zmngmj9Activity.java", Zmngmj9Activity::class.java)
			// The JVM creates this once, when the companion first initializes, and every onCreate
			// call on this class reuses it; the signature is onCreate taking a Bundle and
			// returning void.
			onCreateStaticPart = factory.makeStaticPart(
				"method-execution",
				factory.makeMethodSignature(
					"4", "onCreate", "com.nordero.ui.fthsdid86.Zmngmj9Activity", "android.os.Bundle",
					"savedInstanceState", "", "void"
				), 15
			)
		}
	}
}
