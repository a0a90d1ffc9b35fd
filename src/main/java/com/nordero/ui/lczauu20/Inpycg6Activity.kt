/*
 * An Android screen whose onCreate is routed through a logging around-advice before its layout is
 * set. The companion init builds a single static join point, tjp0, when the class is loaded. Every
 * onCreate call combines that join point with the instance and the bundle and hands it to the
 * advice. The advice logs the class name and then calls the body, which calls super.onCreate and
 * then setContentView. The other methods stand alone: four static Hello printers, clock checks,
 * Date factories, an exception wrapper and an empty loop.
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

class Inpycg6Activity : Activity() {

	companion object {
		/**
		 * Assigned once by preClinit during companion initialization and only read afterwards, by
		 * onCreate.
		 */
		private var tjp0: JoinPoint.StaticPart? = null
		init {
			preClinit()
		}

		// Builds the static join point describing the woven onCreate execution.
		private fun preClinit() {
			val factory = JoinPointFactory("Inpycg6Activity.java", Inpycg6Activity::class.java)
			// Records a method-execution static part whose signature names onCreate with one
			// Bundle parameter called savedInstanceState and a void return. The class literal ties
			// it to this Activity.
			tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate",
					"com.nordero.ui.lczauu20.Inpycg6Activity", "android.os.Bundle", "savedInstanceState",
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

		@JvmStatic
		fun main3(args: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun main4(args: Array<String>) {
			println("Hello")
		}
	}

	/**
	 * super.onCreate must come before setContentView so the base Activity is initialized before
	 * this layout is inflated into it.
	 */
	private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_lczauu20_activity_inpycg6)
	}

	private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
		// The logged name comes from the join point's this object, so for this class it reads
		// onCreate-tag:Inpycg6Activity.
		Log.e("appdev", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
		onCreateAroundBody0(savedInstanceState, joinPoint)
	}

	fun checkTimeMovement() {
		val now = System.currentTimeMillis()
		// Compares a fresh clock reading with now, and the else-if reads the clock yet again. For
		// example, with now=500, a second read of 500 and a third read of 500 print Time stood
		// still.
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
			// Always throws. The Exception with the message Failed is caught at once and rethrown
			// as the cause of a RuntimeException.
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}

	}

	// Runs onCreate through the logging around-advice.
	override fun onCreate(savedInstanceState: Bundle?) {
		// Passes this as both the executing object and the target, with the bundle as the single
		// argument that matches the signature in tjp0.
		val thisJoinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
		this.onCreateAroundBody1Advice(savedInstanceState, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
	}

	fun checkTimeMovementLast() {
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == now) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}

	}

	fun createDate(): Date {
		// Each call returns a new Date set to the current time, so two calls can differ by the
		// milliseconds between them.
		return Date()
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

	fun createDateRetry(): Date {
		return Date()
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

	fun loopTenTimes() {
		// The inclusive range 0..9 gives ten iterations that do nothing.
		for (i in 0..9) {
		}
	}
}
