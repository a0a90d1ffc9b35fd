/*
 * onCreate of this activity is routed through a join point. A static part for onCreate(Bundle) is
 * made once in the companion initializer. Each call wraps it with the activity and its saved state
 * for a private advice that logs the class name, calls the platform onCreate and sets the layout.
 * The static part must be assigned before first use, which class initialization ensures. The
 * remaining helpers loop, throw wrapped exceptions, read the clock or return dates, apart from
 * creation.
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

class Hrtgnu20Activity : Activity() {
	fun runEmptyLoop() {
		for (i in 0..9) {
		}
	}

	fun throwWrappedFault() {
		// The throw is caught by the surrounding catch, so callers always see a RuntimeException
		// with the original exception as its cause.
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun checkClockDirection() {
		// For example, t1 = 500 with a second read of 500 and a third read of 500 prints the still
		// message; a third read of 501 prints the forward one instead.
		val t1 = System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
	}

	fun checkClockSkew() {
		val t1 = System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
	}

	fun throwWrappedCrash() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun getCurrentDate(): Date {
		return Date()
	}

	fun getSystemDate(): Date {
		return Date()
	}

	fun throwWrappedError() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun checkClockDrift() {
		val t1 = System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
	}

	fun getNowDate(): Date {
		return Date()
	}

	// Logs the class name of the join point object, then runs the original onCreate body.
	private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint?, aspectContext: AspectContext?, pjp: ProceedingJoinPoint) {
		Log.e("zhangsan", "onCreate-tag:" + pjp.getThis().javaClass.simpleName)
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_ulxlyhe111_activity_hrtgnu20)
	}

	companion object {
		init {
			// Reading onCreateStaticPart before this runs would throw
			// UninitializedPropertyAccessException.
			initJoinPoints()
		}

		private lateinit var onCreateStaticPart: JoinPoint.StaticPart
		private fun initJoinPoints() {
			val factory = JoinPointFactory("Hrtgnu20Activity.java", Hrtgnu20Activity::class.java)
			onCreateStaticPart = factory.makeMethodExecution("method-execution",
				factory.makeMethodSig(
					"4",
					"onCreate",
					"com.nordero.ui.ulxlyhe111.Hrtgnu20Activity",
					"android.os.Bundle",
					"savedInstanceState",
					"",
					"void"
				),
				16)
		}

		@JvmStatic
		fun sayHelloEleven(s: Array<String>?) {
			println("Hello")
		}

		@JvmStatic
		fun sayHelloTwelve(s: Array<String>?) {
			println("Hello")
		}

		@JvmStatic
		fun sayHelloThirteen(s: Array<String>?) {
			println("Hello")
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		// A ClassCastException results if the factory's join point is not a ProceedingJoinPoint.
		val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this,
			this, savedInstanceState)
		onCreateAdvice(savedInstanceState, joinPoint,
			AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
	}
}
