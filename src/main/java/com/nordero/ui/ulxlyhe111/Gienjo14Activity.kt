/*
 * Creating this activity runs through an AspectJ join point. onCreate wraps itself, the saved
 * state and a static part built once in the companion initializer into a join point. It hands that
 * join point to a private advice that logs the runtime class name, calls the platform onCreate and
 * sets this activity's layout. The static part is lateinit, so the companion init must run first,
 * which class initialization ensures. The clock, date, loop, throw and greeting helpers sit
 * outside that path.
 */
package com.nordero.ui.ulxlyhe111

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Gienjo14Activity : Activity() {
	fun getCurrentDate(): Date {
		return Date()
	}

	fun checkClockSkew() {
		// Every branch takes a new clock reading, so the two tests see different values: with t1 =
		// 1000, a second read of 1000 fails the first test, and a third read of 1001 then prints
		// the forward message.
		val t1 = System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
	}

	fun runSpinLoop() {
		for (i in 0..9) {
		}
	}

	/**
	 * Never returns normally; callers get a RuntimeException whose cause is the Exception with
	 * message "Failed".
	 */
	fun throwWrappedError() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun checkClockPhase() {
		val t1 = System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
	}

	fun runEmptyLoop() {
		for (i in 0..9) {
		}
	}

	fun throwWrappedFailure() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun checkClockJitter() {
		val t1 = System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
	}

	fun runIdleLoop() {
		for (i in 0..9) {
		}
	}

	// Logs the class name of the join point object, then runs the original onCreate body.
	private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint?, aspectContext: AspectContext?, pjp: ProceedingJoinPoint) {
		Log.e("zhangsan", "onCreate-tag:" + pjp.getThis().javaClass.simpleName)
		// The platform throws if an Activity's onCreate never calls super.onCreate, and the layout
		// is set only after that call.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_ulxlyhe111_activity_gienjo14)
	}

	companion object {
		init {
			initJoinPoints()
		}

		private lateinit var onCreateStaticPart: JoinPoint.StaticPart
		private fun initJoinPoints() {
			val factory = JoinPointFactory("Gienjo14Activity.java", Gienjo14Activity::class.java)
			onCreateStaticPart = factory.makeMethodExecution("method-execution",
				factory.makeMethodSig(
					"4",
					"onCreate",
					"com.nordero.ui.ulxlyhe111.Gienjo14Activity",
					"android.os.Bundle",
					"savedInstanceState",
					"",
					"void"
				),
				16)
		}

		@JvmStatic
		fun sayHelloOne(s: Array<String>?) {
			println("Hello")
		}

		@JvmStatic
		fun sayHelloTwo(s: Array<String>?) {
			println("Hello")
		}

		@JvmStatic
		fun sayHelloThree(s: Array<String>?) {
			println("Hello")
		}

		@JvmStatic
		fun sayHelloFour(s: Array<String>?) {
			println("Hello")
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this,
			this, savedInstanceState)
		onCreateAdvice(savedInstanceState, joinPoint,
			AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
	}
}
