/*
 * Shows one screen whose onCreate first builds a join point, then passes it to an advice method
 * that logs the class name and calls the body. The body runs the platform onCreate and sets this
 * screen's layout. Beside that path sit standalone helpers with only local state: loops, wrapped
 * throws, fresh Date values and static print methods.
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

class Xpbfur17Activity : Activity() {

	// Runs onCreate through the aspect's around advice
	override fun onCreate(savedInstanceState: Bundle?) {
		val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
		// The advice receives the same join point once as JoinPoint and once cast to
		// ProceedingJoinPoint; the aspect instance comes from aspectOf().
		onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
	}

	private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
		// super.onCreate has to come first; Android rejects an activity whose onCreate skips it.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_fthsdid86_activity_xpbfur17)
	}

	private fun onCreateAdvice(
		savedInstanceState: Bundle?,
		joinPoint: JoinPoint,
		aspectContext: AspectContext,
		proceedingJoinPoint: ProceedingJoinPoint
	) {
		// This runs before onCreateBody, so the error-level line appears ahead of any failure in
		// the body.
		Log.e("zhangsan", "onCreate-tag:" + (proceedingJoinPoint.getThis()).javaClass.simpleName)
		onCreateBody(savedInstanceState, proceedingJoinPoint)

	}

	fun spinTenTimes() {
		var counter: Int = 0
		// The counter is local and nothing reads it afterwards, so the loop runs exactly ten
		// passes, 0 through 9, and returns nothing.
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

	fun getTimestamp(): Date {
		// Each call allocates a new Date holding the current wall-clock time in milliseconds;
		// because Date is mutable, a caller that changes it alters only its own instance.
		val timestamp: Date = java.util.Date()
		return timestamp
	}

	fun raiseErrorThird() {
		try {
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

	fun getSystemDate(): Date {
		val systemDate: Date = java.util.Date()
		return systemDate
	}

	fun raiseErrorFourth() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun getNowDate(): Date {
		val nowDate: Date = java.util.Date()
		return nowDate
	}

	fun getCurrentDate(): Date {
		val currentDate: Date = java.util.Date()
		return currentDate
	}

	companion object {
		private val onCreateStaticPart: JoinPoint.StaticPart

		init {
			val factory = JoinPointFactory("Xpbfur17Activity.java", Xpbfur17Activity::class.java)
			// This is created once during companion initialization and reused by every onCreate
			// call; the signature describes onCreate with one Bundle parameter and a void return.
			onCreateStaticPart = factory.makeStaticPart(
				"method-execution",
				factory.makeMethodSignature(
					"4", "onCreate", "com.nordero.ui.fthsdid86.Xpbfur17Activity", "android.os.Bundle",
					"savedInstanceState", "", "void"
				), 16
			)
		}

		/**
		 * All four print methods ignore args and print the same word; JvmStatic lets them be
		 * called as static members of the class.
		 */
		@JvmStatic
		fun printHello(args: Array<String>) {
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

		@JvmStatic
		fun printGreeting(args: Array<String>) {
			println("Hello")
		}
	}
}
