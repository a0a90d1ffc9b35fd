/*
 * Shows one screen whose onCreate goes through a join point and an advice step before the real
 * work. onCreate builds the join point from the companion's static part, the advice logs which
 * activity is starting, and the body calls the platform onCreate and sets the layout. The
 * remaining methods are independent helpers with no shared fields, including two identical
 * ten-pass loops and five static print methods.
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

class Ylcchu20Activity : Activity() {

	// Runs onCreate through the aspect's around advice
	override fun onCreate(savedInstanceState: Bundle?) {
		// onCreateStaticPart is read here, and the companion's init is guaranteed to have finished
		// by this point.
		val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
		onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
	}

	private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
		// Removing super.onCreate or moving it after setContentView breaks the platform's onCreate
		// contract.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_fthsdid86_activity_ylcchu20)
	}

	private fun onCreateAdvice(
		savedInstanceState: Bundle?,
		joinPoint: JoinPoint,
		aspectContext: AspectContext,
		proceedingJoinPoint: ProceedingJoinPoint
	) {
		// The tag text is built from getThis() on the proceeding join point, and the line is
		// logged at error level before the body runs.
		Log.e("zhangsan", "onCreate-tag:" + (proceedingJoinPoint.getThis()).javaClass.simpleName)
		onCreateBody(savedInstanceState, proceedingJoinPoint)

	}

	fun checkClockMonotonic() {
		val startTime: Long = System.currentTimeMillis()

		 // The clock is read up to three times. With a start of 500, a second read of 499 prints
		 // the first branch; otherwise a third read equal to 500 prints the second, and any later
		 // value falls through to the last.
		 if (System.currentTimeMillis() < startTime) {
				println("Time travelling, woo hoo!")
			} else if (System.currentTimeMillis() == startTime) {
				println("Time stood still!")
			} else {
				println("Ok, time still moving forward")
			}
	}

	fun spinTenTimesAgain() {
		var counter: Int = 0
		// The loop runs ten times, exactly like spinTenTimes, and leaves nothing behind.
		while (counter < 10) {
		 counter++
		}
	}

	fun raiseError() {
		// The catch turns the checked-style Exception into a RuntimeException, so callers see an
		// unchecked failure with the original exception as its cause.
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun spinTenTimes() {
		var counter: Int = 0
		while (counter < 10) {
		 counter++
		}
	}

	fun raiseErrorAgain() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun raiseErrorThird() {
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

	fun getTimestamp(): Date {
		val timestamp: Date = java.util.Date()
		return timestamp
	}

	companion object {
		private val onCreateStaticPart: JoinPoint.StaticPart

		init {
			val factory = JoinPointFactory("Ylcchu20Activity.java", Ylcchu20Activity::class.java)
			// The static part is made once and shared by all instances; it names the
			// method-execution of onCreate on this class, which takes a Bundle.
			onCreateStaticPart = factory.makeStaticPart(
				"method-execution",
				factory.makeMethodSignature(
					"4", "onCreate", "com.nordero.ui.fthsdid86.Ylcchu20Activity", "android.os.Bundle",
					"savedInstanceState", "", "void"
				), 16
			)
		}

		/**
		 * Each of these five static methods ignores args and prints Hello.
		 */
		@JvmStatic
		fun printHello(args: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printWelcome(args: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printGreeting(args: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printHi(args: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printHey(args: Array<String>) {
			println("Hello")
		}
	}
}
