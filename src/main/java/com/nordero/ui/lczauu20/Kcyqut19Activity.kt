/*
 * An Android screen that logs its class name from an around-advice before running the normal
 * onCreate. The companion init sets tjp0 once. Every onCreate call wraps tjp0 with this instance
 * and the bundle and invokes the advice. The advice logs and then calls the body, which runs
 * super.onCreate and then setContentView. The other members stand alone: Date factories, clock
 * checks, an exception wrapper and empty loops.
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

class Kcyqut19Activity : Activity() {

	companion object {
		/**
		 * Null until the init block below runs. onCreate depends on it being set by then.
		 */
		private var tjp0: JoinPoint.StaticPart? = null
		init {
			// Runs when the companion is initialized, which happens before onCreate can read tjp0.
			preClinit()
		}

		// Builds the static join point describing the woven onCreate execution.
		private fun preClinit() {
			val factory = JoinPointFactory("Kcyqut19Activity.java", Kcyqut19Activity::class.java)
			tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate",
					"com.nordero.ui.lczauu20.Kcyqut19Activity", "android.os.Bundle", "savedInstanceState",
					"", "void"), 16)
		}

		@JvmStatic
		fun main(args: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun main2(args: Array<String>) {
			println("Hello")
		}
	}

	/**
	 * super.onCreate runs before setContentView, so the layout is attached to an Activity that is
	 * already initialized.
	 */
	private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_lczauu20_activity_kcyqut19)
	}

	private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
		// The message is built from the runtime class of the join point's this object, giving
		// onCreate-tag:Kcyqut19Activity here.
		Log.e("appdev", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
		onCreateAroundBody0(savedInstanceState, joinPoint)
	}

	fun createDate(): Date {
		// Each of these Date factories returns a new object holding the time at the call.
		return Date()
	}

	fun createDateRetry(): Date {
		return Date()
	}

	fun createDateAgain(): Date {
		return Date()
	}

	fun createDateOnce(): Date {
		return Date()
	}

	fun checkTimeMovement() {
		val now = System.currentTimeMillis()
		// The clock is read up to three times. A third reading that equals now prints Time stood
		// still even if the second reading was later.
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
			// This never completes normally: the Exception with the message Failed is wrapped in a
			// RuntimeException and thrown.
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}

	}

	// Runs onCreate through the logging around-advice.
	override fun onCreate(savedInstanceState: Bundle?) {
		// Builds the per-call join point from the shared static part, with this as both the
		// executing object and the target, and the bundle as the argument.
		val thisJoinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
		this.onCreateAroundBody1Advice(savedInstanceState, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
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

	fun createDateLater(): Date {
		return Date()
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

	fun loopTenTimes() {
		// 0..9 includes both ends, so the empty body runs ten times.
		for (i in 0..9) {
		}
	}

	fun loopTenTimesLater() {
		for (i in 0..9) {
		}
	}
}
