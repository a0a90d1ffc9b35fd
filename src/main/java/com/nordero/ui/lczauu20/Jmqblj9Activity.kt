/*
 * An Android screen whose onCreate runs through an AspectJ around-advice that logs the class name
 * before the real work. tjp0 is filled once, when the companion is initialized. onCreate builds a
 * join point from tjp0, this object and the bundle, then calls the advice. The advice logs and
 * then runs the body, which calls super.onCreate and sets the layout. The remaining members are
 * independent: three static Hello printers, clock comparisons, exception wrappers and empty
 * ten-step loops.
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

class Jmqblj9Activity : Activity() {

	companion object {
		/**
		 * Shared by every instance. It is written only by preClinit and read by onCreate to build
		 * each join point.
		 */
		private var tjp0: JoinPoint.StaticPart? = null
		init {
			preClinit()
		}

		// Builds the static join point describing the woven onCreate execution.
		private fun preClinit() {
			val factory = JoinPointFactory("Jmqblj9Activity.java", Jmqblj9Activity::class.java)
			// The signature strings describe onCreate of this class, taking an android.os.Bundle
			// named savedInstanceState and returning void, so the static part matches the method
			// that onCreate wraps.
			tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate",
					"com.nordero.ui.lczauu20.Jmqblj9Activity", "android.os.Bundle", "savedInstanceState",
					"", "void"), 15)
		}

		/**
		 * JvmStatic makes each main variant a real static method on the class, and each just
		 * prints Hello.
		 */
		@JvmStatic
		fun main(args: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun main2(args: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun main3(args: Array<String>) {
			println("Hello")
		}
	}

	/**
	 * The order matters: super.onCreate sets up the Activity, and only then does setContentView
	 * attach this screen's layout.
	 */
	private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_lczauu20_activity_jmqblj9)
	}

	private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
		// Logged at error level under the tag appdev. Control continues to the body afterwards, so
		// the log line always comes before the layout is set.
		Log.e("appdev", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
		onCreateAroundBody0(savedInstanceState, joinPoint)
	}

	fun checkTimeMovementLater() {
		val now = System.currentTimeMillis()
		// The second and third clock reads happen separately. With now=2000, a second read of 2001
		// skips the first branch, and if the third read is also past 2000 the last line prints.
		if (System.currentTimeMillis() < now) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == now) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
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

	fun throwFailure() {
		try {
			// The caller always receives a RuntimeException that wraps an Exception carrying the
			// message Failed.
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}

	}

	// Runs onCreate through the logging around-advice.
	override fun onCreate(savedInstanceState: Bundle?) {
		val thisJoinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
		// The same object is passed as the plain join point and, after the cast, as the proceeding
		// join point. The cast throws ClassCastException if the object is not a
		// ProceedingJoinPoint.
		this.onCreateAroundBody1Advice(savedInstanceState, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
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

	fun throwFailureRetry() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}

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

	fun throwFailureAgain() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}

	}

	fun loopTenTimes() {
		// Ten passes, for i from 0 through 9, with nothing in the body.
		for (i in 0..9) {
		}
	}

	fun loopTenTimesRetry() {
		for (i in 0..9) {
		}
	}

	fun loopTenTimesAgain() {
		for (i in 0..9) {
		}
	}
}
