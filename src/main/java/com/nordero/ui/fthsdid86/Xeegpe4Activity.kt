/*
 * Shows one screen and routes its onCreate through an around-advice path. onCreate builds a join
 * point from a static part that the companion creates once, the advice logs the activity's class
 * name, and only then does the body run the platform onCreate and inflate the layout. The other
 * members keep no fields, so they share no state with that path or with each other, and onCreate
 * calls none of them.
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

class Xeegpe4Activity : Activity() {

	// Runs onCreate through the aspect's around advice
	override fun onCreate(savedInstanceState: Bundle?) {
		val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
		// The cast only succeeds if the factory returns a ProceedingJoinPoint; the same object
		// then goes to the advice twice, once under each type.
		onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
	}

	private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
		// The platform requires super.onCreate to run before setContentView, and an activity whose
		// onCreate never reaches it fails at launch.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_fthsdid86_activity_xeegpe4)
	}

	private fun onCreateAdvice(
		savedInstanceState: Bundle?,
		joinPoint: JoinPoint,
		aspectContext: AspectContext,
		proceedingJoinPoint: ProceedingJoinPoint
	) {
		// The log line is written before the body runs, so the class name is logged even if
		// super.onCreate or layout inflation throws afterwards.
		Log.e("zhangsan", "onCreate-tag:" + (proceedingJoinPoint.getThis()).javaClass.simpleName)
		onCreateBody(savedInstanceState, proceedingJoinPoint)

	}

	fun checkClockMonotonic() {
		val startTime: Long = System.currentTimeMillis()

		 // Each comparison reads the clock again instead of reusing one sample. With a start of
		 // 1000 and later reads of 1000 and then 1001, both tests fail and the forward message
		 // prints; a wall-clock step backwards prints the first message.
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

	fun raiseErrorAgain() {
		try {
			// The exception is caught straight away, so every call ends in a RuntimeException
			// whose cause is a plain Exception with the message Failed.
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun raiseError() {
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

	fun getNowDate(): Date {
		val nowDate: Date = java.util.Date()
		return nowDate
	}

	fun raiseErrorThird() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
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

	companion object {
		private val onCreateStaticPart: JoinPoint.StaticPart

		init {
			val factory = JoinPointFactory("Xeegpe4Activity.java", Xeegpe4Activity::class.java)
			// The JVM builds this once, when the companion is first initialized, which happens
			// before any onCreate reads it. It records a method-execution of onCreate that takes a
			// Bundle and returns void.
			onCreateStaticPart = factory.makeStaticPart(
				"method-execution",
				factory.makeMethodSignature(
					"4", "onCreate", "com.nordero.ui.fthsdid86.Xeegpe4Activity", "android.os.Bundle",
					"savedInstanceState", "", "void"
				), 16
			)
		}

		/**
		 * JvmStatic exposes these three as static methods on the activity class; each one ignores
		 * args and prints Hello.
		 */
		@JvmStatic
		fun printHello(args: Array<String>) {
			println("Hello")
		}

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
