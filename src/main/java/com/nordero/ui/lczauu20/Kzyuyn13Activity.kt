/*
 * An Android screen whose onCreate is routed through a logging around-advice. The companion builds
 * one static join point at class initialization. Each onCreate call turns it into a per-call join
 * point holding the instance and the bundle, then calls the advice. The advice logs the class name
 * and runs the body, which calls super.onCreate and then sets the layout. The other methods are
 * independent: clock comparisons, Date factories, exception wrappers and empty loops.
 */
package com.nordero.ui.lczauu20

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory
import java.util.Date

class Kzyuyn13Activity : Activity() {

	companion object {
		/**
		 * Written once during companion initialization and read by every onCreate call, so all
		 * instances share it.
		 */
		private var tjp0: JoinPoint.StaticPart? = null
		init {
			preClinit()
		}

		// Builds the static join point describing the woven onCreate execution.
		private fun preClinit() {
			// The factory takes a file name and this class literal, and its makeStaticPart output
			// describes onCreate taking a Bundle and returning void.
			val factory = JoinPointFactory("Kzyuyn13Activity.java", Kzyuyn13Activity::class.java)
			tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate",
					"com.nordero.ui.lczauu20.Kzyuyn13Activity", "android.os.Bundle", "savedInstanceState",
					"", "void"), 16)
		}

		@JvmStatic
		fun main(args: Array<String>) {
			println("Hello")
		}
	}

	private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
		// super.onCreate must run before setContentView so the base Activity setup comes first.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_lczauu20_activity_kzyuyn13)
	}

	private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
		// Logs onCreate-tag:Kzyuyn13Activity at error level under the tag appdev, then runs the
		// body.
		Log.e("appdev", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
		onCreateAroundBody0(savedInstanceState, joinPoint)
	}

	fun checkTimeMovement() {
		val now = System.currentTimeMillis()
		// Each comparison takes a new clock reading. For example, with now=100, a second read of
		// 99 would print the time-travelling line, and a read of 100 moves on to the equality test
		// with a third reading.
		if (System.currentTimeMillis() < now) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == now) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}

	}

	fun createDate(): Date {
		return Date()
	}

	fun throwFailure() {
		try {
			// Every call ends in a RuntimeException whose cause is an Exception with the message
			// Failed.
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}

	}

	fun createDateRetry(): Date {
		return Date()
	}

	fun throwFailureRetry() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}

	}

	fun checkTimeMovementRetry() {
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == now) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}

	}

	fun throwFailureAgain() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}

	}

	fun checkTimeMovementAgain() {
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == now) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}

	}

	// Runs onCreate through the logging around-advice.
	override fun onCreate(savedInstanceState: Bundle?) {
		val thisJoinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
		// The cast throws ClassCastException if the join point is not a ProceedingJoinPoint.
		// Otherwise the advice receives it twice, once as the plain join point and once as the
		// proceeding one.
		this.onCreateAroundBody1Advice(savedInstanceState, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
	}

	fun checkTimeMovementOnce() {
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == now) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}

	}

	fun loopTenTimes() {
		// The loop runs ten times, for i from 0 to 9, and the body is empty.
		for (i in 0..9) {
		}
	}

	fun loopTenTimesAgain() {
		for (i in 0..9) {
		}
	}

	fun loopTenTimesLater() {
		for (i in 0..9) {
		}
	}
}
