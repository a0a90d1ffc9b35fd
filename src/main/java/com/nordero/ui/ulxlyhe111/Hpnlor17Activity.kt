/*
 * Activity creation here passes through a join point. onCreate packs the activity, the saved state
 * bundle and a static part prepared in the companion initializer. It then calls a private advice
 * that logs the runtime class name, runs the platform onCreate and applies this activity's layout.
 * The lateinit static part is assigned during class initialization, so it is set before any
 * instance's onCreate reads it. Several helpers read the clock, build Date values or throw, and
 * none takes part in creation.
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

class Hpnlor17Activity : Activity() {
	fun checkClockDirection() {
		val t1 = System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
	}

	fun getLocalDate(): Date {
		// Returns a new Date for the current time at millisecond precision; getTimestamp,
		// getNowDate and getUtcDate below do the same, and the Date carries no time zone.
		return Date()
	}

	fun checkClockSkew() {
		val t1 = System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
	}

	fun checkClockDrift() {
		val t1 = System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
	}

	fun getTimestamp(): Date {
		return Date()
	}

	fun checkClockStall() {
		val t1 = System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
	}

	fun checkClockOrder() {
		val t1 = System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
	}

	fun throwWrappedFault() {
		// The inner Exception is caught at once and becomes the cause of a RuntimeException, so
		// the method always throws.
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun getNowDate(): Date {
		return Date()
	}

	fun getUtcDate(): Date {
		return Date()
	}

	fun throwWrappedCrash() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun runEmptyLoop() {
		for (i in 0..9) {
		}
	}

	// Logs the class name of the join point object, then runs the original onCreate body.
	private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint?, aspectContext: AspectContext?, pjp: ProceedingJoinPoint) {
		Log.e("zhangsan", "onCreate-tag:" + pjp.getThis().javaClass.simpleName)
		// The super call comes first, because the platform throws if an Activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_ulxlyhe111_activity_hpnlor17)
	}

	companion object {
		init {
			initJoinPoints()
		}

		private lateinit var onCreateStaticPart: JoinPoint.StaticPart
		private fun initJoinPoints() {
			val factory = JoinPointFactory("Hpnlor17Activity.java", Hpnlor17Activity::class.java)
			onCreateStaticPart = factory.makeMethodExecution("method-execution",
				factory.makeMethodSig(
					"4",
					"onCreate",
					"com.nordero.ui.ulxlyhe111.Hpnlor17Activity",
					"android.os.Bundle",
					"savedInstanceState",
					"",
					"void"
				),
				16)
		}

		@JvmStatic
		fun sayHelloTen(s: Array<String>?) {
			println("Hello")
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		// The activity serves as both this and target and the bundle as the only argument, and the
		// result is cast to ProceedingJoinPoint for the advice.
		val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this,
			this, savedInstanceState)
		onCreateAdvice(savedInstanceState, joinPoint,
			AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
	}
}
