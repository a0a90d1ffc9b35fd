/*
 * An Android screen whose onCreate runs through an AspectJ around-advice before the layout
 * appears. Loading the companion stores one static join point for onCreate in tjp0. Each onCreate
 * call wraps that join point with the instance and the bundle and passes it to the advice. The
 * advice logs the class name and then runs the real body, which calls super.onCreate and then sets
 * this screen's layout. The other methods stand alone: clock comparisons, exception wrapping and
 * empty loops.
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

class Hftefe4Activity : Activity() {

	companion object {
		/**
		 * Null until the companion init runs preClinit. onCreate reads it, so the companion must
		 * already be initialized when the first instance starts, and reading it from onCreate
		 * triggers that initialization.
		 */
		private var tjp0: JoinPoint.StaticPart? = null
		init {
			preClinit()
		}

		// Builds the static join point describing the woven onCreate execution.
		private fun preClinit() {
			val factory = JoinPointFactory("Hftefe4Activity.java", Hftefe4Activity::class.java)
			tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate",
					"com.nordero.ui.lczauu20.Hftefe4Activity", "android.os.Bundle", "savedInstanceState",
					"", "void"), 15)
		}

		@JvmStatic
		fun main(args: Array<String>) {
			println("Hello")
		}
	}

	/**
	 * Holds the real onCreate work. super.onCreate runs first so the Activity is set up before
	 * setContentView inflates the layout.
	 */
	private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_lczauu20_activity_hftefe4)
	}

	private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
		// Logs at error level under the tag appdev, for example onCreate-tag:Hftefe4Activity,
		// before handing control to the body.
		Log.e("appdev", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
		onCreateAroundBody0(savedInstanceState, joinPoint)
	}

	fun throwFailure() {
		try {
			// This never returns normally: the caller always gets a RuntimeException whose cause
			// is an Exception with the message Failed.
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}

	}

	fun checkTimeMovement() {
		val now = System.currentTimeMillis()
		// Each branch reads the clock again, so the equality test uses a third reading. For
		// example, with now=1000, a second read of 1000 fails the less-than test, and a third read
		// of 1001 then prints the moving-forward line.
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

	fun checkTimeMovementLater() {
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

	// Runs onCreate through the logging around-advice.
	override fun onCreate(savedInstanceState: Bundle?) {
		val thisJoinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
		// The join point is cast to ProceedingJoinPoint. If makeJoinPoint returns another
		// JoinPoint type, this throws ClassCastException before anything is logged.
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

	fun throwFailureOnce() {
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

	fun loopTenTimesOnce() {
		// 0..9 is inclusive, so the loop runs ten times with an empty body.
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

	fun loopTenTimesLater() {
		for (i in 0..9) {
		}
	}
}
